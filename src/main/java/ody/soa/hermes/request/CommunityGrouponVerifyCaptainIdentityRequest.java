/*
 * Checks captain eligibility through CommunityGrouponCaptainApiService; the reply data is a
 * Boolean.
 */
package ody.soa.hermes.request;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponCaptainApiService;
import ody.soa.util.IBaseModel;

/**
 * 验证领取市级团长资格
 */
public class CommunityGrouponVerifyCaptainIdentityRequest implements SoaSdkRequest<CommunityGrouponCaptainApiService, Boolean>, IBaseModel<CommunityGrouponVerifyCaptainIdentityRequest> {

    @Override
    public String getClientMethod() {
        // Renaming this breaks dispatch unless the bound method is renamed too.
        return "verifyCaptainIdentity";
    }
}
