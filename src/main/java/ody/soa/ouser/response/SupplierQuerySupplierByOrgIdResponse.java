package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of SupplierService.querySupplierByOrgId.
 */
public class SupplierQuerySupplierByOrgIdResponse implements IBaseModel<SupplierQuerySupplierByOrgIdResponse> {
}
