/*
 * Asks OrderReturnService, through client method "returnCancel", to cancel one after-sale return
 * identified by returnId, with Boolean as response type.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnCancelRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnCancelRequest> {

    @Override
    public String getClientMethod() {
        return "returnCancel";
    }

    /**
     * 售后单ID
     */
    private Long returnId;

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }
}
