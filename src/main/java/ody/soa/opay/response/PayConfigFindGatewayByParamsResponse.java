package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

/**
 * One gateway in the reply of PayConfigReadService.findGatewayByParams.
 */
public class PayConfigFindGatewayByParamsResponse implements IBaseModel<PayConfigFindGatewayByParamsResponse> {
}
