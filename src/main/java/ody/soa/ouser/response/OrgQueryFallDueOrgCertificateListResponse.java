package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One certificate in the reply of OrgService.queryFallDueOrgCertificateList.
 */
public class OrgQueryFallDueOrgCertificateListResponse implements IBaseModel<OrgQueryFallDueOrgCertificateListResponse> {
}
