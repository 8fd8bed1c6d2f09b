/*
 * Request for adding to or taking from a self-pickup station's deposit amount. It is sent through
 * changeStationAmountWithTx, which returns a Boolean.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfStationRemoteService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class ChangeStationAmountRequest extends BaseDTO implements SoaSdkRequest<SelfStationRemoteService, Boolean>, IBaseModel<ChangeStationAmountRequest> {

    /**
     * Boxed, so it is null when never set, a third state beside true for adding and false for
     * subtracting.
     */
    @ApiModelProperty(value = "是否是增加 true 是（加） false 否（减）")
    private Boolean add;

    @Override
    public String getClientMethod() {
        return "changeStationAmountWithTx";
    }

    /**
     * Starts at BigDecimal.ZERO, so a request built without setAmount moves nothing; setAmount can
     * still put null here.
     */
    @ApiModelProperty(value = "操作的金额")
    private BigDecimal amount = BigDecimal.ZERO;

    @ApiModelProperty(value = "操作的自提点id")
    private Long selfStationId;

    public Boolean getAdd() {
        return add;
    }

    public void setAdd(Boolean add) {
        this.add = add;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Long getSelfStationId() {
        return selfStationId;
    }

    public void setSelfStationId(Long selfStationId) {
        this.selfStationId = selfStationId;
    }
}
