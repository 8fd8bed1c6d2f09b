package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of SupplierService.querySupplierById.
 */
public class SupplierQuerySupplierByIdResponse implements IBaseModel<SupplierQuerySupplierByIdResponse> {
}
