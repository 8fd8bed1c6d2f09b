/*
 * Reports, for one coupon code, whether changing its status succeeded.
 */
package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * 通过券码变更券状态
 *
 */
public class CouponUpdateCouponStatusResponse implements IBaseModel<CouponUpdateCouponStatusResponse> {

    private String couponCode;

    /**
     * A Boolean rather than boolean, so null is possible and distinct from false.
     */
    private Boolean isSuccess;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
