package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoVoicePromptConfigQueryGetConfigRequest;
import ody.soa.oms.response.SoVoicePromptConfigQueryGetConfigResponse;

/**
 * 订单语音配置表soa服务
 */
@Api("SoVoicePromptConfigSoaService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.SoVoicePromptConfigSoaService")
public interface SoVoicePromptConfigSoaService {

    /**
     * 查询语音提示配置
     */
    @SoaSdkBind(SoVoicePromptConfigQueryGetConfigRequest.class)
    OutputDTO<SoVoicePromptConfigQueryGetConfigResponse> getConfig(InputDTO<SoVoicePromptConfigQueryGetConfigRequest> inputDTO);

}
