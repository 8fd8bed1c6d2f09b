package ody.soa.ouser.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.ouser.SelfStationRemoteNoOrgService;

/**
 * 创建自提点(无组织): the call takes the CreateSelfStationRequest held as the value.
 */
public class CreateSelfStationNoOrgRequest extends SoaSdkRequestWarper<CreateSelfStationRequest, SelfStationRemoteNoOrgService, Long> {

    @Override
    public String getClientMethod() {
        return "createSelfStationWithTx";
    }
}
