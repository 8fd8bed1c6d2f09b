package ody.soa.opay;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.opay.request.PayRefundFindPayRefundResultRequest;
import ody.soa.opay.response.PayRefundFindPayRefundResultResponse;

/**
 * Client for the opay-web refund service. The call takes the payload of its wrapper request.
 */
@Api("PayRefundService")
@SoaServiceClient(name = "opay-web", interfaceName = "ody.soa.opay.PayRefundService")
public interface PayRefundService {

    /**
     * 查询退款结果
     */
    @SoaSdkBind(PayRefundFindPayRefundResultRequest.class)
    OutputDTO<PayRefundFindPayRefundResultResponse> findPayRefundResult(InputDTO<Object> inputDTO);
}
