/*
 * Client interface for the community group-buying endpoints of the hermes-web service: a paged
 * listing of activities and a lookup of a user's application permission. Each method takes an
 * InputDTO wrapping the request type named in its @SoaSdkBind and returns an OutputDTO. Each bound
 * request's getClientMethod returns the matching method name, listCommunityGrouponPage or
 * queryApplyAuth.
 */
package ody.soa.hermes;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.hermes.request.CommunityGrouponApplyAuthRequest;
import ody.soa.hermes.request.ListCommunityGrouponPageRequest;
import ody.soa.hermes.response.CommunityGrouponApplyAuthResponse;
import ody.soa.hermes.response.ListCommunityGrouponPageResponse;
import ody.soa.util.PageResponse;

@Api(value = "CommunityGrouponApiService")
@SoaServiceClient(name = "hermes-web", interfaceName = "ody.soa.hermes.CommunityGrouponApiService")
public interface CommunityGrouponApiService {

    /**
     * 社区拼团查看接口
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(ListCommunityGrouponPageRequest.class)
    OutputDTO<PageResponse<ListCommunityGrouponPageResponse>> listCommunityGrouponPage(InputDTO<ListCommunityGrouponPageRequest> inputDTO);

    /**
     * 查询用户申请权限
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(CommunityGrouponApplyAuthRequest.class)
    OutputDTO<CommunityGrouponApplyAuthResponse> queryApplyAuth(InputDTO<CommunityGrouponApplyAuthRequest> inputDTO);
}
