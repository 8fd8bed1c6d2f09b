/*
 * Defines a request that looks up orders by a list of external order codes, with paging fields
 * inherited from PageRequest. Its generic types tie it to OrderQueryService and a list of
 * ListOrderByOutResponse results.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.ListOrderByOutResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class ListOrderByOutRequest extends PageRequest implements SoaSdkRequest<OrderQueryService, List<ListOrderByOutResponse>>, IBaseModel<ListOrderByOutRequest> {

    /**
     * 外部订单编号列表
     */
    private List<String> outOrderCodes;

    @Override
    public String getClientMethod() {
        return "listOrderByOut";
    }

    public List<String> getOutOrderCodes() {
        return outOrderCodes;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setOutOrderCodes(List<String> outOrderCodes) {
        this.outOrderCodes = outOrderCodes;
    }
}
