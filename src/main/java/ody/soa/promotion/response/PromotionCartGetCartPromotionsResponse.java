package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * The promotions of a cart.
 */
public class PromotionCartGetCartPromotionsResponse implements IBaseModel<PromotionCartGetCartPromotionsResponse> {

    /**
     * One promotion rule shown in the cart; CartPromotionDTO lists them.
     */
    public static class PromotionRuleDTO implements IBaseModel<PromotionRuleDTO> {
    }
}
