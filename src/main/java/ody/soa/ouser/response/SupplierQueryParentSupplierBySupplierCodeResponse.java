package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One parent supplier in the reply of SupplierService.queryParentSupplierBySupplierCode.
 */
public class SupplierQueryParentSupplierBySupplierCodeResponse implements IBaseModel<SupplierQueryParentSupplierBySupplierCodeResponse> {
}
