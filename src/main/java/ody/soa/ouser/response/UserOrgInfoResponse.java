package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One organisation in the reply of OrgService.getUserOrgInfo.
 */
public class UserOrgInfoResponse implements IBaseModel<UserOrgInfoResponse> {
}
