/*
 * Creates a self-pickup station through SelfStationRemoteService, replying with a Long.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfStationRemoteService;
import ody.soa.util.IBaseModel;

/**
 * 创建自提点
 */
public class CreateSelfStationRequest implements SoaSdkRequest<SelfStationRemoteService, Long>, IBaseModel<CreateSelfStationRequest> {

    @Override
    public String getClientMethod() {
        // CreateSelfStationNoOrgRequest reuses this name on another service and sends a request of
        // this class as its value.
        return "createSelfStationWithTx";
    }
}
