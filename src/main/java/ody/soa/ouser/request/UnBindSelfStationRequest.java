/*
 * Request that unbinds a commander from a self-pickup station using the commander id alone. It is
 * bound to unBindSelfStationWithTx, which returns a Long.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfStationRemoteService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UnBindSelfStationRequest extends BaseDTO implements SoaSdkRequest<SelfStationRemoteService,Long>, IBaseModel<UnBindSelfStationRequest> {

    @ApiModelProperty(value = "团长id")
    private Long commanderId;

    /**
     * Must stay equal to the name of the unbind method on SelfStationRemoteService.
     */
    @Override
    public String getClientMethod() {
        return "unBindSelfStationWithTx";
    }

    public Long getCommanderId() {
        return commanderId;
    }

    public void setCommanderId(Long commanderId) {
        this.commanderId = commanderId;
    }
}
