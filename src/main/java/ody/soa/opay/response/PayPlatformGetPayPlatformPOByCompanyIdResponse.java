/*
 * Carries one payment-method record returned by the lookup keyed on company id, with the same
 * fields, types and accessors as the by-parameter payment-method response. The two classes share
 * no code, so a field added to one must be added to the other by hand if they are to stay alike.
 * Every field is boxed or a reference and defaults to null.
 */
package ody.soa.opay.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@ApiModel(value = "根据companyId查询支付方式响应信息")
public class PayPlatformGetPayPlatformPOByCompanyIdResponse extends BaseDTO implements IBaseModel<PayPlatformGetPayPlatformPOByCompanyIdResponse> {


	private Long createUserId;

	/**
	 * 支付类型编码
	 */
	@ApiModelProperty(value = "支付类型编码")
	private Integer payType;

	/**
	 * 删除时间
	 */
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	private Long updateUserId;

	private Long deleteUserId;

	/**
	 *  是否支持该支付方式
	 */
	@ApiModelProperty(value = " 是否支持该支付方式")
	private Integer type;

	/**
	 * Byte here, so a flag read from an int source must be cast to fit.
	 */
	private Byte deleteIs;

	/**
	 * 支付类型编码
	 */
	@ApiModelProperty(value = "支付类型编码")
	private String payTypeName;

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object also changes
	 * this response.
	 */
	public Date getDeleteTime() {
		return deleteTime;
	}

	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Long getDeleteUserId() {
		return deleteUserId;
	}

	public void setDeleteUserId(Long deleteUserId) {
		this.deleteUserId = deleteUserId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Byte getDeleteIs() {
		return deleteIs;
	}

	public void setDeleteIs(Byte deleteIs) {
		this.deleteIs = deleteIs;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}
}
