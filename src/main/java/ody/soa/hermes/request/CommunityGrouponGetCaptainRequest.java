/*
 * Request for a city-level captain's details through CommunityGrouponCaptainApiService.getCaptain,
 * whose @SoaSdkBind names this class and whose result is a CommunityGrouponGetCaptainResponse.
 */
package ody.soa.hermes.request;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponCaptainApiService;
import ody.soa.hermes.response.CommunityGrouponGetCaptainResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 获取市级团长信息
 */
public class CommunityGrouponGetCaptainRequest extends BaseDTO implements SoaSdkRequest<CommunityGrouponCaptainApiService, CommunityGrouponGetCaptainResponse>, IBaseModel<CommunityGrouponGetCaptainRequest> {
    /**
     * 0普通1圈圈
     */
    private Integer type;
    /**
     * 团长Id
     */
    private Long captainId;
    /**
     * 团长userId
     *
     */
    private Long captainUserId;

    /**
     * Returns getCaptain, the name of the bound interface method.
     */
    @Override
    public String getClientMethod() {
        return "getCaptain";
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Both captainId and captainUserId can be set; this class sets no rule on which one is
     * required or which one wins when both are given.
     */
    public Long getCaptainId() {
        return captainId;
    }

    public void setCaptainId(Long captainId) {
        this.captainId = captainId;
    }

    public Long getCaptainUserId() {
        return captainUserId;
    }

    public void setCaptainUserId(Long captainUserId) {
        this.captainUserId = captainUserId;
    }
}
