/*
 * Result row for the organization contact lookup, carrying the organization ID and its contact
 * text; it extends BaseDTO and exposes plain getters and setters with no checks, so either field
 * may be null.
 */
package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationResponse extends BaseDTO implements IBaseModel<MerchantQueryOrgInfoContactInformationResponse> {




	//组织ID
	private Long orgId;

	//公司联系方式
	private String contactInformation;

	 /** 获取 组织ID **/
	public Long getOrgId() {
		return orgId;
	}

	/** 设置组织ID **/
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}


	 /** 获取 公司联系方式 **/
	public String getContactInformation() {
		return contactInformation;
	}

	/** 设置公司联系方式 **/
	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}


}
