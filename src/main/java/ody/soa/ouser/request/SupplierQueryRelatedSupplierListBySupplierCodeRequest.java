/*
 * Looks up related suppliers by supplier code on SupplierService, replying with a list.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;

/**
 * 根据供应商编码查询关联供应商: the value is the list of codes.
 */
public class SupplierQueryRelatedSupplierListBySupplierCodeRequest extends SoaSdkRequestWarper<List<String>, SupplierService, List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> {

    @Override
    public String getClientMethod() {
        // serviceTypeOf reads SupplierService from the wrapper's second type argument, since the
        // first one is the value type.
        return "queryRelatedSupplierListBySupplierCode";
    }
}
