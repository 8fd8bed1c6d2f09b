/*
 * Remote client contract for the paged PatchGroupon theme listing: the request class named in
 * SoaSdkBind is the input type, and each returned page holds
 * PatchGrouponGetPatchGrouponThemeListResponse rows wrapped in an OutputDTO.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponGetPatchGrouponThemeListRequest;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse;
import ody.soa.util.PageResponse;

/**
 * Uses the same service name as GiftPackListPageReadService; interfaceName repeats this type's
 * fully qualified name.
 */
@Api("PatchGrouponThemeAndProductRead")
@SoaServiceClient(name="basics-promotion-service",interfaceName="ody.soa.promotion.PatchGrouponThemeAndProductRead")
public interface PatchGrouponThemeAndProductRead {


    /** 
     * 接口名称：
     *    getPatchGrouponThemeList
     * 接口描述：
     *    查询拼团活动列表
     * 接口参数：
     *    PatchGrouponGetPatchGrouponThemeListRequest
     * 返回参数：
     *    ody.soa.util.PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>
     */
    @SoaSdkBind(PatchGrouponGetPatchGrouponThemeListRequest.class)
    OutputDTO<PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>> getPatchGrouponThemeList(InputDTO<PatchGrouponGetPatchGrouponThemeListRequest> inputDTO);

}
