/*
 * Requests activity icon lists from HermesApiService; the reply data is a list of
 * HermesApiQueryHermesIconListResponse.
 */
package ody.soa.hermes.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.HermesApiService;
import ody.soa.hermes.response.HermesApiQueryHermesIconListResponse;
import ody.soa.util.IBaseModel;

/**
 * 请求活动的角标列表
 */
public class HermesApiQueryHermesIconListRequest implements SoaSdkRequest<HermesApiService, List<HermesApiQueryHermesIconListResponse>>, IBaseModel<HermesApiQueryHermesIconListRequest> {

    @Override
    public String getClientMethod() {
        // serviceTypeOf reads HermesApiService from the first type argument above to find this
        // method.
        return "queryHermesIconList";
    }
}
