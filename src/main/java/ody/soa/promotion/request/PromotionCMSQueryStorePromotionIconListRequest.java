/*
 * Requests store promotion icon lists from PromotionCMSPageService, expecting a list of
 * PromotionCMSQueryStorePromotionIconListResponse. The filters are promotion types, a merchant, a
 * single store or a store list, and a platform. The required flags in the annotations only
 * document the API; this class does not enforce them, and its setters accept null.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionCMSPageService;
import ody.soa.promotion.response.PromotionCMSQueryStorePromotionIconListResponse;
import ody.soa.util.IBaseModel;

public class PromotionCMSQueryStorePromotionIconListRequest implements SoaSdkRequest<PromotionCMSPageService, List<PromotionCMSQueryStorePromotionIconListResponse>>, IBaseModel<PromotionCMSQueryStorePromotionIconListRequest> {
    @Override
    public String getClientMethod() {
        return "queryStorePromotionIconList";
    }


    /**
     * Held by reference and null until set.
     */
    @ApiModelProperty(required = true, value = "促销类型(对应promotion表的prom_type) （促销类型 1单一促销；2满额促销:；3满量促销；4赠送类促销；7秒杀；8闪购；9包邮；10组合促销；11换购；12支付优惠；13预售；14来抢购）")
    private List<Integer> promotionTypeList;

    @ApiModelProperty(required = false, value = "商家ID  必传")
    private Long storeMerchantId;

    /**
     * storeId and storeIdList are separate fields. Nothing here keeps them consistent or picks one
     * over the other.
     */
    @ApiModelProperty(required = true, value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(required = true, value = "店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty(required = true, value = "平台ID（1：app 2：PC 3：H5）")
    private Integer platformId;

    /**
     * Primitive boolean initialised to false, so a caller that never calls setNeedTotal gets the
     * no-total paging mode described in the annotation.
     */
    @ApiModelProperty(required = false, value = "是否需要查询总量，如果是false，不会查询total，需要一直调用到没数据或者返回数据小于itemsPerPage")
    private boolean needTotal = false;

    public List<Integer> getPromotionTypeList() {
        return promotionTypeList;
    }

    public void setPromotionTypeList(List<Integer> promotionTypeList) {
        this.promotionTypeList = promotionTypeList;
    }

    public Long getStoreMerchantId() {
        return storeMerchantId;
    }

    public void setStoreMerchantId(Long storeMerchantId) {
        this.storeMerchantId = storeMerchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public boolean isNeedTotal() {
        return needTotal;
    }

    public void setNeedTotal(boolean needTotal) {
        this.needTotal = needTotal;
    }

}
