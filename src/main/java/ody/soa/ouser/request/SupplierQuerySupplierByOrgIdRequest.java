/*
 * Looks up a supplier by organisation id on SupplierService; the Long org id is the wrapped value.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByOrgIdResponse;

/**
 * 根据组织id查询供应商: the value is the org id.
 */
public class SupplierQuerySupplierByOrgIdRequest extends SoaSdkRequestWarper<Long, SupplierService, SupplierQuerySupplierByOrgIdResponse> {

    @Override
    public String getClientMethod() {
        // A value left unset still goes out, as null data.
        return "querySupplierByOrgId";
    }
}
