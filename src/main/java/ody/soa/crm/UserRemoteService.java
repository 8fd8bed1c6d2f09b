package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.UserStoreRelationRequest;
import ody.soa.crm.response.UserStoreRelationResponse;

/**
 * Client for the crm-web user service.
 */
@Api("UserRemoteService")
@SoaServiceClient(name = "crm-web", interfaceName = "ody.soa.crm.UserRemoteService")
public interface UserRemoteService {

    /**
     * 判断用户是否是新客
     */
    @SoaSdkBind(UserStoreRelationRequest.class)
    OutputDTO<List<UserStoreRelationResponse>> listUserIsNewGuest(InputDTO<UserStoreRelationRequest> inputDTO);
}
