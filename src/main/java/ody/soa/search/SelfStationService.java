/*
 * Declares a client for a search on the search service, taking a SelfStationSearchRequest and
 * returning a SelfStationSearchResponse, both wrapped.
 */
package ody.soa.search;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.search.request.SelfStationSearchRequest;
import ody.soa.search.response.SelfStationSearchResponse;

@Api(value = "SelfStationService")
@SoaServiceClient(name = "search", interfaceName = "ody.soa.search.SelfStationService")
public interface SelfStationService {

    /**
     * Declared to throw Exception, so every caller must handle or pass on any failure.
     */
    @SoaSdkBind(SelfStationSearchRequest.class)
    OutputDTO<SelfStationSearchResponse> search(InputDTO<SelfStationSearchRequest> param) throws Exception;
}
