package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One supplier in the reply of SupplierService.querySupplierList.
 */
public class SupplierQuerySupplierListResponse implements IBaseModel<SupplierQuerySupplierListResponse> {
}
