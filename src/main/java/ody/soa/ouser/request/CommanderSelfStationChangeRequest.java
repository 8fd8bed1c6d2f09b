/*
 * Request that changes a commander's self-pickup station status. It is bound to
 * commanderSelfStationChangeWithTx on SelfStationRemoteService, returns a Long, and holds only a
 * status flag and the commander id.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfStationRemoteService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class CommanderSelfStationChangeRequest extends BaseDTO implements SoaSdkRequest<SelfStationRemoteService, Long>, IBaseModel<CommanderSelfStationChangeRequest> {

    /**
     * 1 enables the station and 0 disables it; the field is null when unset because it is boxed.
     */
    @ApiModelProperty("自提点状态 1：启用，0：禁用")
    private Integer status;
    @ApiModelProperty("团长id")
    private Long commanderId;

    @Override
    public String getClientMethod() {
        return "commanderSelfStationChangeWithTx";
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCommanderId() {
        return commanderId;
    }

    public void setCommanderId(Long commanderId) {
        this.commanderId = commanderId;
    }
}
