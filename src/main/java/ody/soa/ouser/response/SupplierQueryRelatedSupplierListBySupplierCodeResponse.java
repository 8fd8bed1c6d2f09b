package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One supplier in the reply of SupplierService.queryRelatedSupplierListBySupplierCode.
 */
public class SupplierQueryRelatedSupplierListBySupplierCodeResponse implements IBaseModel<SupplierQueryRelatedSupplierListBySupplierCodeResponse> {
}
