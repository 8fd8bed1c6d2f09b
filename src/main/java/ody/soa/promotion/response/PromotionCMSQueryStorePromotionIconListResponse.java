/*
 * Describes one promotion's icon for a store: its id, title, active period, type codes, owning
 * merchant or store, and how the icon is drawn (text, image, colours, weight). The type meanings
 * live only in the annotation text, so readers of these fields must compare raw integers. It is a
 * plain mutable bean with no validation or defaults, so every field may be null.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.util.IBaseModel;

/**
 * 查询门店的活动图标返回
 *
 */
public class PromotionCMSQueryStorePromotionIconListResponse implements IBaseModel<PromotionCMSQueryStorePromotionIconListResponse> {


    @ApiModelProperty(value = "促销id")
    private Long promotionId;

    /**
     * Kept apart from promType; the code here neither links nor converts one to the other.
     */
    @ApiModelProperty(value = "促销前台类型")
    private Integer frontPromotionType;

    @ApiModelProperty(value = "促销名称")
    private String promTitle;

    @ApiModelProperty(value = "活动描述")
    private String description;
    /**
     * startTime and endTime are separate Dates with no check that start comes before end.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    /**
     * The annotation's list is the only place the code meanings are given; nothing here limits
     * promType to those values.
     */
    @ApiModelProperty(value = "促销类型(对应promotion表的prom_type) （促销类型 1单一促销；2满额促销:；3满量促销；4赠送类促销；7秒杀；8闪购；9包邮；10组合促销；11换购；12支付优惠；13预售；14来抢购）")
    private Integer promType;
    /**
     * contentType is what the promotion gives (price, discount, gift and so on), while promType is
     * the kind of promotion, so both are needed.
     */
    @ApiModelProperty(value = "促销方式（优惠的内容） 1 特价 2 折扣 3 折价 4 搭增 5.买一赠一")
    private Integer contentType;
    /**
     * Per the annotation, this one id may hold either a merchant id or a store id.
     */
    @ApiModelProperty(value = "商家id/门店id")
    private Long merchantId;
    @ApiModelProperty(value = "促销图标对应文字")
    private String iconText;
    /**
     * iconUrl and iconText are independent fields, so a response may carry either, both or
     * neither.
     */
    @ApiModelProperty(value = "促销图标")
    private String iconUrl;
    /**
     * bgColor and fontColor are free text; nothing here checks their format.
     */
    @ApiModelProperty(value = "促销图标背景颜色")
    private String bgColor;
    @ApiModelProperty(value = "促销图标文字颜色")
    private String fontColor;
    /**
     * Held as a String; nothing here parses or compares it, so deciding how to sort by it is left
     * to the code that shows the icons.
     */
    @ApiModelProperty(value = "促销图标权重，用来在展示的时候排序")
    private String iconWeight;

    /**
     * Each getter and setter below reads or writes its field directly, with no copying or checks.
     */
    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getIconWeight() {
        return iconWeight;
    }

    public void setIconWeight(String iconWeight) {
        this.iconWeight = iconWeight;
    }
}
