package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of PayCoreService.createPay.
 */
public class PayCoreCreatePayResponse implements IBaseModel<PayCoreCreatePayResponse> {
}
