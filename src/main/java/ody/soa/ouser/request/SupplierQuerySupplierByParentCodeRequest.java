/*
 * Finds suppliers by parent code on SupplierService; the wrapped code list is sent instead of this
 * object.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierByParentCodeResponse;

/**
 * 根据上级供应商编码查询供应商: the value is the list of parent codes.
 */
public class SupplierQuerySupplierByParentCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQuerySupplierByParentCodeResponse>> {

    @Override
    public String getClientMethod() {
        // Must name a SupplierService method that is bound to this class.
        return "querySupplierByParentCode";
    }
}
