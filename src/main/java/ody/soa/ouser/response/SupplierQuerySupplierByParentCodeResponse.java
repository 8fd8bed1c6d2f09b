package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One supplier in the reply of SupplierService.querySupplierByParentCode.
 */
public class SupplierQuerySupplierByParentCodeResponse implements IBaseModel<SupplierQuerySupplierByParentCodeResponse> {
}
