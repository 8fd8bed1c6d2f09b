package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayOrderFindPayOrderResultRequest;
import ody.soa.opay.response.PayOrderFindPayOrderResultResponse;

/**
 * Client for the opay-web payment order service.
 */
@Api("PayOrderService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayOrderService")
public interface PayOrderService {

    /**
     * 查询支付单结果
     */
    @SoaSdkBind(PayOrderFindPayOrderResultRequest.class)
    OutputDTO<PayOrderFindPayOrderResultResponse> findPayOrderResult(InputDTO<PayOrderFindPayOrderResultRequest> inputDTO);
}
