/*
 * Groups the promotion data a cart needs: the rule list to show, the promotion ids involved, and
 * two maps keyed by Long that tie each rule to its cart items and to the mp ids that must be
 * checked. It holds no logic; callers fill and read the maps and lists directly.
 */
package ody.soa.promotion.response.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import ody.soa.promotion.response.PromotionCartGetCartPromotionsResponse;

/**
 * Reuses the rule type nested in PromotionCartGetCartPromotionsResponse, so changing that class
 * changes what this DTO carries.
 */
public class CartPromotionDTO {
    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private Map<Long, List<String>> promRuleCartItemsMap;
    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private List<PromotionCartGetCartPromotionsResponse.PromotionRuleDTO> cartPromRuleList;

    /**
     * 购物车展示的促销规则集合
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private List<Long> promotionIds;

    /**
     * 各促销规则需要校验的skuMpIds
     */
    @ApiModelProperty(value = "购物车展示的促销规则集合")
    private Map<Long, List<Long>> promRuleCartMpIdsMap;

    /**
     * Values are lists of strings, unlike the Long lists in promRuleCartMpIdsMap, though both maps
     * use Long keys.
     */
    public Map<Long, List<String>> getPromRuleCartItemsMap() {
        return promRuleCartItemsMap;
    }

    public void setPromRuleCartItemsMap(Map<Long, List<String>> promRuleCartItemsMap) {
        this.promRuleCartItemsMap = promRuleCartItemsMap;
    }

    /**
     * The getter returns the stored list itself, not a copy.
     */
    public List<PromotionCartGetCartPromotionsResponse.PromotionRuleDTO> getCartPromRuleList() {
        return cartPromRuleList;
    }

    public void setCartPromRuleList(List<PromotionCartGetCartPromotionsResponse.PromotionRuleDTO> cartPromRuleList) {
        this.cartPromRuleList = cartPromRuleList;
    }

    /**
     * A flat id list, separate from the rule list, so the two can differ in size.
     */
    public List<Long> getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(List<Long> promotionIds) {
        this.promotionIds = promotionIds;
    }

    /**
     * Per the field's comment, each entry lists the skuMpIds a given rule must check.
     */
    public Map<Long, List<Long>> getPromRuleCartMpIdsMap() {
        return promRuleCartMpIdsMap;
    }

    public void setPromRuleCartMpIdsMap(Map<Long, List<Long>> promRuleCartMpIdsMap) {
        this.promRuleCartMpIdsMap = promRuleCartMpIdsMap;
    }
}
