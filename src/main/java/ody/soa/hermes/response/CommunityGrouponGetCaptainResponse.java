package ody.soa.hermes.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of CommunityGrouponCaptainApiService.getCaptain.
 */
public class CommunityGrouponGetCaptainResponse implements IBaseModel<CommunityGrouponGetCaptainResponse> {
}
