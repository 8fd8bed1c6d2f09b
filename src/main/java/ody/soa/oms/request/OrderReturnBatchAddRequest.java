/*
 * Carries a batch of after-sale return applications to OrderReturnService under the client method
 * name "batchAdd", with Boolean as the response type argument. The outer request holds a list of
 * OrderReturnInfoRequest entries and an auditReturn flag that starts at 0. Each entry describes
 * one return against an order and holds its own list of SoReturnItemRequest lines, one per
 * returned product. Callers build it from the bottom up: fill the item lines, attach them to an
 * entry, then attach the entries to returnList. Every class here is a plain mutable holder, and no
 * method computes, copies or validates anything.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

/**
 * Implements SoaSdkRequest, keyed to OrderReturnService, and IBaseModel over its own type;
 * getClientMethod is the only behaviour beyond field storage.
 */
public class OrderReturnBatchAddRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnBatchAddRequest> {

    /**
     * Returns the same literal for every instance, whatever the fields hold.
     */
    @Override
    public String getClientMethod() {
        return "batchAdd";
    }

    /**
     * Batch payload. It is null until setReturnList is called, and an empty list or repeated
     * entries are stored as given, because no code here checks size or duplicates.
     */
    private List<OrderReturnInfoRequest> returnList;

    /**
     * Holds one return application. Because it is static, it can be created without an outer
     * request, e.g. new OrderReturnBatchAddRequest.OrderReturnInfoRequest(). None of its fields
     * carry constraint annotations, so the lengths in the ApiModelProperty notes are documentation
     * only and are not enforced by anything in this class.
     */
    public static class OrderReturnInfoRequest {
        /**
        *寄回方式 0 用户自行寄回 ,1 上门取件
        */
        @ApiModelProperty(value = "寄回方式 0 用户自行寄回 ,1 上门取件",notes = "最大长度：10")
        private Integer goodsReturnType;
        /**
        *是否取货：0 否  1 是
        */
        @ApiModelProperty(value = "是否取货：0 否  1 是",notes = "最大长度：10")
        private Integer isPickUp;
        /**
        *是否退运费 0:否  1:是
        */
        @ApiModelProperty(value = "是否退运费 0:否  1:是",notes = "最大长度：1")
        private String isReturnFreight;
        /**
        *格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id
        */
        @ApiModelProperty(value = "格式：150905xxxxxxxx2657 纯数字 6位日期+8位数字+1校验位+3位用户id",notes = "最大长度：20")
        private String orderCode;

        /**
         * Has no annotation or Javadoc; it is stored and returned as-is, with no format or length
         * rule applied in this class.
         */
        private String outReturnCode;

        /**
         * Kept by reference: setReturnPicList stores the caller's list and getReturnPicList hands
         * back that same list, so later changes to it show up in this request.
         */
        private List<String> returnPicList;
        /**
        *退货原因
        */
        @ApiModelProperty(value = "退货原因",notes = "最大长度：1000")
        private String returnReason;
        /**
        *退货用户描述
        */
        @ApiModelProperty(value = "退货用户描述",notes = "最大长度：2000")
        private String returnRemark;
        /**
        *类型 1:订单取消退款  2:退货退款
        */
        @ApiModelProperty(value = "类型 1:订单取消退款  2:退货退款",notes = "最大长度：10")
        private Integer type;
            
        /**
        *售后明细
        */
        @ApiModelProperty(value = "售后明细")
        private List<SoReturnItemRequest> returnItems;

        public String getOutReturnCode() {
            return outReturnCode;
        }

        public void setOutReturnCode(String outReturnCode) {
            this.outReturnCode = outReturnCode;
        }

        /**
         * Null when never set. The noted codes are 0 and 1, but any Integer is accepted here.
         */
        public Integer getGoodsReturnType() {
            return goodsReturnType;
        }

        public void setGoodsReturnType(Integer goodsReturnType) {
            this.goodsReturnType = goodsReturnType;
        }

        /**
         * Stored independently of goodsReturnType; nothing here keeps isPickUp 1 in step with
         * goodsReturnType 1, so callers set both.
         */
        public Integer getIsPickUp() {
            return isPickUp;
        }

        public void setIsPickUp(Integer isPickUp) {
            this.isPickUp = isPickUp;
        }

        /**
         * Unlike the other flags, this one is a String, so the yes value travels as the text "1"
         * rather than the number 1, and comparisons need String equals, not integer checks.
         */
        public String getIsReturnFreight() {
            return isReturnFreight;
        }

        public void setIsReturnFreight(String isReturnFreight) {
            this.isReturnFreight = isReturnFreight;
        }

        /**
         * The documented format is 6 date digits + 8 digits + 1 check digit + 3 user-id digits =
         * 18 characters, under the noted maximum of 20; the sample in the note has exactly that
         * length. No check here rejects other shapes.
         */
        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public List<String> getReturnPicList() {
            return returnPicList;
        }

        public void setReturnPicList(List<String> returnPicList) {
            this.returnPicList = returnPicList;
        }

        public String getReturnReason() {
            return returnReason;
        }

        public void setReturnReason(String returnReason) {
            this.returnReason = returnReason;
        }

        public String getReturnRemark() {
            return returnRemark;
        }

        public void setReturnRemark(String returnRemark) {
            this.returnRemark = returnRemark;
        }

        /**
         * Only 1 and 2 are documented for this field, but other values, and null, pass through
         * unchecked.
         */
        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * Returned by reference, like returnPicList, and null when never set, so code that
         * iterates it must handle null.
         */
        public List<SoReturnItemRequest> getReturnItems() {
            return returnItems;
        }

        public void setReturnItems(List<SoReturnItemRequest> returnItems) {
            this.returnItems = returnItems;
        }
    }


    /**
     * Holds one returned product line. It is the only class in this file with Bean Validation
     * constraints. NotNull and Size do nothing on their own and take effect only when a validator
     * is run against the object. Size treats null as valid, so only returnId and orderCode must be
     * present; every other field may be left null.
     */
    public static class SoReturnItemRequest {
        /**
        *唯一标示
        */
        @ApiModelProperty(value = "唯一标识")
        private Long id;
            
        /**
        *退货id
        */
        @NotNull()
        @ApiModelProperty(value = "退货id",notes = "最大长度：19")
        private Long returnId;
            
        /**
        *订单编号
        */
        @NotNull()
        @Size(min = 1,max = 20)
        @ApiModelProperty(value = "订单编号",notes = "最大长度：20")
        private String orderCode;
            
        /**
        *商家ID
        */
        @ApiModelProperty(value = "商家ID",notes = "最大长度：19")
        private Long merchantId;
            
        /**
        *商品ID
        */
        @ApiModelProperty(value = "商品ID",notes = "最大长度：19")
        private Long mpId;
            
        /**
        *店铺商品ID
        */
        @ApiModelProperty(value = "店铺商品ID",notes = "最大长度：19")
        private Long storeMpId;

        /**
         *商品购买数量
         */
        @ApiModelProperty(value = "商品购买数量",notes = "最大长度：10")
        private BigDecimal productItemNum;
            
        /**
        *计件单位
        */
        @Size(min = 0,max = 20)
        @ApiModelProperty(value = "计件单位",notes = "最大长度：20")
        private String pieceworkUnit;
            
        /**
        *商品总金额
        */
        @ApiModelProperty(value = "商品总金额",notes = "最大长度：18")
        private BigDecimal productTotalAmount;
            
        /**
        *退回商品购买数量
        */
        @ApiModelProperty(value = "退回商品购买数量",notes = "最大长度：10")
        private BigDecimal returnProductItemNum;

        /**
         * Stored apart from returnProductItemNum, and nothing here derives one from the other.
         * Both are BigDecimal, so fractional counts such as 0.5 can be held.
         */
        @ApiModelProperty(value = "原始售后商品数量")
        private BigDecimal originalReturnProductItemNum;
            
        /**
        *分摊到每个商品的实际退款金额
        */
        @ApiModelProperty(value = "分摊到每个商品的实际退款金额",notes = "最大长度：18")
        private BigDecimal amountShareActualReturn;
            
        /**
        *产品中文名
        */
        @Size(min = 0,max = 1024)
        @ApiModelProperty(value = "产品中文名",notes = "最大长度：1024")
        private String productCname;
            
        /**
        *是否可用:默认0否;1是
        */
        @ApiModelProperty(value = "是否可用:默认0否;1是",notes = "最大长度：10")
        private Integer isAvailable;
            
        /**
        *图片URL
        */
        @Size(min = 0,max = 255)
        @ApiModelProperty(value = "图片URL",notes = "最大长度：255")
        private String productPicPath;
            
        /**
        *so_item表id
        */
        @ApiModelProperty(value = "so_item表id",notes = "最大长度：19")
        private Long soItemId;
            
        /**
        *商品销售单价
        */
        @ApiModelProperty(value = "商品销售单价",notes = "最大长度：18")
        private BigDecimal productPriceSale;
            
        /**
        *0,普通2 积分兑换3 抽奖4 满赠
        */
        @ApiModelProperty(value = "0,普通 2积分兑换 3 抽奖 4 满赠",notes = "最大长度：10")
        private Integer buyType;
            
        /**
        *产品结算价格
        */
        @ApiModelProperty(value = "产品结算价格",notes = "最大长度：18")
        private BigDecimal productPriceSettle;
            
        /**
        *商品编码
        */
        @Size(min = 0,max = 50)
        @ApiModelProperty(value = "商品编码",notes = "最大长度：50")
        private String code;
            
        /**
        *原商品扩展信息
        */
        @Size(min = 0,max = 4000)
        @ApiModelProperty(value = "原商品扩展信息",notes = "最大长度：4000")
        private String extInfo;
            
        /**
        *品牌名称 
        */
        @Size(min = 0,max = 50)
        @ApiModelProperty(value = "品牌名称 ",notes = "最大长度：512")
        private String brandName;
            
        /**
        *商品ID
        */
        @ApiModelProperty(value = "商品ID",notes = "最大长度：19")
        private Long brandId;
            
        /**
        *应退金额
        */
        @ApiModelProperty(value = "应退金额",notes = "最大长度：18")
        private BigDecimal applyReturnAmount;

        /**
         * Stored apart from applyReturnAmount in the same way. The class never recomputes either
         * value, so whoever fills the request keeps them consistent.
         */
        @ApiModelProperty(value = "原始申请金额")
        private BigDecimal originalApplyReturnAmount;
            
        /**
        *实际分摊的退款金额
        */
        @ApiModelProperty(value = "实际分摊的退款金额",notes = "最大长度：18")
        private BigDecimal actualReturnAmount;

        /**
         * Has no annotation or Javadoc; it is plain text with no length rule applied here.
         */
        private String thirdMerchantProductCode;

        /**
         * An Integer code with no documented values in this class. It is a separate field from the
         * type of OrderReturnInfoRequest, which documents 1 and 2.
         */
        private Integer type;

        /**
         * The three package fields are independent: setmealNum is an Integer count, while the item
         * quantities are BigDecimal, and nothing ties setmealNum to returnProductItemNum.
         */
        @ApiModelProperty(value = "套餐编码")
        private String setmealCode;

        @ApiModelProperty(value = "套餐名称")
        private String setmealName;

        @ApiModelProperty(value = "套餐数量")
        private Integer setmealNum;

        /**
         * returnStatus, productSaleType and companyId carry neither Javadoc nor annotation and are
         * stored without any range check.
         */
        private Integer returnStatus;
        private Integer productSaleType;
        private Long companyId;
        /**
         * An Integer, unlike the BigDecimal prices, so it holds whole points only.
         */
        @ApiModelProperty(value = "商品销售积分")
        private Integer productPricePoint;
        /**
         * The three weights are stored independently; nothing here derives any of them from the
         * others.
         */
        @ApiModelProperty(value = "应拣重量")
        private BigDecimal productGrossWeight;
        @ApiModelProperty(value = "实际重量")
        private BigDecimal remainGrossWeight;
        @ApiModelProperty(value = "退差重量")
        private BigDecimal returnGrossWeight;

        /**
         * A separate BigDecimal that this class does not fold into actualReturnAmount or any other
         * amount.
         */
        @ApiModelProperty(value = "售后单实际退的包装费",notes = "最大长度：18")
        private BigDecimal actualReturnPackagingFee;



        /**
         * The accessors below only read or write their matching field. None of them validates, so
         * a value that breaks a Size or NotNull rule is accepted here and rejected only if
         * validation runs.
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        /**
         * returnId is NotNull, so leaving it unset fails validation when validation runs, although
         * setReturnId(null) is still accepted.
         */
        public void setReturnId(Long returnId) {
            this.returnId = returnId;
        }

        public Long getReturnId() {
            return this.returnId;
        }

        /**
         * Size(min = 1, max = 20) means an empty string fails validation just as null does, while
         * an 18-character code in the documented order format passes.
         */
        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public String getOrderCode() {
            return this.orderCode;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Long getMerchantId() {
            return this.merchantId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Long getMpId() {
            return this.mpId;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        /**
         * BigDecimal keeps exact decimal quantities, so 1.5 stays 1.5 rather than a floating-point
         * approximation. BigDecimal equals also compares scale, so 1.5 and 1.50 are not equal
         * under equals, though compareTo returns 0.
         */
        public void setProductItemNum(BigDecimal productItemNum) {
            this.productItemNum = productItemNum;
        }

        public BigDecimal getProductItemNum() {
            return this.productItemNum;
        }

        /**
         * Size(min = 0) lets an empty string pass; the limit is 20 characters.
         */
        public void setPieceworkUnit(String pieceworkUnit) {
            this.pieceworkUnit = pieceworkUnit;
        }

        public String getPieceworkUnit() {
            return this.pieceworkUnit;
        }

        public void setProductTotalAmount(BigDecimal productTotalAmount) {
            this.productTotalAmount = productTotalAmount;
        }

        public BigDecimal getProductTotalAmount() {
            return this.productTotalAmount;
        }

        public void setReturnProductItemNum(BigDecimal returnProductItemNum) {
            this.returnProductItemNum = returnProductItemNum;
        }

        public BigDecimal getReturnProductItemNum() {
            return this.returnProductItemNum;
        }

        public BigDecimal getOriginalReturnProductItemNum() {
            return originalReturnProductItemNum;
        }

        public void setOriginalReturnProductItemNum(BigDecimal originalReturnProductItemNum) {
            this.originalReturnProductItemNum = originalReturnProductItemNum;
        }

        public void setAmountShareActualReturn(BigDecimal amountShareActualReturn) {
            this.amountShareActualReturn = amountShareActualReturn;
        }

        public BigDecimal getAmountShareActualReturn() {
            return this.amountShareActualReturn;
        }

        /**
         * Validation allows up to 1024 characters, including empty text.
         */
        public void setProductCname(String productCname) {
            this.productCname = productCname;
        }

        public String getProductCname() {
            return this.productCname;
        }

        public void setIsAvailable(Integer isAvailable) {
            this.isAvailable = isAvailable;
        }

        public Integer getIsAvailable() {
            return this.isAvailable;
        }

        /**
         * Validation allows up to 255 characters.
         */
        public void setProductPicPath(String productPicPath) {
            this.productPicPath = productPicPath;
        }

        public String getProductPicPath() {
            return this.productPicPath;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }

        public Long getSoItemId() {
            return this.soItemId;
        }

        public void setProductPriceSale(BigDecimal productPriceSale) {
            this.productPriceSale = productPriceSale;
        }

        public BigDecimal getProductPriceSale() {
            return this.productPriceSale;
        }

        public void setBuyType(Integer buyType) {
            this.buyType = buyType;
        }

        public Integer getBuyType() {
            return this.buyType;
        }

        public void setProductPriceSettle(BigDecimal productPriceSettle) {
            this.productPriceSettle = productPriceSettle;
        }

        public BigDecimal getProductPriceSettle() {
            return this.productPriceSettle;
        }

        /**
         * Validation allows up to 50 characters, including empty text.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        /**
         * Validation allows up to 4000 characters, the widest text limit in this class.
         */
        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public String getExtInfo() {
            return this.extInfo;
        }

        /**
         * The limit validation enforces is the Size maximum of 50 characters; the figure in the
         * ApiModelProperty notes is documentation only.
         */
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandName() {
            return this.brandName;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public Long getBrandId() {
            return this.brandId;
        }

        public void setApplyReturnAmount(BigDecimal applyReturnAmount) {
            this.applyReturnAmount = applyReturnAmount;
        }

        public BigDecimal getApplyReturnAmount() {
            return this.applyReturnAmount;
        }

        public BigDecimal getOriginalApplyReturnAmount() {
            return originalApplyReturnAmount;
        }

        public void setOriginalApplyReturnAmount(BigDecimal originalApplyReturnAmount) {
            this.originalApplyReturnAmount = originalApplyReturnAmount;
        }

        /**
         * Stored apart from amountShareActualReturn and applyReturnAmount; the class does not
         * check that any of these amounts agree.
         */
        public void setActualReturnAmount(BigDecimal actualReturnAmount) {
            this.actualReturnAmount = actualReturnAmount;
        }

        public BigDecimal getActualReturnAmount() {
            return this.actualReturnAmount;
        }

        public String getThirdMerchantProductCode() {
            return thirdMerchantProductCode;
        }

        public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
            this.thirdMerchantProductCode = thirdMerchantProductCode;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getSetmealCode() {
            return setmealCode;
        }

        public void setSetmealCode(String setmealCode) {
            this.setmealCode = setmealCode;
        }

        public String getSetmealName() {
            return setmealName;
        }

        public void setSetmealName(String setmealName) {
            this.setmealName = setmealName;
        }

        public Integer getSetmealNum() {
            return setmealNum;
        }

        public void setSetmealNum(Integer setmealNum) {
            this.setmealNum = setmealNum;
        }

        public Integer getReturnStatus() {
            return returnStatus;
        }

        public void setReturnStatus(Integer returnStatus) {
            this.returnStatus = returnStatus;
        }

        public void setProductSaleType(Integer productSaleType) {
            this.productSaleType = productSaleType;
        }

        public Integer getProductSaleType() {
            return this.productSaleType;
        }

        public Long getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        public Integer getProductPricePoint() {
            return productPricePoint;
        }

        public void setProductPricePoint(Integer productPricePoint) {
            this.productPricePoint = productPricePoint;
        }

        public BigDecimal getProductGrossWeight() {
            return productGrossWeight;
        }

        public void setProductGrossWeight(BigDecimal productGrossWeight) {
            this.productGrossWeight = productGrossWeight;
        }

        public BigDecimal getReturnGrossWeight() {
            return returnGrossWeight;
        }

        public void setReturnGrossWeight(BigDecimal returnGrossWeight) {
            this.returnGrossWeight = returnGrossWeight;
        }

        public BigDecimal getActualReturnPackagingFee() {
            return actualReturnPackagingFee;
        }

        public void setActualReturnPackagingFee(BigDecimal actualReturnPackagingFee) {
            this.actualReturnPackagingFee = actualReturnPackagingFee;
        }

        public BigDecimal getRemainGrossWeight() {
            return remainGrossWeight;
        }

        public void setRemainGrossWeight(BigDecimal remainGrossWeight) {
            this.remainGrossWeight = remainGrossWeight;
        }
    }

    /**
     * Defaults to 0 when a request is created, so a caller that never calls setAuditReturn sends
     * 0. setAuditReturn(null) replaces the default with null. No other values are defined in this
     * file.
     */
    private Integer auditReturn = 0;

    public Integer getAuditReturn() {
        return auditReturn;
    }

    public void setAuditReturn(Integer auditReturn) {
        this.auditReturn = auditReturn;
    }

    /**
     * Returns the stored list itself, not a copy, so adding entries to the returned list changes
     * this request.
     */
    public List<OrderReturnInfoRequest> getReturnList() {
        return returnList;
    }

    public void setReturnList(List<OrderReturnInfoRequest> returnList) {
        this.returnList = returnList;
    }
}
