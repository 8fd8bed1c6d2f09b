/*
 * Holds the coupons handed out for an order: one order line, one coupon theme, and the codes
 * issued for that pair. It is a plain mutable bean with no checks, so any field may be null.
 */
package ody.soa.promotion.response;

import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 订单赠送券返回实体
 *
 */
public class CouponSendCouponsToUserByOrderResponse implements IBaseModel<CouponSendCouponsToUserByOrderResponse> {
    /**
     * 订单行ID
     */
    private Long soItemId;

    /**
     * 优惠券主题id
     */
    private Long couponThemeId;

    /**
     * 券码集合
     */
    private List<String> couponCodeList;

    /**
     * Identifies which order line the coupons in this entry belong to.
     */
    public Long getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(Long soItemId) {
        this.soItemId = soItemId;
    }

    public Long getCouponThemeId() {
        return couponThemeId;
    }

    public void setCouponThemeId(Long couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this response.
     */
    public List<String> getCouponCodeList() {
        return couponCodeList;
    }

    public void setCouponCodeList(List<String> couponCodeList) {
        this.couponCodeList = couponCodeList;
    }
}
