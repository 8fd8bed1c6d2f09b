/*
 * Looks up one supplier by id on SupplierService; the wrapped value is a Long.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByIdResponse;

/**
 * 根据供应商id查询供应商: the value is the id.
 */
public class SupplierQuerySupplierByIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByIdResponse> {

    @Override
    public String getClientMethod() {
        // invoke sends the bare Long as the InputDTO data.
        return "querySupplierById";
    }
}
