/*
 * Product row for a merchant product listing, carrying drug details such as the standard code,
 * manufacturer and usage note, plus two return-policy fields. Unlike the response types that
 * extend BaseDTO, it implements Serializable directly.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class MerchantProductListResponse implements IBaseModel<MerchantProductListResponse>, Serializable {


	//商家商品ID
	private Long mpId;

	//三方商户商品编码
	private String thirdMerchantProductCode;

	//药品本位码
	private String drugStandardCode;

	//厂家
	private String medicalManufacturer;

	//商品名
	private String chineseName;

	//用药提示
	private String medicalUsageNote;

	//可退天数
	private Integer canReturnTime;

	//超期是否可退
	private Integer overIsCanReturn;

	public Integer getOverIsCanReturn() {
		// Nullable: an unset flag returns null, so unboxing it to int needs a null check first.
		return overIsCanReturn;
	}

	public void setOverIsCanReturn(Integer overIsCanReturn) {
		this.overIsCanReturn = overIsCanReturn;
	}

	public Integer getCanReturnTime() {
		// Day count held as an Integer with no range check, so negative or null values pass
		// through unchanged.
		return canReturnTime;
	}

	public void setCanReturnTime(Integer canReturnTime) {
		this.canReturnTime = canReturnTime;
	}

	 /** 获取 商家商品ID **/
	public Long getMpId() {
		// mpId and thirdMerchantProductCode are separate fields; neither is derived from the other
		// here.
		return mpId;
	}

	/** 设置商家商品ID **/
	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}


	 /** 获取 三方商户商品编码 **/
	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	/** 设置三方商户商品编码 **/
	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}


	 /** 获取 药品本位码 **/
	public String getDrugStandardCode() {
		return drugStandardCode;
	}

	/** 设置药品本位码 **/
	public void setDrugStandardCode(String drugStandardCode) {
		this.drugStandardCode = drugStandardCode;
	}


	 /** 获取 厂家 **/
	public String getMedicalManufacturer() {
		return medicalManufacturer;
	}

	/** 设置厂家 **/
	public void setMedicalManufacturer(String medicalManufacturer) {
		this.medicalManufacturer = medicalManufacturer;
	}


	 /** 获取 商品名 **/
	public String getChineseName() {
		// chineseName and the other string fields are stored as passed, with no trimming or empty
		// check.
		return chineseName;
	}

	/** 设置商品名 **/
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}


	 /** 获取 用药提示 **/
	public String getMedicalUsageNote() {
		return medicalUsageNote;
	}

	/** 设置用药提示 **/
	public void setMedicalUsageNote(String medicalUsageNote) {
		this.medicalUsageNote = medicalUsageNote;
	}


}
