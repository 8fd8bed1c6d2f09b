/*
 * Lookup request for the result of a payment order, keyed by the business order code or the Opay
 * pay order code. It binds PayOrderService to a single PayOrderFindPayOrderResultResponse, and
 * getClientMethod fixes the name "findPayOrderResult". Both keys start null, and nothing here
 * requires either one to be set.
 */
package ody.soa.opay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayOrderService;
import ody.soa.opay.response.PayOrderFindPayOrderResultResponse;
import ody.soa.util.IBaseModel;

@ApiModel(value = "查询支付单结果请求信息")
public class PayOrderFindPayOrderResultRequest implements SoaSdkRequest<PayOrderService, PayOrderFindPayOrderResultResponse>, IBaseModel<PayOrderFindPayOrderResultRequest> {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "Opay支付订单号")
    private String opayOrderCode;

    @Override
    public String getClientMethod() {
        return "findPayOrderResult";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOpayOrderCode() {
        return opayOrderCode;
    }

    public void setOpayOrderCode(String opayOrderCode) {
        this.opayOrderCode = opayOrderCode;
    }
}
