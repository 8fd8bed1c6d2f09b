/*
 * Community group-buying activity model that extends Hermes with the settings specific to this
 * kind of activity. These are the group type, the delivery mode, the minimum order threshold, the
 * pick-up station selection, the daily closing time and the pick-up window. It holds only state,
 * with plain getters and setters and no validation, so keeping the fields consistent with each
 * other is left to the code that fills and reads it.
 */
package ody.soa.hermes.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CommunityGroupon extends Hermes{
    private Integer groupType; // 团类型 0自提团 1快递团
    private Integer orderDistribution; // 商品配送方式 1平台配送 2:商家自配(第三方配送)
    /**
     * orderSendType and orderSendAmount are read together, because the amount has no meaning until
     * the type says which of the two measures it is compared against.
     */
    private Integer orderSendType; // 下单起送类型1：商品金额计算；2：预估佣金计算
    private BigDecimal orderSendAmount; // 下单起送金额
    private Integer selfStationType; // 自提站点1:自选；2:全部
    /**
     * Relevant only when selfStationType is 1; nothing in this class clears or checks the list
     * when the type is 2.
     */
    private List<Long> selfStationIds; // 自提站点Id(自选时需要传)
    /**
     * Kept as a string rather than a time type, so a value such as 16:20 is neither parsed nor
     * range-checked in this class.
     */
    private String dailyClosingTimeStr; // 每日结团时间(格式hh:mm如16:20)
    private Date startDeliveryOrPickUpTime;//开始自提时间
    private Date endDeliveryOrPickUpTime;//结束自提时间

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Integer getOrderDistribution() {
        return orderDistribution;
    }

    public void setOrderDistribution(Integer orderDistribution) {
        this.orderDistribution = orderDistribution;
    }

    public Integer getOrderSendType() {
        return orderSendType;
    }

    public void setOrderSendType(Integer orderSendType) {
        this.orderSendType = orderSendType;
    }

    public BigDecimal getOrderSendAmount() {
        return orderSendAmount;
    }

    public void setOrderSendAmount(BigDecimal orderSendAmount) {
        this.orderSendAmount = orderSendAmount;
    }

    public Integer getSelfStationType() {
        return selfStationType;
    }

    public void setSelfStationType(Integer selfStationType) {
        this.selfStationType = selfStationType;
    }

    public List<Long> getSelfStationIds() {
        return selfStationIds;
    }

    public void setSelfStationIds(List<Long> selfStationIds) {
        this.selfStationIds = selfStationIds;
    }

    public String getDailyClosingTimeStr() {
        return dailyClosingTimeStr;
    }

    public void setDailyClosingTimeStr(String dailyClosingTimeStr) {
        this.dailyClosingTimeStr = dailyClosingTimeStr;
    }

    public Date getStartDeliveryOrPickUpTime() {
        return startDeliveryOrPickUpTime;
    }

    public void setStartDeliveryOrPickUpTime(Date startDeliveryOrPickUpTime) {
        this.startDeliveryOrPickUpTime = startDeliveryOrPickUpTime;
    }

    public Date getEndDeliveryOrPickUpTime() {
        return endDeliveryOrPickUpTime;
    }

    public void setEndDeliveryOrPickUpTime(Date endDeliveryOrPickUpTime) {
        this.endDeliveryOrPickUpTime = endDeliveryOrPickUpTime;
    }
}
