/*
 * Asks CouponBackWrite to update coupon status, expecting a list of
 * CouponUpdateCouponStatusResponse back. The request holds one status value that is shared by the
 * whole code list.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.response.CouponUpdateCouponStatusResponse;
import ody.soa.util.IBaseModel;

public class CouponUpdateCouponStatusRequest implements SoaSdkRequest<CouponBackWrite, List<CouponUpdateCouponStatusResponse>>, IBaseModel<CouponUpdateCouponStatusRequest> {

    @Override
    public String getClientMethod() {
        return "updateCouponStatus";
    }


    @ApiModelProperty(value = "券码集合")
    private List<String> couponCodeList;

    /**
     * Boxed, so it is null when unset, and no range check is made here.
     */
    private Integer status;

    public List<String> getCouponCodeList() {
        return couponCodeList;
    }

    public void setCouponCodeList(List<String> couponCodeList) {
        this.couponCodeList = couponCodeList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
