/*
 * Describes a request to send coupons to a user for an order, bound to CouponBackWrite with a list
 * of CouponSendCouponsToUserByOrderResponse as the result. Coupon themes appear in two forms:
 * couponThemeIdList with a top-level couponCount, and sendCouponList entries that each carry their
 * own theme, count, order code and user id. This class neither chooses between the two forms nor
 * checks that they agree. All fields are plain bean properties with no validation.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackWrite;
import ody.soa.promotion.response.CouponSendCouponsToUserByOrderResponse;
import ody.soa.util.IBaseModel;

public class CouponSendCouponsToUserByOrderRequest implements SoaSdkRequest<CouponBackWrite, List<CouponSendCouponsToUserByOrderResponse>>, IBaseModel<CouponSendCouponsToUserByOrderRequest> {
    @Override
    public String getClientMethod() {
        return "sendCouponsToUserByOrder";
    }

    private String batchNo;
    private String telPhone;
    private Integer couponCount;
    private String orderCode;
    /**
     * This is a primitive boolean, so it defaults to false. An unset flag cannot be told apart
     * from an explicit false, unlike the boxed fields around it, which start as null.
     */
    private boolean filterCouponByMember;
    private Integer source;
    private Long sourceRef;
    /**
     * Both lists are null until set and are stored by reference, so later changes to them show up
     * in the request.
     */
    private List<Long> couponThemeIdList;
    private Long userId;
    private List<SendGroupCouponDTO> sendCouponList;
    private String userName;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public Integer getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(Integer couponCount) {
        this.couponCount = couponCount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public boolean isFilterCouponByMember() {
        return filterCouponByMember;
    }

    public void setFilterCouponByMember(boolean filterCouponByMember) {
        this.filterCouponByMember = filterCouponByMember;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getSourceRef() {
        return sourceRef;
    }

    public void setSourceRef(Long sourceRef) {
        this.sourceRef = sourceRef;
    }

    public List<Long> getCouponThemeIdList() {
        return couponThemeIdList;
    }

    public void setCouponThemeIdList(List<Long> couponThemeIdList) {
        this.couponThemeIdList = couponThemeIdList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<SendGroupCouponDTO> getSendCouponList() {
        return sendCouponList;
    }

    public void setSendCouponList(List<SendGroupCouponDTO> sendCouponList) {
        this.sendCouponList = sendCouponList;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Holds one per-theme send entry. Its couponCount, orderCode and userId reuse top-level names,
     * but the two levels are independent fields and nothing copies values between them.
     */
    public static class SendGroupCouponDTO implements IBaseModel<SendGroupCouponDTO> {
        private Long couponThemeId;
        private Integer couponCount;
        private String orderCode;
        private Long soItemId;

        public Long getCouponThemeId() {
            return couponThemeId;
        }

        public void setCouponThemeId(Long couponThemeId) {
            this.couponThemeId = couponThemeId;
        }

        public Integer getCouponCount() {
            return couponCount;
        }

        public void setCouponCount(Integer couponCount) {
            this.couponCount = couponCount;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Declared after its accessors. Java field order does not affect the getter and setter
         * above, which read and write this field.
         */
        private Long userId;

        public Long getSoItemId() {
            return soItemId;
        }

        public void setSoItemId(Long soItemId) {
            this.soItemId = soItemId;
        }
    }
}
