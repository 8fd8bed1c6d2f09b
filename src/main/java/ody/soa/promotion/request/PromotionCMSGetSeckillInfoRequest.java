/*
 * Queries seckill information from PromotionCMSPageService with two filters, showOrder and
 * channelCode, and expects a single PromotionCMSGetSeckillInfoResponse.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionCMSPageService;
import ody.soa.promotion.response.PromotionCMSGetSeckillInfoResponse;
import ody.soa.util.IBaseModel;

public class PromotionCMSGetSeckillInfoRequest implements SoaSdkRequest<PromotionCMSPageService, PromotionCMSGetSeckillInfoResponse>, IBaseModel<PromotionCMSGetSeckillInfoRequest> {
    @Override
    public String getClientMethod() {
        return "getSeckillInfo";
    }

    /**
     * Boxed Integer that is null by default. The class accepts any value, so keeping it to the
     * documented codes is up to the caller.
     */
    @ApiModelProperty(value = "显示顺序 1-优先展示进行中的 2-优先展示即将开始的", example = "1")
    private Integer showOrder;
    @ApiModelProperty("渠道编码")
    private String channelCode;

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
