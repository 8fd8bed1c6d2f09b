/*
 * Queries organisation certificates that fall due from OrgService; the reply data is a list of
 * OrgQueryFallDueOrgCertificateListResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.OrgQueryFallDueOrgCertificateListResponse;
import ody.soa.util.IBaseModel;

/**
 * 查询到期的组织证照列表
 */
public class OrgQueryFallDueOrgCertificateListRequest implements SoaSdkRequest<OrgService, List<OrgQueryFallDueOrgCertificateListResponse>>, IBaseModel<OrgQueryFallDueOrgCertificateListRequest> {

    @Override
    public String getClientMethod() {
        // invoke throws IllegalArgumentException if no OrgService method of this name is bound to
        // this class.
        return "queryFallDueOrgCertificateList";
    }
}
