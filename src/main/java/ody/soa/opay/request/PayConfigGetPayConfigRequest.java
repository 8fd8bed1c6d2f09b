/*
 * Request object for fetching payment configuration records. Its bindings pair PayConfigService
 * with a List of PayConfigGetPayConfigResponse, so one call can match several configurations. Like
 * the gateway lookup request, it extends BaseDTO and only stores nullable fields through plain
 * accessors, with getClientMethod fixing the method name as its one piece of behaviour. No field
 * gets an initial value, so the defaults named in the annotations (method code 1, status 1) are
 * not applied here, and a fresh instance has every field null.
 */
package ody.soa.opay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.opay.PayConfigService;
import ody.soa.opay.response.PayConfigGetPayConfigResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@ApiModel(value = "获取支付配置信息请求信息")
public class PayConfigGetPayConfigRequest extends BaseDTO implements SoaSdkRequest<PayConfigService, List<PayConfigGetPayConfigResponse>>, IBaseModel<PayConfigGetPayConfigRequest> {

    @ApiModelProperty(value = "支付平台ID")
    private Long payPlatformId;

    /**
     * The description lists numeric platform codes from the pay_config table, but this class
     * stores whatever Long it is given without checking it against that list.
     */
    @ApiModelProperty(value = "支付配置(配置表pay_config中字段，目前1为易极付，2为前海支付，3为支付宝，4位银联)")
    private Long paymentConfigId;

    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "支付方式编码： 默认1-线上支付")
    private String methodCode;

    /**
     * An Integer flag whose values are not documented beyond its label, so any integer is stored.
     */
    @ApiModelProperty(value = "海购")
    private Integer overseas;

    /**
     * The documented terminal list here names MINI_PROGRAM rather than the WX_MINI_PROGRAM of the
     * gateway lookup request. Both fields are free text, and nothing here translates values
     * between the two requests.
     */
    @ApiModelProperty(value = "终端类型：PC|APP|H5|MINI_PROGRAM")
    private String terminalType;

    @ApiModelProperty(value = "网关编码")
    private String gatewayCode;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "销售渠道")
    private String saleChannelCode;

    /**
     * Labelled as terminal type even though terminalType also exists as a String. The two hold
     * separate values, and neither is derived from the other.
     */
    @ApiModelProperty(value = "终端类型")
    private Integer sourcePlatform;

    @ApiModelProperty(value = "业务类型 1普通支付 2充值")
    private Integer businessType;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "支付网关")
    private Integer paymentGateway;

    /**
     * The default of 1 exists only in the documentation: the field starts null and stays null
     * unless setStatus is called.
     */
    @ApiModelProperty(value = "网关状态：默认1-启用，0-停用")
    private Integer status;

    /**
     * Returns the constant "getPayConfig" whatever the field values are.
     */
    @Override
    public String getClientMethod() {
        return "getPayConfig";
    }

    public Long getPayPlatformId() {
        return payPlatformId;
    }

    public void setPayPlatformId(Long payPlatformId) {
        this.payPlatformId = payPlatformId;
    }

    public Long getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getMethodCode() {
        return methodCode;
    }

    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }

    public Integer getOverseas() {
        return overseas;
    }

    public void setOverseas(Integer overseas) {
        this.overseas = overseas;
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
}
