package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One openId in the reply of LoginRedevAccountService.queryUnionLoginOpenId.
 */
public class LoginAccountQueryOpenIdByUserIdResponse implements IBaseModel<LoginAccountQueryOpenIdByUserIdResponse> {
}
