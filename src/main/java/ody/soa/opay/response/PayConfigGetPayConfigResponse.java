package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

/**
 * One configuration in the reply of PayConfigService.getPayConfig.
 */
public class PayConfigGetPayConfigResponse implements IBaseModel<PayConfigGetPayConfigResponse> {
}
