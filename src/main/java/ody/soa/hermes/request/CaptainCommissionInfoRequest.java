/*
 * Requests captain commission info from CommunityGrouponOrderApiService, replying with one
 * CaptainCommissionInfoResponse.
 */
package ody.soa.hermes.request;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponOrderApiService;
import ody.soa.hermes.response.CaptainCommissionInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取市级团长佣金信息
 */
public class CaptainCommissionInfoRequest implements SoaSdkRequest<CommunityGrouponOrderApiService, CaptainCommissionInfoResponse>, IBaseModel<CaptainCommissionInfoRequest> {

    @Override
    public String getClientMethod() {
        // Matched against service method names; a method of this name that is bound to another
        // class does not count.
        return "getCommissionInfo";
    }
}
