/*
 * Holds the request for looking up an organization's contact information by organization ID, bound
 * to MerchantService with MerchantQueryOrgInfoContactInformationResponse as its result type.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationResponse> {



	//组织ID
	private Long orgId;

	@Override
	public String getClientMethod() {
		// Returns the same constant for every instance, independent of orgId.
		return "queryOrgInfoContactInformation";
	}



	 /** 获取 组织ID **/
	public Long getOrgId() {
		return orgId;
	}

	/** 设置组织ID **/
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}


}
