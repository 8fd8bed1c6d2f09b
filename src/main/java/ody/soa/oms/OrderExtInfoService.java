/*
 * Declares the oms-api remote client contract in which an OrderExtInfoRequest goes in wrapped in
 * an InputDTO and a Boolean comes back in an OutputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.OrderExtInfoRequest;

@Api("OrderExtInfoService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderExtInfoService")
public interface OrderExtInfoService {
    @SoaSdkBind(OrderExtInfoRequest.class)
    OutputDTO<Boolean> updateOrderExtInfo(InputDTO<OrderExtInfoRequest> inputDTO);
}
