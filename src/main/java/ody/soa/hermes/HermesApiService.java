package ody.soa.hermes;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.hermes.request.CancelHermesRequest;
import ody.soa.hermes.request.GetHermesListRequest;
import ody.soa.hermes.request.HermesApiQueryHermesIconListRequest;
import ody.soa.hermes.request.SaveHermesRequest;
import ody.soa.hermes.response.GetHermesListResponse;
import ody.soa.hermes.response.HermesApiQueryHermesIconListResponse;

/**
 * @Description: Hermes api接口
 */
@Api(value = "hermesApiService")
@SoaServiceClient(name = "hermes-web", interfaceName = "ody.soa.hermes.HermesApiService")
public interface HermesApiService {

    /**
     * 查询可以参加的活动
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(GetHermesListRequest.class)
    OutputDTO<GetHermesListResponse> getHermesList(InputDTO<GetHermesListRequest> inputDTO);

    /**
     * 请求活动的角标列表
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(HermesApiQueryHermesIconListRequest.class)
    OutputDTO<List<HermesApiQueryHermesIconListResponse>> queryHermesIconList(InputDTO<HermesApiQueryHermesIconListRequest> inputDTO);

    /**
     * 暴露给下单服务计算活动买点
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(SaveHermesRequest.class)
    OutputDTO<Boolean> saveHermes(InputDTO<SaveHermesRequest> inputDTO);

    /**
     * 退单取消活动买点
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(CancelHermesRequest.class)
    OutputDTO<Boolean> cancelHermes(InputDTO<CancelHermesRequest> inputDTO);
}
