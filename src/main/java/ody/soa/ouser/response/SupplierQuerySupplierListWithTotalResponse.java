package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One supplier in the reply of SupplierService.querySupplierListWithTotal.
 */
public class SupplierQuerySupplierListWithTotalResponse implements IBaseModel<SupplierQuerySupplierListWithTotalResponse> {
}
