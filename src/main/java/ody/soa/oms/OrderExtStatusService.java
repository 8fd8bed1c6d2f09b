/*
 * Declares the oms-api remote client contract whose updateOrderExtInfo method takes an
 * OrderExtStatusRequest and returns a Boolean inside an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderExtStatusRequest;

@Api("OrderExtStatusService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderExtStatusService")
public interface OrderExtStatusService {
    @SoaSdkBind(OrderExtStatusRequest.class)
    OutputDTO<Boolean> updateOrderExtInfo(InputDTO<OrderExtStatusRequest> inputDTO);
}
