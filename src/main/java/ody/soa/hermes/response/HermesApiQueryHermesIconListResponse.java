/*
 * Bean describing one promotion tag for display: the promotion it belongs to, its type and
 * subtype, the label text and colours, a weight for ordering, and the merchant and store ids.
 * Every field is a nullable wrapper or string, stored as given by its setter with no validation.
 */
package ody.soa.hermes.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * 促销
 */
@ApiModel("促销标签")
public class HermesApiQueryHermesIconListResponse implements IBaseModel<HermesApiQueryHermesIconListResponse> {

    @ApiModelProperty("促销id")
    private Long hermesId;


    /**
     * type and subType are plain Integers with no range check here, so any value a caller sets
     * passes through unchanged.
     */
    @ApiModelProperty("促销类型")
    private Integer type;


    @ApiModelProperty("促销子类型")
    private Integer subType;


    @ApiModelProperty("促销活动描述")
    private String descZh;


    @ApiModelProperty("促销图标对应文字")
    private String iconText;


    @ApiModelProperty("促销图标背景颜色")
    private String bgColor;


    @ApiModelProperty("促销图标文字颜色")
    private String fontColor;


    /**
     * Held as text, so ordering icons by weight numerically needs a parse first; compared as
     * strings, "10" sorts before "9".
     */
    @ApiModelProperty("促销图标权重，用来在展示的时候排序")
    private String iconWeight;


    /**
     * merchantId and storeId stay null unless set; nothing in this class requires either to be
     * present.
     */
    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    public Long getHermesId() {
        return hermesId;
    }

    public void setHermesId(Long hermesId) {
        this.hermesId = hermesId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        this.descZh = descZh;
    }

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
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

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
