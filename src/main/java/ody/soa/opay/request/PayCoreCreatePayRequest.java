/*
 * Payment creation request carrying order, amount, store, user, terminal and callback details to
 * PayCoreService, with a single PayCoreCreatePayResponse as its result. Unlike the two config
 * requests, it does not extend BaseDTO and only implements the SDK request and model interfaces.
 * Every money value is a String, so this class does no arithmetic, rounding or format checking,
 * and amounts stay exactly as the caller wrote them. expandMap is the only field with an initial
 * value; every other field starts null, including payConfigId and money even though their
 * descriptions mark them as required.
 */
package ody.soa.opay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayCoreService;
import ody.soa.opay.response.PayCoreCreatePayResponse;
import ody.soa.util.IBaseModel;

@ApiModel(value = "支付申请请求信息")
public class PayCoreCreatePayRequest implements SoaSdkRequest<PayCoreService, PayCoreCreatePayResponse>, IBaseModel<PayCoreCreatePayRequest> {

    /**
     * thirdUserId, thirdMerchantId, systemId, returnObj, wxCode and userAgent have no
     * ApiModelProperty description, so their meaning is not documented on the model.
     */
    private Long thirdUserId;

    @ApiModelProperty(value = "订单类型")
    private String orderType;

    @ApiModelProperty(value = "找零金额")
    private String changeAmt;

    /**
     * Its description marks it as required, but nothing here enforces that; a request built
     * without setPayConfigId keeps a null gateway id.
     */
    @ApiModelProperty(value = "网关id必须")
    private Long payConfigId;

    @ApiModelProperty(value = "第三方支付订单号")
    private String thirdOrderCode;

    /**
     * payableAmount, paidAmt, paidAmount, money, changeAmt and promotionAmount are independent
     * Strings, and none is computed from another. For example, a payable amount of "100.00" with a
     * promotion amount of "10.00" does not fill paidAmount with "90.00" unless the caller sets it.
     */
    @ApiModelProperty(value = "支付金额")
    private String payableAmount;

    @ApiModelProperty(value = "促销Id")
    private Long promotionId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    /**
     * A String, while merchantId is a Long, so the two identifiers do not share a type and must be
     * set separately.
     */
    private String thirdMerchantId;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "支付网关前台页面跳转url地址")
    private String returnUrl;

    @ApiModelProperty(value = "购买商品名称")
    private String goodsName;

    @ApiModelProperty(value = "操作员编码")
    private Long operatorId;

    @ApiModelProperty(value = "终端号")
    private String terminalNo;

    private Long systemId;

    @ApiModelProperty(value = "条码")
    private String authCode;

    /**
     * Typed as Object, so any value can be stored here and readers must cast it back to whatever
     * type they expect.
     */
    private Object returnObj;

    private String wxCode;

    /**
     * java.util.Date is mutable, and the setter keeps the caller's instance, so changing that Date
     * after setting it also changes this request.
     */
    @ApiModelProperty(value = "订单创建时间")
    private Date orderCreateTime;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "实付金额")
    private String paidAmt;

    private String userAgent;

    @ApiModelProperty(value = "设备号")
    private String deviceNo;

    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "价格(必须)")
    private String money;

    @ApiModelProperty(value = "支付网关异步回调url地址")
    private String notifyUrl;

    /**
     * Its description marks it as optional, so null is an expected value here.
     */
    @ApiModelProperty(value = "支付批次号：非必须")
    private String paybachNo;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Shares the "amount actually paid" description with paidAmt, but the two are separate fields,
     * so setting one leaves the other null.
     */
    @ApiModelProperty(value = "实付金额")
    private String paidAmount;

    @ApiModelProperty(value = "优惠金额")
    private String promotionAmount;

    /**
     * Starts as an empty HashMap, so getExpandMap().put(...) works on a fresh request without a
     * null check. setExpandMap replaces that map with the caller's reference, and passing null
     * brings the null case back.
     */
    private Map<String, Object> expandMap = new HashMap<>();

    /**
     * Returns the constant "createPay" for every instance.
     */
    @Override
    public String getClientMethod() {
        return "createPay";
    }

    public Long getThirdUserId() {
        return thirdUserId;
    }

    public void setThirdUserId(Long thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getChangeAmt() {
        return changeAmt;
    }

    public void setChangeAmt(String changeAmt) {
        this.changeAmt = changeAmt;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public String getThirdOrderCode() {
        return thirdOrderCode;
    }

    public void setThirdOrderCode(String thirdOrderCode) {
        this.thirdOrderCode = thirdOrderCode;
    }

    public String getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getThirdMerchantId() {
        return thirdMerchantId;
    }

    public void setThirdMerchantId(String thirdMerchantId) {
        this.thirdMerchantId = thirdMerchantId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public Object getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(Object returnObj) {
        this.returnObj = returnObj;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(String paidAmt) {
        this.paidAmt = paidAmt;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getPaybachNo() {
        return paybachNo;
    }

    public void setPaybachNo(String paybachNo) {
        this.paybachNo = paybachNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(String promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public Map<String, Object> getExpandMap() {
        return expandMap;
    }

    public void setExpandMap(Map<String, Object> expandMap) {
        this.expandMap = expandMap;
    }
}
