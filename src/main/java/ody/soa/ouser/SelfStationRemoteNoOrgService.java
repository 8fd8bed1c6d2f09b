package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.CreateSelfStationNoOrgRequest;
import ody.soa.ouser.request.CreateSelfStationRequest;

/**
 * This is a separate client from SelfStationRemoteService and is told apart only by interfaceName.
 * Both expose a method named createSelfStationWithTx.
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.SelfStationRemoteNoOrgService")
@Api("SelfStationRemoteNoOrgService")
public interface SelfStationRemoteNoOrgService {

    /**
     * 创建自提点
     * @param inputDTO 创建信息: the CreateSelfStationRequest that the bound CreateSelfStationNoOrgRequest holds as its value
     * @return id
     */

    @SoaSdkBind(CreateSelfStationNoOrgRequest.class)
    OutputDTO<Long> createSelfStationWithTx(InputDTO<CreateSelfStationRequest> inputDTO);


}
