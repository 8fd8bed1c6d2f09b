package ody.soa.hermes.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of CommunityGrouponApiService.queryApplyAuth.
 */
public class CommunityGrouponApplyAuthResponse implements IBaseModel<CommunityGrouponApplyAuthResponse> {
}
