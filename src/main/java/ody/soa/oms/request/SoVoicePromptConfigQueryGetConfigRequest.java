/*
 * Queries SoVoicePromptConfigSoaService through client method "getConfig" for the voice prompt
 * configuration of one store and reminder subtype. Its response type argument is
 * SoVoicePromptConfigQueryGetConfigResponse. Both filters are wrapper types, so either can be left
 * null, and no code here checks that subType is one of the listed codes 1 to 7.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.SoVoicePromptConfigSoaService;
import ody.soa.oms.response.SoVoicePromptConfigQueryGetConfigResponse;
import ody.soa.util.IBaseModel;

public class SoVoicePromptConfigQueryGetConfigRequest implements SoaSdkRequest<SoVoicePromptConfigSoaService, SoVoicePromptConfigQueryGetConfigResponse>, IBaseModel<SoVoicePromptConfigQueryGetConfigRequest> {

    @Override
    public String getClientMethod() {
        return "getConfig";
    }

    /**
     * 店铺id
     **/
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 提醒子类型, 字典VOICE_PROMPT_SUB_TYPE1: 预订单提前提醒
     * 2: 新订单提前提醒
     * 3: 自动接单提醒
     * 4: 订单取消提醒
     * 5: 用户申请退款
     * 6: 订单发配送失败
     * 7 : 配送异常',
     **/
    @ApiModelProperty(value = "提醒子类型, 字典VOICE_PROMPT_SUB_TYPE" +
            "1: 预订单提前提醒" +
            "2: 新订单提前提醒" +
            "3: 自动接单提醒" +
            "4: 订单取消提醒" +
            "5: 用户申请退款" +
            "6: 订单发配送失败" +
            "7 : 配送异常',")
    private Integer subType;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getSubType() {
        return subType;
    }

    /**
     * A value such as 5, the refund-request reminder, is stored unchanged, as is any other
     * Integer.
     */
    public void setSubType(Integer subType) {
        this.subType = subType;
    }

}
