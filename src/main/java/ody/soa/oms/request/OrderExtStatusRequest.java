/*
 * Updates an order's extended status through OrderExtStatusService, replying with a Boolean.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderExtStatusService;
import ody.soa.util.IBaseModel;

/**
 * 修改订单扩展状态
 */
public class OrderExtStatusRequest implements SoaSdkRequest<OrderExtStatusService, Boolean>, IBaseModel<OrderExtStatusRequest> {

    @Override
    public String getClientMethod() {
        // Dispatch uses this name, not the class name.
        return "updateOrderExtInfo";
    }
}
