/*
 * Bean reporting a captain's sales figures (sales amount, number of deals and estimated
 * commission), with no logic beyond storing what its setters receive.
 */
package ody.soa.hermes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

@ApiModel(description = "团长业绩佣金信息")
public class CaptainCommissionInfoResponse implements IBaseModel<CaptainCommissionInfoResponse> {

    @ApiModelProperty("销售金额")
    private BigDecimal amount;
    @ApiModelProperty("成交比数")
    private Integer num;
    @ApiModelProperty("预计佣金")
    private BigDecimal estimateCommission;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getEstimateCommission() {
        return estimateCommission;
    }

    public void setEstimateCommission(BigDecimal estimateCommission) {
        this.estimateCommission = estimateCommission;
    }
}
