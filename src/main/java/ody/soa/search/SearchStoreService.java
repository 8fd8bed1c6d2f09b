/*
 * Declares a client for the search service that looks up store rating values by merchant id,
 * wrapping the request in InputDTO and the result in OutputDTO.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SearchStoreQueryStoreMerchantRateRequest;
import ody.soa.search.response.SearchStoreQueryStoreMerchantRateResponse;

/**
 * The interfaceName must match this interface's full name exactly, since it is given as a literal
 * string.
 */
@Api(value = "SearchStoreService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SearchStoreService")
public interface SearchStoreService {

    /**
     * 根据商家ID查询店铺评分值
     */
    @SoaSdkBind(SearchStoreQueryStoreMerchantRateRequest.class)
    OutputDTO<SearchStoreQueryStoreMerchantRateResponse> queryStoreMerchantRate(InputDTO<SearchStoreQueryStoreMerchantRateRequest> param) throws Exception;
}
