/*
 * Request carrying a single order code for CommunityGrouponOrderApiService.closeGroupOrderWithTx,
 * whose Boolean result reports whether the close went through.
 */
package ody.soa.hermes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponOrderApiService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * @Description: 关闭社区团购订单参数
 */
@ApiModel("关闭社区团购订单入参")
public class CommunityGrouponCloseGroupOrderRequest extends BaseDTO implements SoaSdkRequest<CommunityGrouponOrderApiService, Boolean>, IBaseModel<CommunityGrouponCloseGroupOrderRequest> {

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    @Override
    public String getClientMethod() {
        return "closeGroupOrderWithTx";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
