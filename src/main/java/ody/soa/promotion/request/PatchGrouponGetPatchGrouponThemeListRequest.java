/*
 * Paged request for the patch groupon theme list, typed for PatchGrouponThemeAndProductRead and
 * answered with a PageResponse of PatchGrouponGetPatchGrouponThemeListResponse.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponThemeAndProductRead;
import ody.soa.promotion.response.PatchGrouponGetPatchGrouponThemeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 查询拼团活动列表
 */
public class PatchGrouponGetPatchGrouponThemeListRequest extends PageRequest implements SoaSdkRequest<PatchGrouponThemeAndProductRead, PageResponse<PatchGrouponGetPatchGrouponThemeListResponse>>, IBaseModel<PatchGrouponGetPatchGrouponThemeListRequest> {

    @Override
    public String getClientMethod() {
        // The service method that receives this request. SoaSdkTest requires it to match the name
        // of the method bound to this class.
        return "getPatchGrouponThemeList";
    }
}
