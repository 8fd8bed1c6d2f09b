/*
 * Query payload for looking up payment gateways by any mix of filters. It extends BaseDTO, and its
 * generic bindings pair PayConfigReadService with a List of PayConfigFindGatewayByParamsResponse,
 * so one request may match many gateway rows or none. Every field is a nullable wrapper or
 * reference with a plain getter and setter and no validation, so a filter left unset stays null
 * and the caller decides which ones to fill. getClientMethod is the only member with logic, and
 * setters may be called in any order before use.
 */
package ody.soa.opay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigReadService;
import ody.soa.opay.response.PayConfigFindGatewayByParamsResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * The ApiModel text calls this a request for fetching payment gateway information by conditions;
 * like the property annotations, it only feeds API documentation and does not change behaviour.
 */
@ApiModel(value = "根据条件获取支付网关信息请求信息")
public class PayConfigFindGatewayByParamsRequest extends BaseDTO implements SoaSdkRequest<PayConfigReadService, List<PayConfigFindGatewayByParamsResponse>>, IBaseModel<PayConfigFindGatewayByParamsRequest> {

    /**
     * startFlag, like configId, configMap, sortList and ut, carries no ApiModelProperty
     * description, so its meaning is not documented on the model itself.
     */
    private Integer startFlag;

    @ApiModelProperty(value = "网关名称")
    private String gatewayName;

    @ApiModelProperty(value = "文件路径")
    private String filePath;

    @ApiModelProperty(value = "支付平台ID")
    private Long payPlatformId;

    @ApiModelProperty(value = "支付方式名称")
    private String methodName;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "支付方式编码")
    private String methodCode;

    @ApiModelProperty(value = "商家名称")
    private String merchantName;

    /**
     * Terminal type is free text. The documented values are PC, APP, H5 and WX_MINI_PROGRAM, and
     * nothing here rejects other strings or checks their case.
     */
    @ApiModelProperty(value = "终端类型 PC|APP|H5|WX_MINI_PROGRAM")
    private String terminalType;

    @ApiModelProperty(value = "网关编码")
    private String gatewayCode;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    private Long configId;

    /**
     * A raw Object-to-Object map, so entries of any type go in unchecked. The setter stores the
     * caller's map reference and the getter hands back that same reference, so later changes to
     * the caller's map show up in this request.
     */
    private Map<Object, Object> configMap;

    /**
     * Holds Integer values whose meaning is not described here. Like configMap, it is stored and
     * returned by reference, and both null and an empty list are accepted.
     */
    private List<Integer> sortList;

    @ApiModelProperty(value = "销售渠道编码")
    private String saleChannelCode;

    @ApiModelProperty(value = "平台类型")
    private Integer sourcePlatform;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * Per its description, 1 means ordinary payment and 2 means recharge; any other integer is
     * stored unchecked.
     */
    @ApiModelProperty(value = "业务类型 1普通支付 2充值")
    private Integer businessType;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "支付网关")
    private Integer paymentGateway;

    /**
     * Per its description, 0 means disabled and 1 means enabled; if left null, no status is
     * carried at all.
     */
    @ApiModelProperty(value = "网关状态 0禁用 1启用")
    private Integer status;

    private String ut;

    /**
     * Returns the constant "findGatewayByParams" and reads no field, so the same name comes back
     * however the filters are set.
     */
    @Override
    public String getClientMethod() {
        return "findGatewayByParams";
    }

    public Integer getStartFlag() {
        return startFlag;
    }

    public void setStartFlag(Integer startFlag) {
        this.startFlag = startFlag;
    }

    public String getGatewayName() {
        return gatewayName;
    }

    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public Long getPayPlatformId() {
        return payPlatformId;
    }

    public void setPayPlatformId(Long payPlatformId) {
        this.payPlatformId = payPlatformId;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getMethodCode() {
        return methodCode;
    }

    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getGatewayCode() {
        return gatewayCode;
    }

    public void setGatewayCode(String gatewayCode) {
        this.gatewayCode = gatewayCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public Map<Object, Object> getConfigMap() {
        return configMap;
    }

    public void setConfigMap(Map<Object, Object> configMap) {
        this.configMap = configMap;
    }

    public List<Integer> getSortList() {
        return sortList;
    }

    public void setSortList(List<Integer> sortList) {
        this.sortList = sortList;
    }

    public String getSaleChannelCode() {
        return saleChannelCode;
    }

    public void setSaleChannelCode(String saleChannelCode) {
        this.saleChannelCode = saleChannelCode;
    }

    public Integer getSourcePlatform() {
        return sourcePlatform;
    }

    public void setSourcePlatform(Integer sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(Integer paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }
}
