/*
 * Queries joinable activities from HermesApiService; the reply is a GetHermesListResponse of typed
 * items.
 */
package ody.soa.hermes.request;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.HermesApiService;
import ody.soa.hermes.response.GetHermesListResponse;
import ody.soa.util.IBaseModel;

/**
 * 查询可以参加的活动
 */
public class GetHermesListRequest implements SoaSdkRequest<HermesApiService, GetHermesListResponse>, IBaseModel<GetHermesListRequest> {

    @Override
    public String getClientMethod() {
        // The example's HermesWeb answers under this name.
        return "getHermesList";
    }
}
