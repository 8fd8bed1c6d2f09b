/*
 * Declares the remote supplier queries that a client calls on the "ouser-web" service. Each method
 * takes its payload wrapped in InputDTO and returns its result wrapped in OutputDTO. Each method
 * is tied by @SoaSdkBind to a request class, and for the methods taking a List or a Long that
 * class differs from the input's type parameter.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.SupplierQueryParentSupplierBySupplierCodeRequest;
import ody.soa.ouser.request.SupplierQueryRelatedSupplierListBySupplierCodeRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByIdRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByOrgIdRequest;
import ody.soa.ouser.request.SupplierQuerySupplierByParentCodeRequest;
import ody.soa.ouser.request.SupplierQuerySupplierListRequest;
import ody.soa.ouser.request.SupplierQuerySupplierListWithTotalRequest;
import ody.soa.ouser.response.SupplierQueryParentSupplierBySupplierCodeResponse;
import ody.soa.ouser.response.SupplierQueryRelatedSupplierListBySupplierCodeResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByIdResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByOrgIdResponse;
import ody.soa.ouser.response.SupplierQuerySupplierByParentCodeResponse;
import ody.soa.ouser.response.SupplierQuerySupplierListResponse;
import ody.soa.ouser.response.SupplierQuerySupplierListWithTotalResponse;
import ody.soa.util.PageResponse;

@Api(value="SupplierService")
@SoaServiceClient(name="ouser-web",interfaceName="ody.soa.ouser.SupplierService")
public interface SupplierService{
        /**
         * The input is a plain list of strings, not the bound request class, and the response is a
         * list.
         */
        @SoaSdkBind(SupplierQueryRelatedSupplierListBySupplierCodeRequest.class)
        OutputDTO<List<SupplierQueryRelatedSupplierListBySupplierCodeResponse>> queryRelatedSupplierListBySupplierCode(InputDTO<List<String>> input);

        @SoaSdkBind(SupplierQuerySupplierListRequest.class)
        OutputDTO<List<SupplierQuerySupplierListResponse>> querySupplierList(InputDTO<SupplierQuerySupplierListRequest> input);

        /**
         * Unlike querySupplierList, this one wraps the rows in PageResponse, which also carries
         * the total.
         */
        @SoaSdkBind(SupplierQuerySupplierListWithTotalRequest.class)
        OutputDTO<PageResponse<SupplierQuerySupplierListWithTotalResponse>> querySupplierListWithTotal(InputDTO<SupplierQuerySupplierListWithTotalRequest> input);

        /**
         * Takes a single Long and returns one response object, not a list.
         */
        @SoaSdkBind(SupplierQuerySupplierByIdRequest.class)
        OutputDTO<SupplierQuerySupplierByIdResponse> querySupplierById(InputDTO<Long> input);

        @SoaSdkBind(SupplierQuerySupplierByOrgIdRequest.class)
        OutputDTO<SupplierQuerySupplierByOrgIdResponse> querySupplierByOrgId(InputDTO<Long> input);

        /**
         * Returns a map keyed by string rather than a list, so callers look up results by key.
         */
        @SoaSdkBind(SupplierQueryParentSupplierBySupplierCodeRequest.class)
        OutputDTO<Map<String, SupplierQueryParentSupplierBySupplierCodeResponse>> queryParentSupplierBySupplierCode(InputDTO<List<String>> input);

        @SoaSdkBind(SupplierQuerySupplierByParentCodeRequest.class)
        OutputDTO<List<SupplierQuerySupplierByParentCodeResponse>> querySupplierByParentCode(InputDTO<List<String>> input);
}
