/*
 * Bean describing one product row of a community group-buy activity page: the product's identity
 * and category, its merchant, regular and promotional prices, purchase limits, units sold, and how
 * commission is split among captain, pickup point and platform. It only stores what its setters
 * receive, and no field is derived from another.
 */
package ody.soa.hermes.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class ListCommunityGrouponPageProductRequest implements IBaseModel<ListCommunityGrouponPageProductRequest> {
    @ApiModelProperty("活动id")
    private Long hermesId;

    @ApiModelProperty("商品主图")
    private String url;

    @ApiModelProperty("商品id")
    private Long mpId;

    @ApiModelProperty("商品编码")
    private String mpCode;

    @ApiModelProperty("商品名称")
    private String mpName;

    @ApiModelProperty("商品条码")
    private String barCode;

    /**
     * Codes 0 (ordinary), 2 (series child) and 3 (series parent) are the documented values; the
     * field is a plain Integer, so nothing stops other codes being stored.
     */
    @ApiModelProperty("商品类型 0-普通商品;2-系列子品;3-系列主品")
    private Integer typeOfProduct;

    /**
     * Read together with typeOfProduct: for a series child (2) it names the series virtual parent
     * product; for other types it may simply be null.
     */
    @ApiModelProperty("对应的系列虚品id")
    private Long seriesParentId;

    @ApiModelProperty("类目id")
    private Long categoryId;

    @ApiModelProperty("类目名称")
    private String categoryName;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
     * salePrice and hermesPrice are set independently; the class does not compare the promotional
     * price with the regular one.
     */
    @ApiModelProperty("商品价格")
    private BigDecimal salePrice;

    @ApiModelProperty("促销价格")
    private BigDecimal hermesPrice;

    /**
     * The three limits are nullable Integers, so null (not set) and 0 are distinct values for any
     * caller that applies them.
     */
    @ApiModelProperty("个人限购数")
    private Integer individualLimit;

    @ApiModelProperty("店铺限购数")
    private Integer storeLimit;

    @ApiModelProperty("商家限购数")
    private Integer merchantLimit;

    /**
     * Units already sold, stored as given; it is not checked against the limits above.
     */
    @ApiModelProperty("已售数量")
    private Integer selledNum;

    /**
     * Each commission pair works the same way: the type says whether the matching value is a ratio
     * (0) or a fixed amount (1), e.g. type 1 with value 2.00 means a flat 2.00, while type 0 makes
     * the value a ratio.
     */
    @ApiModelProperty("团长分佣类型 0比例 1金额")
    private Integer captainCommissionType;

    @ApiModelProperty("团长分佣值")
    private BigDecimal captainCommissionTypeValue;

    /**
     * Held apart from the captain type and value above; no code here computes it from them, so
     * whoever fills the bean must keep the three consistent.
     */
    @ApiModelProperty(value = "团长佣金")
    private BigDecimal captainCommission;

    /**
     * Same 0/1 scheme as the captain pair, applied to the pickup point's share.
     */
    @ApiModelProperty("自提点分佣类型 0比例 1金额")
    private Integer extractCommissionType;

    @ApiModelProperty("自提点分佣值")
    private BigDecimal extractCommissionTypeValue;

    /**
     * Same 0/1 scheme again for the platform's share; the three parties' settings are independent
     * and are not checked to add up to any total.
     */
    @ApiModelProperty("平台分佣类型 0比例 1金额")
    private Integer platCommissionType;

    @ApiModelProperty("平台分佣值")
    private BigDecimal platCommissionTypeValue;

    public BigDecimal getCaptainCommission() {
        return captainCommission;
    }

    public void setCaptainCommission(BigDecimal captainCommission) {
        this.captainCommission = captainCommission;
    }

    public Long getHermesId() {
        return hermesId;
    }

    public void setHermesId(Long hermesId) {
        this.hermesId = hermesId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpCode() {
        return mpCode;
    }

    public void setMpCode(String mpCode) {
        this.mpCode = mpCode;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Long getSeriesParentId() {
        return seriesParentId;
    }

    public void setSeriesParentId(Long seriesParentId) {
        this.seriesParentId = seriesParentId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getHermesPrice() {
        return hermesPrice;
    }

    public void setHermesPrice(BigDecimal hermesPrice) {
        this.hermesPrice = hermesPrice;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getStoreLimit() {
        return storeLimit;
    }

    public void setStoreLimit(Integer storeLimit) {
        this.storeLimit = storeLimit;
    }

    public Integer getMerchantLimit() {
        return merchantLimit;
    }

    public void setMerchantLimit(Integer merchantLimit) {
        this.merchantLimit = merchantLimit;
    }

    public Integer getSelledNum() {
        return selledNum;
    }

    public void setSelledNum(Integer selledNum) {
        this.selledNum = selledNum;
    }

    public Integer getCaptainCommissionType() {
        return captainCommissionType;
    }

    public void setCaptainCommissionType(Integer captainCommissionType) {
        this.captainCommissionType = captainCommissionType;
    }

    public BigDecimal getCaptainCommissionTypeValue() {
        return captainCommissionTypeValue;
    }

    public void setCaptainCommissionTypeValue(BigDecimal captainCommissionTypeValue) {
        this.captainCommissionTypeValue = captainCommissionTypeValue;
    }

    public Integer getExtractCommissionType() {
        return extractCommissionType;
    }

    public void setExtractCommissionType(Integer extractCommissionType) {
        this.extractCommissionType = extractCommissionType;
    }

    public BigDecimal getExtractCommissionTypeValue() {
        return extractCommissionTypeValue;
    }

    public void setExtractCommissionTypeValue(BigDecimal extractCommissionTypeValue) {
        this.extractCommissionTypeValue = extractCommissionTypeValue;
    }

    public Integer getPlatCommissionType() {
        return platCommissionType;
    }

    public void setPlatCommissionType(Integer platCommissionType) {
        this.platCommissionType = platCommissionType;
    }

    public BigDecimal getPlatCommissionTypeValue() {
        return platCommissionTypeValue;
    }

    public void setPlatCommissionTypeValue(BigDecimal platCommissionTypeValue) {
        this.platCommissionTypeValue = platCommissionTypeValue;
    }

    /**
     * Returns the main image address exactly as last set, or null if the setter was never called.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
