package ody.soa.hermes;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.hermes.request.CGrouponGroupOrderOriginalAmountRequest;
import ody.soa.hermes.request.CaptainCommissionInfoRequest;
import ody.soa.hermes.request.CommunityGrouponCloseGroupOrderRequest;
import ody.soa.hermes.request.CommunityGrouponCreateGroupOrderRequest;
import ody.soa.hermes.response.CGrouponGroupOrderOriginalAmountResponse;
import ody.soa.hermes.response.CaptainCommissionInfoResponse;
import ody.soa.hermes.response.CommunityGrouponCreateGroupOrderResponse;

/**
 * 社区团购订单API
 */
@Api(value = "communityGrouponOrderApiService")
@SoaServiceClient(name = "hermes-web", interfaceName = "ody.soa.hermes.CommunityGrouponOrderApiService")
public interface CommunityGrouponOrderApiService {


    /**
     * 创建开团
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(CommunityGrouponCreateGroupOrderRequest.class)
    OutputDTO<CommunityGrouponCreateGroupOrderResponse> createGroupOrder(InputDTO<CommunityGrouponCreateGroupOrderRequest> inputDTO);

    /**
     * 关闭社区团购订单
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(CommunityGrouponCloseGroupOrderRequest.class)
    OutputDTO<Boolean> closeGroupOrderWithTx(InputDTO<CommunityGrouponCloseGroupOrderRequest> inputDTO);

    /**
     * 获取社区团购订单原始金额
     * @return
     */
    @SoaSdkBind(CGrouponGroupOrderOriginalAmountRequest.class)
    OutputDTO<List<CGrouponGroupOrderOriginalAmountResponse>> getOrderOriginalAmount(InputDTO<CGrouponGroupOrderOriginalAmountRequest> inputDTO);

    /**
     * 获取市级团长佣金信息
     * @param inputDTO inputDTO
     * @return OutputDTO
     */
    @SoaSdkBind(CaptainCommissionInfoRequest.class)
    OutputDTO<CaptainCommissionInfoResponse> getCommissionInfo(InputDTO<CaptainCommissionInfoRequest> inputDTO);

}
