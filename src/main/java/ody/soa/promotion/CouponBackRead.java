package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponQueryCouponThemeMpidsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeStoreIdsRequest;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.util.PageResponse;

/**
 * Client for the coupon reads of basics-promotion-service.
 */
@Api("CouponBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackRead")
public interface CouponBackRead {

    /**
     * 根据商品查询可领取的券活动
     */
    @SoaSdkBind(CouponQueryCouponThemeMpidsRequest.class)
    OutputDTO<PageResponse<CouponQueryCouponThemeMpidsResponse>> couponThemeListMpidsReceive(InputDTO<CouponQueryCouponThemeMpidsRequest> inputDTO);

    /**
     * 根据店铺查询可领取的券活动
     */
    @SoaSdkBind(CouponQueryCouponThemeStoreIdsRequest.class)
    OutputDTO<PageResponse<CouponQueryCouponThemeStoreIdsResponse>> couponThemeListStoreIdsReceive(InputDTO<CouponQueryCouponThemeStoreIdsRequest> inputDTO);
}
