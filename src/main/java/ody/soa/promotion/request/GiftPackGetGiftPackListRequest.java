/*
 * Paged request typed for GiftPackListPageReadService, with a PageResponse of
 * GiftPackGetGiftPackListResponse as its reply and the page fields inherited from PageRequest.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.GiftPackListPageReadService;
import ody.soa.promotion.response.GiftPackGetGiftPackListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * 礼品套餐分页列表
 */
public class GiftPackGetGiftPackListRequest extends PageRequest implements SoaSdkRequest<GiftPackListPageReadService, PageResponse<GiftPackGetGiftPackListResponse>>, IBaseModel<GiftPackGetGiftPackListRequest> {

    @Override
    public String getClientMethod() {
        // This must equal the name of the service method that binds this class with @SoaSdkBind,
        // and SoaSdkTest fails if they differ.
        return "getGetGiftPackListByPage";
    }
}
