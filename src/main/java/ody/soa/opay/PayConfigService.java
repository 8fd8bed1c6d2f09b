package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayConfigGetPayConfigRequest;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;

/**
 * Client for the opay-web payment configuration service.
 */
@Api("PayConfigService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayConfigService")
public interface PayConfigService {

    /**
     * 获取支付配置信息
     */
    @SoaSdkBind(PayConfigGetPayConfigRequest.class)
    OutputDTO<List<PayConfigGetPayConfigResponse>> getPayConfig(InputDTO<PayConfigGetPayConfigRequest> inputDTO);
}
