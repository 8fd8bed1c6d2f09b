package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * One coupon theme in the reply of CouponBackRead.couponThemeListMpidsReceive.
 */
public class CouponQueryCouponThemeMpidsResponse implements IBaseModel<CouponQueryCouponThemeMpidsResponse> {
}
