package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UnionLoginQueryOpenIdRequest;
import ody.soa.ouser.response.LoginAccountQueryOpenIdByUserIdResponse;

/**
 * @Description 用户
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.LoginRedevAccountService")
@Api("LoginRedevAccountService")
public interface LoginRedevAccountService {


    /**
     * 获取拼多多和小程序/公众号openId
     *
     * @param inputDTO 请求参数
     * @return LoginAccountQueryOpenIdByUserIdResponse
     */
    @SoaSdkBind(UnionLoginQueryOpenIdRequest.class)
    OutputDTO<List<LoginAccountQueryOpenIdByUserIdResponse>> queryUnionLoginOpenId(InputDTO<UnionLoginQueryOpenIdRequest> inputDTO);

}
