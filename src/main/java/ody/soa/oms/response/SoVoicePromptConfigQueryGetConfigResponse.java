/*
 * Holds one voice-prompt setting for a store as the order side returns it: the prompt's category
 * and sub-category, how many times it plays, and whether it is switched off. It has no logic
 * beyond paired getters and setters, so each field stays null until it is set.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class SoVoicePromptConfigQueryGetConfigResponse implements IBaseModel<SoVoicePromptConfigQueryGetConfigResponse> {
    /**
     * Takes codes 1, 2 and 3 from the VOICE_PROMPT_TYPE dictionary, and subType narrows each
     * category further.
     */
    @ApiModelProperty(value = "提醒类型，字典VOICE_PROMPT_TYPE:1订单提醒2订单售后提醒3订单异常提醒")
    private Integer type;
    @ApiModelProperty(value = "播放次数0不播放")
    private Integer useCount;
    @ApiModelProperty(value = "提醒子类型,字典VOICE_PROMPT_SUB_TYPE1:预订单提前提醒2:新订单提前提醒3:自动接单提醒4:订单取消提醒5:用户申请退款6:订单发配送失败7:配送异常")
    private Integer subType;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The annotation names 0 as the default, but the field has no initializer, so a new instance
     * holds null until setIsDisable is called; 0 means usable and 1 means not.
     */
    @ApiModelProperty(value = "是否可用:默认0，0可用，1不可用")
    private Integer isDisable;

    /**
     * 设置 提示类型，字典VOICE_PROMPT_TYPE:1订单提醒2订单售后提醒3订单异常提醒
     *
     * @param type 提示类型，字典VOICE_PROMPT_TYPE:1订单提醒2订单售后提醒3订单异常提醒
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * 获取 提示类型，字典VOICE_PROMPT_TYPE:1订单提醒2订单售后提醒3订单异常提醒
     */
    public Integer getType() {
        return type;
    }

    /**
     * 设置 播放次数0不播放
     *
     * @param useCount 播放次数0不播放
     */
    public void setUseCount(Integer useCount) {
        this.useCount = useCount;
    }

    /**
     * 获取 播放次数0不播放
     */
    public Integer getUseCount() {
        return useCount;
    }

    /**
     * Takes codes 1 to 7 from the VOICE_PROMPT_SUB_TYPE dictionary, listed in the subType
     * annotation.
     */
    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return subType;
    }

    /**
     * 设置 店铺id
     *
     * @param storeId 店铺id
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 获取 店铺id
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setIsDisable(Integer isDisable) {
        this.isDisable = isDisable;
    }

    public Integer getIsDisable() {
        return isDisable;
    }
}
