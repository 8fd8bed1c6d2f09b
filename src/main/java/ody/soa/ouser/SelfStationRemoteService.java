/*
 * Declares remote operations on self-pickup stations served by ouser-web: creating a station,
 * changing a commander's station, binding and unbinding a commander, paging through stations, and
 * moving deposit amounts. Each method takes its request inside InputDTO and returns an OutputDTO.
 * Each request class named in SoaSdkBind names this method back through getClientMethod, and its
 * type arguments fix the result type.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.BindSelfStationRequest;
import ody.soa.ouser.request.ChangeStationAmountRequest;
import ody.soa.ouser.request.CommanderSelfStationChangeRequest;
import ody.soa.ouser.request.CreateSelfStationRequest;
import ody.soa.ouser.request.SelfStationListPageRequest;
import ody.soa.ouser.request.UnBindSelfStationRequest;
import ody.soa.ouser.response.SelfStationListPageResponse;
import ody.soa.util.PageResponse;

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.SelfStationRemoteService")
@Api("SelfStationRemoteService")
public interface SelfStationRemoteService {

    /**
     * 创建自提点
     *
     * @param inputDTO 创建信息
     * @return id
     */

    @SoaSdkBind(CreateSelfStationRequest.class)
    OutputDTO<Long> createSelfStationWithTx(InputDTO<CreateSelfStationRequest> inputDTO);

    /**
     * 团长自提点变更
     */

    @SoaSdkBind(CommanderSelfStationChangeRequest.class)
    OutputDTO<Long> commanderSelfStationChangeWithTx(InputDTO<CommanderSelfStationChangeRequest> inputDTO);

    /**
     * 团长绑定自提点
     * @param inputDTO request
     * @return Long
     */
    @SoaSdkBind(BindSelfStationRequest.class)
    OutputDTO<Long> bindSelfStationWithTx(InputDTO<BindSelfStationRequest> inputDTO);

    /**
     * 团长解绑自提点
     * @param inputDTO request
     * @return Long
     */
    @SoaSdkBind(UnBindSelfStationRequest.class)
    OutputDTO<Long> unBindSelfStationWithTx(InputDTO<UnBindSelfStationRequest> inputDTO);

    /**
     * 根据条件（名称、编码、ID）获取自提点列表分页接口
     * @param request 条件
     * @return list
     */
    @SoaSdkBind(SelfStationListPageRequest.class)
    OutputDTO<PageResponse<SelfStationListPageResponse>> selfStationListPage(InputDTO<SelfStationListPageRequest> request);

    /**
     * 提现保证金存取
     * @param request request
     */
    @SoaSdkBind(ChangeStationAmountRequest.class)
    OutputDTO<Boolean> changeStationAmountWithTx(InputDTO<ChangeStationAmountRequest> request);
}
