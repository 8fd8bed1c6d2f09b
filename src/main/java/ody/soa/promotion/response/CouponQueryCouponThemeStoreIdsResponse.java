package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * One coupon theme in the reply of CouponBackRead.couponThemeListStoreIdsReceive.
 */
public class CouponQueryCouponThemeStoreIdsResponse implements IBaseModel<CouponQueryCouponThemeStoreIdsResponse> {
}
