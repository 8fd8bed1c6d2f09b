/*
 * Carries one payment-method record back to callers of the payment-method query, as a plain bean
 * with a getter and setter per field. It extends BaseDTO and implements IBaseModel typed to
 * itself; whatever those supertypes add is not declared here. No method validates or derives
 * anything, so each field holds exactly what the last setter stored, and stays null until set.
 */
package ody.soa.opay.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@ApiModel(value = "查询支付方式响应信息")
public class PayPlatformGetPayPlatformDTOByParamResponse extends BaseDTO implements IBaseModel<PayPlatformGetPayPlatformDTOByParamResponse> {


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
	 * Held as a Byte, while the refund detail DTO keeps its delete flag as an Integer, so copying
	 * between them needs an explicit conversion.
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
