/*
 * Serializable pair of an activity id and the part of a discount apportioned to that activity; a
 * discount shared by several activities needs one instance per activity.
 */
package ody.soa.hermes.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 买点贡献比例
 */
public class DiscountShare implements Serializable
{
    /**
     * 营销活动id
     */
    private Long hermesId;

    /**
     * 各营销活动分摊金额
     */
    private BigDecimal discount;

    public Long getHermesId() {
        return hermesId;
    }

    public void setHermesId(Long hermesId) {
        this.hermesId = hermesId;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
