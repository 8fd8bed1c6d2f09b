package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayConfigFindGatewayByParamsRequest;
import ody.soa.opay.response.PayConfigFindGatewayByParamsResponse;

/**
 * Client for the opay-web payment configuration reads.
 */
@Api("PayConfigReadService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayConfigReadService")
public interface PayConfigReadService {

    /**
     * 根据条件获取支付网关信息
     */
    @SoaSdkBind(PayConfigFindGatewayByParamsRequest.class)
    OutputDTO<List<PayConfigFindGatewayByParamsResponse>> findGatewayByParams(InputDTO<PayConfigFindGatewayByParamsRequest> inputDTO);
}
