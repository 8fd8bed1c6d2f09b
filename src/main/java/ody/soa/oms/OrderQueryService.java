package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ListOrderByOutRequest;
import ody.soa.oms.response.ListOrderByOutResponse;

/**
 * 订单查询soa服务
 */
@Api("OrderQueryService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderQueryService")
public interface OrderQueryService {

    /**
     * 根据外部订单查询订单
     */
    @SoaSdkBind(ListOrderByOutRequest.class)
    OutputDTO<List<ListOrderByOutResponse>> listOrderByOut(InputDTO<ListOrderByOutRequest> inputDTO);
}
