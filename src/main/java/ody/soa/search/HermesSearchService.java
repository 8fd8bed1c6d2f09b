/*
 * Declares the client for the search service's main search: a HermesSearchRequest goes in wrapped
 * in InputDTO, a HermesSearchResponse comes back in OutputDTO, and any failure is thrown.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.HermesSearchRequest;
import ody.soa.search.response.HermesSearchResponse;

/**
 * Uses the same service name, search, as the other search clients here.
 */
@Api(value = "hermesSearchService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.HermesSearchService")
public interface HermesSearchService {
    @SoaSdkBind(HermesSearchRequest.class)
    OutputDTO<HermesSearchResponse> search(InputDTO<HermesSearchRequest> param) throws Exception;
}
