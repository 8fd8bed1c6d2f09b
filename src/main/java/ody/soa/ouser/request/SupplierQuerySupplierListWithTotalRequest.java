/*
 * Pages through suppliers on SupplierService using fields inherited from PageRequest, and replies
 * with a PageResponse.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 分页查询供应商列表
 */
public class SupplierQuerySupplierListWithTotalRequest extends PageRequest implements SoaSdkRequest<SupplierService, PageResponse<SupplierQuerySupplierListWithTotalResponse>>, IBaseModel<SupplierQuerySupplierListWithTotalRequest> {

    @Override
    public String getClientMethod() {
        // serviceTypeOf finds SoaSdkRequest among this class's own interfaces, so PageRequest is
        // never searched.
        return "querySupplierListWithTotal";
    }
}
