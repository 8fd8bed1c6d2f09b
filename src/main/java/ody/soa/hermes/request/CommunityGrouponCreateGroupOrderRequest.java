/*
 * Creates a group order through CommunityGrouponOrderApiService; the reply data is a
 * CommunityGrouponCreateGroupOrderResponse.
 */
package ody.soa.hermes.request;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponOrderApiService;
import ody.soa.hermes.response.CommunityGrouponCreateGroupOrderResponse;
import ody.soa.util.IBaseModel;

/**
 * 创建开团
 */
public class CommunityGrouponCreateGroupOrderRequest implements SoaSdkRequest<CommunityGrouponOrderApiService, CommunityGrouponCreateGroupOrderResponse>, IBaseModel<CommunityGrouponCreateGroupOrderRequest> {

    @Override
    public String getClientMethod() {
        // invoke sends this object itself as the InputDTO data, since it is not a wrapper.
        return "createGroupOrder";
    }
}
