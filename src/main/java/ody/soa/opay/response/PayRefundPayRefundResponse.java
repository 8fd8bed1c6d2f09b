/*
 * Carries the result of a refund call: the outer bean holds a summary (result text, HTML, time,
 * status, gateway type and two refund numbers), while the nested PayRefundDetailDTO holds the full
 * refund record. Both are mutable beans with no logic: each setter stores its argument and each
 * getter hands it back, with no checks, so every code field may hold null or any Integer. The two
 * levels are filled independently, and nothing copies values from the detail into the summary.
 */
package ody.soa.opay.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with its own type as the parameter, as the nested detail class does with
 * its type.
 */
@ApiModel(value = "退款响应信息")
public class PayRefundPayRefundResponse implements IBaseModel<PayRefundPayRefundResponse>{

    /**
     * Stays null until setPayRefundDetailDTO is called, so callers must check it before reading
     * any detail field.
     */
    @ApiModelProperty(value = "退款详情信息")
    private PayRefundDetailDTO payRefundDetailDTO;

    /**
     * The spelling "reuslt" is kept in this field and in the accessor names getReusltMsg and
     * setReusltMsg, so a rename must change all three together.
     */
    @ApiModelProperty(value = "结果描述")
    private String reusltMsg;

    private String reusltHtml;

    /**
     * According to its annotation, gateway 1 fills this only after a callback and gateway 2 fills
     * it at once, so a response for gateway 1 may not have it set yet.
     */
    @ApiModelProperty(value = "处理时间, 支付宝：回调之后会生成 退款成功还是失败的状态,微信：即时生成")
    private Date resultTime;

    /**
     * Uses codes 1 to 4, where 2 is marked as not yet in use, so readers should expect 1, 3 or 4.
     * The detail's refundStatus uses the same numbers.
     */
    @ApiModelProperty(value = "处理状态:1待申请 2:退款申请成功（待退款），暂时用不上 3:退款成功 4：退款失败")
    private Integer resultStatus;
    /**
     * The codes 1 to 3 match the detail's paymentGatewaySuper, but the two fields are set
     * separately and can differ.
     */
    @ApiModelProperty(value = "网关父类型 1:支付宝，2：微信，3：银联")
    private Integer paymentGatewaySuper;
    /**
     * The apply number and the batch number are separate identifiers, and the detail record holds
     * its own copy of each.
     */
    @ApiModelProperty(value = "退款申请批次号")
    private String refundApplyNo;

    @ApiModelProperty(value = "退款编号，批次号")
    private String refundBatchNo;

    public Integer getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it also changes this
     * response; setResultTime likewise keeps the caller's instance.
     */
    public Date getResultTime() {
        return resultTime;
    }

    public void setResultTime(Date resultTime) {
        this.resultTime = resultTime;
    }

    public PayRefundDetailDTO getPayRefundDetailDTO() {
        return payRefundDetailDTO;
    }

    public void setPayRefundDetailDTO(PayRefundDetailDTO payRefundDetailDTO) {
        this.payRefundDetailDTO = payRefundDetailDTO;
    }

    public String getReusltMsg() {
        return reusltMsg;
    }

    public void setReusltMsg(String reusltMsg) {
        this.reusltMsg = reusltMsg;
    }

    public String getRefundApplyNo() {
        return refundApplyNo;
    }

    public void setRefundApplyNo(String refundApplyNo) {
        this.refundApplyNo = refundApplyNo;
    }

    public String getRefundBatchNo() {
        return refundBatchNo;
    }

    public void setRefundBatchNo(String refundBatchNo) {
        this.refundBatchNo = refundBatchNo;
    }

    public String getReusltHtml() {
        return reusltHtml;
    }

    public void setReusltHtml(String reusltHtml) {
        this.reusltHtml = reusltHtml;
    }

    public Integer getPaymentGatewaySuper() {
        return paymentGatewaySuper;
    }

    public void setPaymentGatewaySuper(Integer paymentGatewaySuper) {
        this.paymentGatewaySuper = paymentGatewaySuper;
    }

    /**
     * <p>
     * 退款详情表
     * </p>
     *
     */
    public static class PayRefundDetailDTO extends BaseDTO implements IBaseModel<PayRefundDetailDTO> {



        /**
         * The id fields sit beside the audit fields inherited through BaseDTO and hold whatever
         * the producer sets, which may be null.
         */
        private Long companyId;

        private Long id;

        /**
        * 退款申请批次号
        */
    @ApiModelProperty(value = "退款申请批次号")
        private String refundApplyNo;

        /**
        * opay系统支付流水号，支付单号，内部单号
        */
    @ApiModelProperty(value = "opay系统支付流水号，支付单号，内部单号")
        private String orderCodeInner;

        /**
        * 订单号
        */
    @ApiModelProperty(value = "订单号")
        private String orderCode;

        /**
        * 退款批次号/退货单号/退款编号
        */
    @ApiModelProperty(value = "退款批次号/退货单号/退款编号")
        private String refundBatchNo;

        /**
        * 设备号
        */
    @ApiModelProperty(value = "设备号")
        private String deviceNo;

        /**
        * 第三方平台交易号：如支付宝交易号
        */
    @ApiModelProperty(value = "第三方平台交易号：如支付宝交易号")
        private String transactionNo;

        /**
        * 退款类型1异步退款(默认)2实时退款
        */
    @ApiModelProperty(value = "退款类型1异步退款(默认)2实时退款")
        private Integer refundAsyncType;

        /**
        * 开始日期
        */
    @ApiModelProperty(value = "开始日期")
        private Date startDate;

        /**
        * 结束时间
        */
    @ApiModelProperty(value = "结束时间")
        private Date endDate;

        /**
        * 退款金额
        */
    @ApiModelProperty(value = "退款金额")
        private BigDecimal refundMoney;

        /**
        * 退款成功时间
        */
    @ApiModelProperty(value = "退款成功时间")
        private Date refundTime;

        /**
        * 退款状态:1、待提交   2、退款申请成功（待退款）  3、退款成功  4、退款失败
        */
    @ApiModelProperty(value = "退款状态:1、待提交   2、退款申请成功（待退款）  3、退款成功  4、退款失败")
        private Integer refundStatus;

        /**
        * 退款处理结果说明
        */
    @ApiModelProperty(value = "退款处理结果说明")
        private String refundResultDesc;

        /**
        * 退款说明
        */
    @ApiModelProperty(value = "退款说明")
        private String refundDesc;

        /**
        * 支付网关 大类 1:支付宝  2：微信  3：银联
        */
    @ApiModelProperty(value = "支付网关 大类 1:支付宝  2：微信  3：银联")
        private Integer paymentGatewaySuper;

        /**
        * 支付网关小类 详见opay.ConstantPay.payment_gateway
        */
    @ApiModelProperty(value = "支付网关小类 详见opay.ConstantPay.payment_gateway")
        private Integer paymentGateway;

        /**
        * 签名
        */
    @ApiModelProperty(value = "签名")
        private String sign;

        /**
        * 创建时间
        */
    private Date createTime;

        /**
        * 更新时间
        */
    private Date updateTime;

        /**
        * 创建人id
        */
    private Long createUserId;

        /**
        * 更新用户id
        */
    private Long updateUserId;

        /**
        * 数据是否已删除
        */
    private Integer deleteIs;

        /**
        * 删除时间
        */
    private Date deleteTime;

        /**
        * 删除人id
        */
    private Long deleteUserId;

        /**
        * 创建客户端ip
        */
    private String createClientIp;

        /**
        * 创建的服务器ip
        */
    private String createServerIp;


        /**
         * The setters in this block store their argument without trimming or checking, so an empty
         * string and null both stay as given.
         */
        public void setRefundApplyNo(String refundApplyNo) {
            this.refundApplyNo = refundApplyNo;
        }
        public String getRefundApplyNo() {
            return this.refundApplyNo;
        }

        public void setOrderCodeInner(String orderCodeInner) {
            this.orderCodeInner = orderCodeInner;
        }
        public String getOrderCodeInner() {
            return this.orderCodeInner;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }
        public String getOrderCode() {
            return this.orderCode;
        }

        public void setRefundBatchNo(String refundBatchNo) {
            this.refundBatchNo = refundBatchNo;
        }
        public String getRefundBatchNo() {
            return this.refundBatchNo;
        }

        public void setDeviceNo(String deviceNo) {
            this.deviceNo = deviceNo;
        }
        public String getDeviceNo() {
            return this.deviceNo;
        }

        /**
         * Holds the number assigned by the outside platform, unlike orderCodeInner, the internal
         * payment number, and orderCode, the business order number.
         */
        public void setTransactionNo(String transactionNo) {
            this.transactionNo = transactionNo;
        }
        public String getTransactionNo() {
            return this.transactionNo;
        }

        /**
         * According to its annotation, 1 means asynchronous and is the default, but a new instance
         * holds null here, not 1.
         */
        public void setRefundAsyncType(Integer refundAsyncType) {
            this.refundAsyncType = refundAsyncType;
        }
        public Integer getRefundAsyncType() {
            return this.refundAsyncType;
        }

        /**
         * No check ties startDate to endDate, so a start later than the end is stored as it is.
         */
        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }
        public Date getStartDate() {
            return this.startDate;
        }

        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
        public Date getEndDate() {
            return this.endDate;
        }

        /**
         * Stored with the scale it arrives with, so 10.0 and 10.00 compare equal with compareTo
         * but not with equals.
         */
        public void setRefundMoney(BigDecimal refundMoney) {
            this.refundMoney = refundMoney;
        }
        public BigDecimal getRefundMoney() {
            return this.refundMoney;
        }

        public void setRefundTime(Date refundTime) {
            this.refundTime = refundTime;
        }
        public Date getRefundTime() {
            return this.refundTime;
        }

        /**
         * Accepts any Integer. The annotation gives 1 pending submission, 2 application accepted,
         * 3 succeeded and 4 failed; only 3 or 4 should come with a refundTime.
         */
        public void setRefundStatus(Integer refundStatus) {
            this.refundStatus = refundStatus;
        }
        public Integer getRefundStatus() {
            return this.refundStatus;
        }

        public void setRefundResultDesc(String refundResultDesc) {
            this.refundResultDesc = refundResultDesc;
        }
        public String getRefundResultDesc() {
            return this.refundResultDesc;
        }

        public void setRefundDesc(String refundDesc) {
            this.refundDesc = refundDesc;
        }
        public String getRefundDesc() {
            return this.refundDesc;
        }

        public void setPaymentGatewaySuper(Integer paymentGatewaySuper) {
            this.paymentGatewaySuper = paymentGatewaySuper;
        }
        public Integer getPaymentGatewaySuper() {
            return this.paymentGatewaySuper;
        }

        /**
         * This is the sub-gateway code; its values are defined outside this class and are not
         * checked against paymentGatewaySuper.
         */
        public void setPaymentGateway(Integer paymentGateway) {
            this.paymentGateway = paymentGateway;
        }
        public Integer getPaymentGateway() {
            return this.paymentGateway;
        }

        /**
         * Kept as a plain string; this class neither computes nor checks it.
         */
        public void setSign(String sign) {
            this.sign = sign;
        }
        public String getSign() {
            return this.sign;
        }

        public Long getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(Long createUserId) {
            this.createUserId = createUserId;
        }

        public Long getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(Long updateUserId) {
            this.updateUserId = updateUserId;
        }

        /**
         * The soft-delete state is spread over deleteIs, deleteTime and deleteUserId, and each is
         * set on its own, so they can disagree unless the producer sets all three.
         */
        public Integer getDeleteIs() {
            return deleteIs;
        }

        public void setDeleteIs(Integer deleteIs) {
            this.deleteIs = deleteIs;
        }

        public Date getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(Date deleteTime) {
            this.deleteTime = deleteTime;
        }

        public Long getDeleteUserId() {
            return deleteUserId;
        }

        public void setDeleteUserId(Long deleteUserId) {
            this.deleteUserId = deleteUserId;
        }

        /**
         * Client and server IPs are plain strings with no format check.
         */
        public String getCreateClientIp() {
            return createClientIp;
        }

        public void setCreateClientIp(String createClientIp) {
            this.createClientIp = createClientIp;
        }

        public String getCreateServerIp() {
            return createServerIp;
        }

        public void setCreateServerIp(String createServerIp) {
            this.createServerIp = createServerIp;
        }

    }
}
