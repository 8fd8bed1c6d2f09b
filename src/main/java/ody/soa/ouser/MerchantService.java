package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.ouser.response.MerchantQueryOrgInfoContactInformationResponse;

/**
 * Client for the ouser-web merchant service.
 */
@Api("MerchantService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.MerchantService")
public interface MerchantService {

    /**
     * 查询组织联系信息
     */
    @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
    OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(InputDTO<MerchantQueryOrgInfoContactInformationRequest> inputDTO);
}
