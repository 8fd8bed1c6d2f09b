/*
 * Request body for binding a commander to a self-pickup station. It carries the two ids and,
 * through getClientMethod and its type arguments, ties itself to bindSelfStationWithTx on
 * SelfStationRemoteService, which returns a Long.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfStationRemoteService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class BindSelfStationRequest extends BaseDTO implements SoaSdkRequest<SelfStationRemoteService,Long>, IBaseModel<BindSelfStationRequest> {

    @ApiModelProperty(value = "自提点id")
    private Long stationId;

    @ApiModelProperty(value = "团长id")
    private Long commanderId;

    /**
     * Must equal the name of the SelfStationRemoteService method that binds this class with
     * SoaSdkBind; nothing here checks that they match.
     */
    @Override
    public String getClientMethod() {
        return "bindSelfStationWithTx";
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getCommanderId() {
        return commanderId;
    }

    public void setCommanderId(Long commanderId) {
        this.commanderId = commanderId;
    }
}
