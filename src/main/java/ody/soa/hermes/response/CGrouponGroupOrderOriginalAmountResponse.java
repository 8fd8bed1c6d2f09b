/*
 * Response carrying one order code and the captain's original commission amount on that order,
 * read and written only through its getters and setters.
 */
package ody.soa.hermes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

@ApiModel("获取社区团购团单原始佣金返回值")
public class CGrouponGroupOrderOriginalAmountResponse implements IBaseModel<CGrouponGroupOrderOriginalAmountResponse> {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty(value = "团长获得佣金数额")
    private BigDecimal captainCommissionValue = BigDecimal.ZERO;

    public BigDecimal getCaptainCommissionValue() {
        return captainCommissionValue;
    }

    public void setCaptainCommissionValue(BigDecimal captainCommissionValue) {
        this.captainCommissionValue = captainCommissionValue;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
