/*
 * Gets a user's organisation info from OrgService as a list of UserOrgInfoResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgService;
import ody.soa.ouser.response.UserOrgInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * 查询用户组织信息
 */
public class UserOrgInfoRequest implements SoaSdkRequest<OrgService, List<UserOrgInfoResponse>>, IBaseModel<UserOrgInfoRequest> {

    @Override
    public String getClientMethod() {
        // Shares OrgService with OrgQueryFallDueOrgCertificateListRequest; dispatch tells the two
        // apart by name.
        return "getUserOrgInfo";
    }
}
