package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of PayOrderService.findPayOrderResult.
 */
public class PayOrderFindPayOrderResultResponse implements IBaseModel<PayOrderFindPayOrderResultResponse> {
}
