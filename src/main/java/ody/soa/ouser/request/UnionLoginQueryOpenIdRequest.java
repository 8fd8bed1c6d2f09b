/*
 * Fetches union-login openIds through LoginRedevAccountService; the reply data is a list of
 * LoginAccountQueryOpenIdByUserIdResponse.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.LoginRedevAccountService;
import ody.soa.ouser.response.LoginAccountQueryOpenIdByUserIdResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取拼多多和小程序/公众号openId
 */
public class UnionLoginQueryOpenIdRequest implements SoaSdkRequest<LoginRedevAccountService, List<LoginAccountQueryOpenIdByUserIdResponse>>, IBaseModel<UnionLoginQueryOpenIdRequest> {

    @Override
    public String getClientMethod() {
        // This method name, not the class name, is what invoke matches against service methods.
        return "queryUnionLoginOpenId";
    }
}
