/*
 * New-customer reduction model that extends Hermes with a per-id amount map and a spend threshold.
 */
package ody.soa.hermes.model;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 新客立减
 **/
public class NewGuestReduce extends Hermes {

    /**
     * Keyed by seller id, with each value the amount for that seller; the setter keeps the
     * caller's map itself, so later changes to that map show here.
     */
    private Map<Long, BigDecimal> discountStores;//限定品类或马甲店（sellerId 及sellid 的金额）

    private BigDecimal contentValue;//满减的满足金额

    public BigDecimal getContentValue() {
        return contentValue;
    }

    public void setContentValue(BigDecimal contentValue) {
        this.contentValue = contentValue;
    }

    public Map<Long, BigDecimal> getDiscountStores() {
        return discountStores;
    }
    public void setDiscountStores(Map<Long, BigDecimal> discountStores) {
        this.discountStores = discountStores;
    }
}
