/*
 * Asks for one community self-pickup position by id. Unlike the station requests, it names
 * SelfPositionResponse as its result type, matching the OutputDTO of getCommunitySelfPosition.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfPositionSoaService;
import ody.soa.ouser.response.SelfPositionResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class SelfPositionRequest extends BaseDTO implements SoaSdkRequest<SelfPositionSoaService, SelfPositionResponse> , IBaseModel<SelfPositionRequest> {
    private java.lang.Long selfPositionId;

    public void setSelfPositionId(java.lang.Long selfPositionId){
        this.selfPositionId= selfPositionId;
    }
    public java.lang.Long getSelfPositionId(){
        return this.selfPositionId;
    }

    /**
     * This string must equal the method name declared on SelfPositionSoaService.
     */
    @Override
    public String getClientMethod() {
        return "getCommunitySelfPosition";
    }
}
