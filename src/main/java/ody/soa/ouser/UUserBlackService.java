/*
 * Declares a remote client contract for the user blacklist query: a caller wraps a
 * UUserBlackServiceRequest in an InputDTO and gets back an OutputDTO holding a page of
 * UUserBlackServiceResponse rows.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.util.PageResponse;

/**
 * The interfaceName string repeats this type's fully qualified name, so moving or renaming the
 * interface leaves that string stale unless it is edited too.
 */
@Api("UUserBlackService")
@SoaServiceClient(name="ouser-web",interfaceName="ody.soa.ouser.UUserBlackService")
public interface UUserBlackService {


    /** 
     * 接口名称：
     *    queryBlack
     * 接口描述：
     *    黑名单列表查询
     * 接口参数：
     *    UUserBlackServiceRequest
     * 返回参数：
     *    ody.soa.util.PageResponse<UUserBlackServiceResponse>
     */
    @SoaSdkBind(UUserBlackServiceRequest.class)
    OutputDTO<PageResponse<UUserBlackServiceResponse>> queryBlack(InputDTO<UUserBlackServiceRequest> inputDTO) ;

}
