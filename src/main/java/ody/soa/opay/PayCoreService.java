package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayCoreCreatePayRequest;
import ody.soa.opay.response.PayCoreCreatePayResponse;

/**
 * Client for the opay-web payment service.
 */
@Api("PayCoreService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayCoreService")
public interface PayCoreService {

    /**
     * 支付申请
     */
    @SoaSdkBind(PayCoreCreatePayRequest.class)
    OutputDTO<PayCoreCreatePayResponse> createPay(InputDTO<PayCoreCreatePayRequest> inputDTO);
}
