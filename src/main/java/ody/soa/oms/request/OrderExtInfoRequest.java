/*
 * Carries an order extension update sent through OrderExtInfoService. The request holds the
 * current order as a query response, a front-end deduction type, and DeductInfo entries, each
 * naming a card or coupon and the money or points it deducts. The generic Boolean is the call's
 * result type.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderExtInfoService;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * 修改扩展字段
 */
public class OrderExtInfoRequest implements SoaSdkRequest<OrderExtInfoService, Boolean>, IBaseModel<OrderExtInfoRequest> {


    /**
     * Reuses the order query response type as input, so the whole current order structure travels
     * with the update.
     */
    @ApiModelProperty(value = "当前订单结构")
    private OrderQueryGetOrderResponse paramRequest;
    @ApiModelProperty(value = "支付抵扣类型")
    private Integer frontDeductType;
    @ApiModelProperty(value = "内部支付集合")
    private List<DeductInfo> deductInfos;

    @Override
    public String getClientMethod() {
        // Matches the updateOrderExtInfo method declared on OrderExtInfoService, the service named
        // in this class's generic type.
        return "updateOrderExtInfo";
    }

    public OrderQueryGetOrderResponse getParamRequest() {
        return paramRequest;
    }

    public void setParamRequest(OrderQueryGetOrderResponse paramRequest) {
        this.paramRequest = paramRequest;
    }

    public Integer getFrontDeductType() {
        return frontDeductType;
    }

    public void setFrontDeductType(Integer frontDeductType) {
        this.frontDeductType = frontDeductType;
    }

    public List<DeductInfo> getDeductInfos() {
        return deductInfos;
    }

    public void setDeductInfos(List<DeductInfo> deductInfos) {
        this.deductInfos = deductInfos;
    }

    /**
     * Describes one deduction line, where amount is a money value and pointValue is a points value
     * whose unit is given by unitType.
     */
    public static class DeductInfo implements IBaseModel<DeductInfo> {
        @ApiModelProperty(value = "卡号或者券编号")
        private String deductCardNo;
        @ApiModelProperty(value = "抵扣的金额")
        private BigDecimal amount;
        /**
         * Held as text, so the codes are the strings "100", "10" and "1". Per the annotation,
         * "100" means points are counted in fen, the smallest currency unit.
         */
        @ApiModelProperty(value = "积分抵扣单位，100：分，10：角，1：元")
        private String unitType;
        @ApiModelProperty(value = "积分抵扣值")
        private BigDecimal pointValue;


        public String getDeductCardNo() {
            return deductCardNo;
        }

        public void setDeductCardNo(String deductCardNo) {
            this.deductCardNo = deductCardNo;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getUnitType() {
            return unitType;
        }

        public void setUnitType(String unitType) {
            this.unitType = unitType;
        }

        public BigDecimal getPointValue() {
            return pointValue;
        }

        public void setPointValue(BigDecimal pointValue) {
            this.pointValue = pointValue;
        }
    }
}
