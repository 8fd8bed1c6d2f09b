/*
 * Lists suppliers through SupplierService. Unlike the wrapper requests, this object itself is the
 * InputDTO data.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SupplierService;
import ody.soa.ouser.response.SupplierQuerySupplierListResponse;
import ody.soa.util.IBaseModel;

/**
 * 查询供应商列表
 */
public class SupplierQuerySupplierListRequest implements SoaSdkRequest<SupplierService, List<SupplierQuerySupplierListResponse>>, IBaseModel<SupplierQuerySupplierListRequest> {

    @Override
    public String getClientMethod() {
        // The paged variant dispatches under querySupplierListWithTotal instead.
        return "querySupplierList";
    }
}
