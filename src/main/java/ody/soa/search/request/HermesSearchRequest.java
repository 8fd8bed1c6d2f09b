/*
 * Request for HermesSearchService, answered with a HermesSearchResponse. It declares no fields of
 * its own.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.HermesSearchService;
import ody.soa.search.response.HermesSearchResponse;
import ody.soa.util.IBaseModel;

/**
 * 活动搜索
 */
public class HermesSearchRequest implements SoaSdkRequest<HermesSearchService, HermesSearchResponse>, IBaseModel<HermesSearchRequest> {

    @Override
    public String getClientMethod() {
        // SelfStationSearchRequest uses the same method name, but on a different service
        // interface.
        return "search";
    }
}
