/*
 * Requests original order amounts from CommunityGrouponOrderApiService; the reply data is a list
 * of CGrouponGroupOrderOriginalAmountResponse.
 */
package ody.soa.hermes.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponOrderApiService;
import ody.soa.hermes.response.CGrouponGroupOrderOriginalAmountResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取社区团购订单原始金额
 */
public class CGrouponGroupOrderOriginalAmountRequest implements SoaSdkRequest<CommunityGrouponOrderApiService, List<CGrouponGroupOrderOriginalAmountResponse>>, IBaseModel<CGrouponGroupOrderOriginalAmountRequest> {

    @Override
    public String getClientMethod() {
        // Must match a method of this name whose SoaSdkBind names this class, or invoke throws.
        return "getOrderOriginalAmount";
    }
}
