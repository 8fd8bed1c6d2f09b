package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * An order as the order query gives it; OrderExtInfoRequest carries one.
 */
public class OrderQueryGetOrderResponse implements IBaseModel<OrderQueryGetOrderResponse> {
}
