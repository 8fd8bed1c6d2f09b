/*
 * Carries the outcome of a refund-result query: a status, time and message for the refund request,
 * the two refund numbers, the gateway category, and a nested PayRefundDetailDTO holding the full
 * refund record. The outer class only implements IBaseModel, while the nested detail class also
 * extends BaseDTO and marks its id, company id, create time and update time accessors with
 * @Override. All values are stored as set and returned as is; nothing ties the outer
 * refundApplyNo, refundBatchNo and paymentGatewaySuper to the detail's fields of the same name, so
 * each side must be set on its own.
 */
package ody.soa.opay.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Unlike the nested detail class, this outer type does not extend BaseDTO, so it inherits nothing
 * from it.
 */
@ApiModel(value = "查询退款结果响应信息")
public class PayRefundFindPayRefundResultResponse implements IBaseModel<PayRefundFindPayRefundResultResponse> {


    //处理状态:1待申请 2:退款申请成功（待退款），暂时用不上 3:退款成功 4：退款失败
    @ApiModelProperty(value = "处理状态:1待申请 2:退款申请成功（待退款），暂时用不上 3:退款成功 4：退款失败")
    private Integer resultStatus;
    //处理时间,支付宝：回调之后会生成 退款成功还是失败的状态,微信：即时生成
    @ApiModelProperty(value = "处理时间, 支付宝：回调之后会生成 退款成功还是失败的状态,微信：即时生成")
    private Date resultTime;
    //退款详情信息
    @ApiModelProperty(value = "退款详情信息")
    private PayRefundDetailDTO payRefundDetailDTO;
    //结果描述
    @ApiModelProperty(value = "结果描述")
    private String reusltMsg;
    //退款申请批次号
    @ApiModelProperty(value = "退款申请批次号")
    private String refundApplyNo;
    //退款编号，批次号
    @ApiModelProperty(value = "退款编号，批次号")
    private String refundBatchNo;
    //请求退款的HTML
    private String reusltHtml;
    /**网关父类型 1:支付宝，2：微信，3：银联*/
    @ApiModelProperty(value = "网关父类型 1:支付宝，2：微信，3：银联")
    private Integer paymentGatewaySuper;

    /**
     * Returns null until setResultStatus is called; reading it into an int, for example in a
     * switch on the status, throws NullPointerException in that case.
     */
    public Integer getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * Hands back the stored Date reference itself, so a caller that mutates it changes this
     * response too.
     */
    public Date getResultTime() {
        return resultTime;
    }

    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    /**
     * Null until a detail record is attached with the setter; callers reading refund fields
     * through it need a null check first.
     */
    public PayRefundDetailDTO getPayRefundDetailDTO() {
        return payRefundDetailDTO;
    }

    public void setPayRefundDetailDTO(PayRefundDetailDTO payRefundDetailDTO) {
        this.payRefundDetailDTO = payRefundDetailDTO;
    }

    /**
     * The property name follows the getter as spelled, reusltMsg, so bean-based serializers and
     * clients see that key; renaming the accessor changes the wire name.
     */
    public String getReusltMsg() {
        return reusltMsg;
    }

    public void setReusltMsg(String reusltMsg) {
        this.reusltMsg = reusltMsg;
    }

    /**
     * Independent of the nested detail's refundApplyNo; setting this one leaves the detail's value
     * untouched.
     */
    public String getRefundApplyNo() {
        return refundApplyNo;
    }

    public void setRefundApplyNo(String refundApplyNo) {
        this.refundApplyNo = refundApplyNo;
    }

    /**
     * Like refundApplyNo above, a separate copy; the detail also has a refundBatchNo that this
     * setter does not change.
     */
    public String getRefundBatchNo() {
        return refundBatchNo;
    }

    public void setRefundBatchNo(String refundBatchNo) {
        this.refundBatchNo = refundBatchNo;
    }

    /**
     * Its field has no ApiModelProperty annotation, so the generated API model gives it no
     * description, unlike its neighbours.
     */
    public String getReusltHtml() {
        return reusltHtml;
    }

    public void setReusltHtml(String reusltHtml) {
        this.reusltHtml = reusltHtml;
    }

    /**
     * Stored separately from the detail's paymentGatewaySuper, so the two can disagree if only one
     * is set.
     */
    public Integer getPaymentGatewaySuper() {
        return paymentGatewaySuper;
    }

    public void setPaymentGatewaySuper(Integer paymentGatewaySuper) {
        this.paymentGatewaySuper = paymentGatewaySuper;
    }

    /**
     * Static nested class, so instances are created with new
     * PayRefundFindPayRefundResultResponse.PayRefundDetailDTO() without any outer response object;
     * it holds a full refund record, including audit fields such as creator, updater and delete
     * data.
     */
    public static class PayRefundDetailDTO extends BaseDTO implements IBaseModel<PayRefundDetailDTO> {

        private Long createUserId;
        /**
         * 退款处理结果说明
         */
        @ApiModelProperty(value = "退款处理结果说明")
        private String refundResultDesc;
        /**
         * 结束时间
         */
        @ApiModelProperty(value = "结束时间")
        private Date endDate;
        /**
         * 退款类型
         * 1异步退款(默认)
         * 2实时退款
         */
        @ApiModelProperty(value = "退款类型1异步退款(默认)2实时退款")
        private Integer refundAsyncType;
        /**
         * 签名
         */
        @ApiModelProperty(value = "签名")
        private String sign;
        /**
         * 第三方平台交易号：如支付宝交易号
         */
        @ApiModelProperty(value = "第三方平台交易号：如支付宝交易号")
        private String transactionNo;
        /**
         * 退款状态：1、待提交   2、退款申请成功（待退款）  3、退款成功  4、退款失败
         */
        @ApiModelProperty(value = "退款状态:1、待提交   2、退款申请成功（待退款）  3、退款成功  4、退款失败")
        private Integer refundStatus;
        /**
         * Creator client and server addresses carry no API annotation and are plain strings with
         * no format check in this class.
         */
        private String createClientIp;
        /**退款说明*/
        @ApiModelProperty(value = "退款说明")
        private String refundDesc;
        private String createServerIp;
        /**
         * opay系统支付流水号
         */
        @ApiModelProperty(value = "opay系统支付流水号，支付单号，内部单号")
        private String orderCodeInner;
        /**
         * 删除人id
         */
        private Long deleteUserId;
        /**退款申请批次号*/
        @ApiModelProperty(value = "退款申请批次号")
        private String refundApplyNo;
        private Long id;
        private Long updateUserId;
        //退款成功时间
        @ApiModelProperty(value = "退款成功时间")
        private Date refundTime;
        //退款金额
        @ApiModelProperty(value = "退款金额")
        private  BigDecimal refundMoney;

        /**
         * Same pattern as id: updateTime, companyId and createTime are exposed through overriding
         * accessors further down.
         */
        private Date updateTime;
        @ApiModelProperty(value = "设备号")
        private String deviceNo;
        /**
         * 退款批次号/退货单号/退款编号
         */
        @ApiModelProperty(value = "退款批次号/退货单号/退款编号")
        private String refundBatchNo;
        /**
         * 删除标志
         */
        private Integer deleteIs;
        /**
         * 支付网关 大类
         * 1:支付宝
         * 2：微信
         * 3：银联
         */
        @ApiModelProperty(value = "支付网关 大类 1:支付宝  2：微信  3：银联")
        private Integer paymentGatewaySuper;

        private Long companyId;

        private Date createTime;

        /**
         * 删除时间
         */
        private Date deleteTime;
        /**
         * 订单号
         */
        @ApiModelProperty(value = "订单号")
        private String orderCode;
        /**
         * 开始日期
         */
        @ApiModelProperty(value = "开始日期")
        private Date startDate;
        /**
         * 支付网关 小类 详见opay.ConstantPay.payment_gateway
         */
        @ApiModelProperty(value = "支付网关小类 详见opay.ConstantPay.payment_gateway")
        private Integer paymentGateway;


        public Long getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(Long createUserId) {
            this.createUserId = createUserId;
        }

        public String getRefundResultDesc() {
            return refundResultDesc;
        }

        public void setRefundResultDesc(String refundResultDesc) {
            this.refundResultDesc = refundResultDesc;
        }

        /**
         * Returns the stored Date itself; startDate behaves the same, and neither setter checks
         * that the start lies before the end.
         */
        public Date getEndDate() {
            return endDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }

        public Integer getRefundAsyncType() {
            return refundAsyncType;
        }

        public void setRefundAsyncType(Integer refundAsyncType) {
            this.refundAsyncType = refundAsyncType;
        }

        /**
         * Stored exactly as given; nothing in this class computes or verifies the signature.
         */
        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTransactionNo() {
            return transactionNo;
        }

        public void setTransactionNo(String transactionNo) {
            this.transactionNo = transactionNo;
        }

        /**
         * Null until set, so compare with Integer.valueOf(3).equals(getRefundStatus()) rather than
         * unboxing when the record may be incomplete.
         */
        public Integer getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(Integer refundStatus) {
            this.refundStatus = refundStatus;
        }

        public String getCreateClientIp() {
            return createClientIp;
        }

        public void setCreateClientIp(String createClientIp) {
            this.createClientIp = createClientIp;
        }

        public String getRefundDesc() {
            return refundDesc;
        }

        public void setRefundDesc(String refundDesc) {
            this.refundDesc = refundDesc;
        }

        public String getCreateServerIp() {
            return createServerIp;
        }

        public void setCreateServerIp(String createServerIp) {
            this.createServerIp = createServerIp;
        }

        public String getOrderCodeInner() {
            return orderCodeInner;
        }

        public void setOrderCodeInner(String orderCodeInner) {
            this.orderCodeInner = orderCodeInner;
        }

        public Long getDeleteUserId() {
            return deleteUserId;
        }

        public void setDeleteUserId(Long deleteUserId) {
            this.deleteUserId = deleteUserId;
        }

        public String getRefundApplyNo() {
            return refundApplyNo;
        }

        public void setRefundApplyNo(String refundApplyNo) {
            this.refundApplyNo = refundApplyNo;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }

        public Long getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(Long updateUserId) {
            this.updateUserId = updateUserId;
        }

        public Date getRefundTime() {
            return refundTime;
        }

        public void setRefundTime(Date refundTime) {
            this.refundTime = refundTime;
        }

        /**
         * BigDecimal keeps scale, so 10.0 and 10.00 are not equal under equals; compare amounts
         * with compareTo, which returns 0 for both.
         */
        public BigDecimal getRefundMoney() {
            return refundMoney;
        }

        public void setRefundMoney(BigDecimal refundMoney) {
            this.refundMoney = refundMoney;
        }

        @Override
        public Date getUpdateTime() {
            return updateTime;
        }

        @Override
        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public String getDeviceNo() {
            return deviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }

        public String getRefundBatchNo() {
            return refundBatchNo;
        }

        public void setRefundBatchNo(String refundBatchNo) {
            this.refundBatchNo = refundBatchNo;
        }

        /**
         * Integer here, while the payment-method responses hold their delete flag as a Byte, so
         * moving the value between them needs a conversion.
         */
        public Integer getDeleteIs() {
            return deleteIs;
        }

        public void setDeleteIs(Integer deleteIs) {
            this.deleteIs = deleteIs;
        }

        public Integer getPaymentGatewaySuper() {
            return paymentGatewaySuper;
        }

        public void setPaymentGatewaySuper(Integer paymentGatewaySuper) {
            this.paymentGatewaySuper = paymentGatewaySuper;
        }

        /**
         * Overrides the supertype's accessor, so the company id set here is what BaseDTO- or
         * IBaseModel-typed code reads.
         */
        @Override
        public Long getCompanyId() {
            return companyId;
        }

        @Override
        public void setCompanyId(Long companyId) {
            this.companyId = companyId;
        }

        @Override
        public Date getCreateTime() {
            return createTime;
        }

        @Override
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(Date deleteTime) {
            this.deleteTime = deleteTime;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Date getStartDate() {
            return startDate;
        }

        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }

        /**
         * The setter accepts any Integer; nothing here checks that the small category belongs to
         * the category in paymentGatewaySuper.
         */
        public Integer getPaymentGateway() {
            return paymentGateway;
        }

        public void setPaymentGateway(Integer paymentGateway) {
            this.paymentGateway = paymentGateway;
        }
    }


}
