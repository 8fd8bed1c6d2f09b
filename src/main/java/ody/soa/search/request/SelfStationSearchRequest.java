/*
 * Request for SelfStationService, answered with a SelfStationSearchResponse, with no fields of its
 * own.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SelfStationService;
import ody.soa.search.response.SelfStationSearchResponse;
import ody.soa.util.IBaseModel;

/**
 * 自提点搜索
 */
public class SelfStationSearchRequest implements SoaSdkRequest<SelfStationService, SelfStationSearchResponse>, IBaseModel<SelfStationSearchRequest> {

    @Override
    public String getClientMethod() {
        // HermesSearchRequest shares this name, but it targets another service.
        return "search";
    }
}
