package ody.soa.hermes;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.hermes.request.CommunityGrouponGetCaptainRequest;
import ody.soa.hermes.request.CommunityGrouponVerifyCaptainIdentityRequest;
import ody.soa.hermes.response.CommunityGrouponGetCaptainResponse;

/**
 * 市级团长领取审核API接口
 */
@Api(value = "CommunityGrouponCaptainApiService")
@SoaServiceClient(name = "hermes-web", interfaceName = "ody.soa.hermes.CommunityGrouponCaptainApiService")
public interface CommunityGrouponCaptainApiService {

    /**
     * 验证领取市级团长资格
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(CommunityGrouponVerifyCaptainIdentityRequest.class)
    OutputDTO<Boolean> verifyCaptainIdentity(InputDTO<CommunityGrouponVerifyCaptainIdentityRequest> inputDTO);


    /**
     * 获取市级团长信息
     * @return
     */
    @SoaSdkBind(CommunityGrouponGetCaptainRequest.class)
    OutputDTO<CommunityGrouponGetCaptainResponse> getCaptain(InputDTO<CommunityGrouponGetCaptainRequest> inputDTO);
}
