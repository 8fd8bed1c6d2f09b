/*
 * Request naming, by hermesId, the activity whose application permission is queried for a user
 * through CommunityGrouponApiService.queryApplyAuth.
 */
package ody.soa.hermes.request;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponApiService;
import ody.soa.hermes.response.CommunityGrouponApplyAuthResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 获取用户申请权限
 */
public class CommunityGrouponApplyAuthRequest extends BaseDTO implements SoaSdkRequest<CommunityGrouponApiService, CommunityGrouponApplyAuthResponse>, IBaseModel<CommunityGrouponApplyAuthRequest> {


    /**
     * 活动主键
     */
    private Long hermesId;

    @Override
    public String getClientMethod() {
        return "queryApplyAuth";
    }

    public Long getHermesId() {
        return hermesId;
    }

    public void setHermesId(Long hermesId) {
        this.hermesId = hermesId;
    }
}
