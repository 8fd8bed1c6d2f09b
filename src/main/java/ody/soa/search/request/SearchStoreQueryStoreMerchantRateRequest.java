/*
 * Request for SearchStoreService, answered with a SearchStoreQueryStoreMerchantRateResponse. It
 * declares no fields.
 */
package ody.soa.search.request;

import ody.soa.SoaSdkRequest;
import ody.soa.search.SearchStoreService;
import ody.soa.search.response.SearchStoreQueryStoreMerchantRateResponse;
import ody.soa.util.IBaseModel;

/**
 * 根据商家ID查询店铺评分值
 */
public class SearchStoreQueryStoreMerchantRateRequest implements SoaSdkRequest<SearchStoreService, SearchStoreQueryStoreMerchantRateResponse>, IBaseModel<SearchStoreQueryStoreMerchantRateRequest> {

    @Override
    public String getClientMethod() {
        // Names the SearchStoreService method that receives this request. SoaSdkTest fails if it
        // differs from the bound method's name.
        return "queryStoreMerchantRate";
    }
}
