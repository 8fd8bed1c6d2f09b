package ody.soa.hermes.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of CommunityGrouponOrderApiService.createGroupOrder.
 */
public class CommunityGrouponCreateGroupOrderResponse implements IBaseModel<CommunityGrouponCreateGroupOrderResponse> {
}
