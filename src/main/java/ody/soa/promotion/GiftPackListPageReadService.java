/*
 * Remote client contract for the paged gift pack listing in the promotion service: a
 * GiftPackGetGiftPackListRequest wrapped in InputDTO goes in, and an OutputDTO holding a
 * PageResponse of GiftPackGetGiftPackListResponse rows comes back.
 */
package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.GiftPackGetGiftPackListRequest;
import ody.soa.promotion.response.GiftPackGetGiftPackListResponse;
import ody.soa.util.PageResponse;

/**
 * SoaSdkBind names the request class for the method, and interfaceName repeats this type's fully
 * qualified name.
 */
@Api("GiftPackListPageReadService")
@SoaServiceClient(name="basics-promotion-service",interfaceName="ody.soa.promotion.GiftPackListPageReadService")
public interface GiftPackListPageReadService {


    /** 
     * 接口名称：
     *    getGetGiftPackListByPage
     * 接口描述：
     *    礼品套餐分页列表
     * 接口参数：
     *    GiftPackGetGiftPackListRequest
     * 返回参数：
     *    ody.soa.util.PageResponse<GiftPackGetGiftPackListResponse>
     */
    @SoaSdkBind(GiftPackGetGiftPackListRequest.class)
    OutputDTO<PageResponse<GiftPackGetGiftPackListResponse>> getGetGiftPackListByPage(InputDTO<GiftPackGetGiftPackListRequest> inputDTO);

}
