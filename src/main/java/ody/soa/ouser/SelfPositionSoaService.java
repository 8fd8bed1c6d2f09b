/*
 * Declares one ouser-web call that fetches a community self-pickup position by request. Its
 * request and response types are written fully qualified rather than imported.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@SoaServiceClient(name = "ouser-web" , interfaceName = "ody.soa.ouser.SelfPositionSoaService")
@Api("SelfPositionSoaService")
public interface SelfPositionSoaService{

    @SoaSdkBind(ody.soa.ouser.request.SelfPositionRequest.class)
    OutputDTO<ody.soa.ouser.response.SelfPositionResponse> getCommunitySelfPosition(InputDTO<ody.soa.ouser.request.SelfPositionRequest> inDto);
}
