package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * One order in the reply of OrderQueryService.listOrderByOut.
 */
public class ListOrderByOutResponse implements IBaseModel<ListOrderByOutResponse> {
}
