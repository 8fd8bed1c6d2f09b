package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderReturnBatchAddRequest;
import ody.soa.oms.request.OrderReturnCancelRequest;
import ody.soa.oms.request.OrderReturnCheckReturnRequest;

/**
 * 售后单soa服务
 */
@Api("OrderReturnService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderReturnService")
public interface OrderReturnService {

    /**
     * 批量创建售后单
     */
    @SoaSdkBind(OrderReturnBatchAddRequest.class)
    OutputDTO<Boolean> batchAdd(InputDTO<OrderReturnBatchAddRequest> inputDTO);

    /**
     * 取消售后单
     */
    @SoaSdkBind(OrderReturnCancelRequest.class)
    OutputDTO<Boolean> returnCancel(InputDTO<OrderReturnCancelRequest> inputDTO);

    /**
     * 售后单验货
     */
    @SoaSdkBind(OrderReturnCheckReturnRequest.class)
    OutputDTO<Boolean> checkReturn(InputDTO<OrderReturnCheckReturnRequest> inputDTO);
}
