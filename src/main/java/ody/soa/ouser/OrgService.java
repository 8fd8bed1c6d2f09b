/*
 * Declares the client side of two organization queries served by ouser-web. Each method takes its
 * request wrapped in InputDTO and returns a list wrapped in OutputDTO. SoaSdkBind ties each
 * request class to the method it is sent through.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.OrgQueryFallDueOrgCertificateListRequest;
import ody.soa.ouser.request.UserOrgInfoRequest;
import ody.soa.ouser.response.OrgQueryFallDueOrgCertificateListResponse;
import ody.soa.ouser.response.UserOrgInfoResponse;

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.OrgService")
@Api("OrgService")
public interface OrgService {

    @SoaSdkBind(OrgQueryFallDueOrgCertificateListRequest.class)
    OutputDTO<List<OrgQueryFallDueOrgCertificateListResponse>> queryFallDueOrgCertificateList(InputDTO<OrgQueryFallDueOrgCertificateListRequest> inputDTO);


    @SoaSdkBind(UserOrgInfoRequest.class)
    OutputDTO<List<UserOrgInfoResponse>> getUserOrgInfo(InputDTO<UserOrgInfoRequest> inputDTO);

}
