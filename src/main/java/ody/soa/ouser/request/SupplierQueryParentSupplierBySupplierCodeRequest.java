/*
 * Looks up parent suppliers by supplier code on SupplierService; the reply data is a Map from
 * String keys to SupplierQueryParentSupplierBySupplierCodeResponse.
 */
package ody.soa.ouser.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQueryParentSupplierBySupplierCodeResponse;

/**
 * 根据供应商编码查询上级供应商: the value is the list of codes.
 */
public class SupplierQueryParentSupplierBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, Map<String, SupplierQueryParentSupplierBySupplierCodeResponse>> {

    @Override
    public String getClientMethod() {
        // As a wrapper, invoke sends the held code list, not this object, as the InputDTO data.
        return "queryParentSupplierBySupplierCode";
    }
}
