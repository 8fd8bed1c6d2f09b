/*
 * Returns rating data for stores: a list where each entry gives a store id, the merchant's
 * operating type and the store's rating. Both classes are plain mutable beans with no validation.
 */
package ody.soa.search.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.util.IBaseModel;

public class SearchStoreQueryStoreMerchantRateResponse implements IBaseModel<SearchStoreQueryStoreMerchantRateResponse> {

    /**
     * Not initialised, so it stays null until a caller sets it.
     */
    @ApiModelProperty(value = "店铺评分数据")
    private List<MerchantRate> storeMerchantRates;

    public List<MerchantRate> getStoreMerchantRates() {
        return storeMerchantRates;
    }

    public void setStoreMerchantRates(List<MerchantRate> storeMerchantRates) {
        this.storeMerchantRates = storeMerchantRates;
    }


    /**
     * Static nested class, so entries can be built on their own when filling the list.
     */
    public static class MerchantRate implements IBaseModel<MerchantRate> {
        @ApiModelProperty(value = "店铺id")
        private Long id;
        /**
         * Held as a String, so this class does not restrict its values.
         */
        @ApiModelProperty(value = "商家的经营类型")
        private String operateType;
        /**
         * The rating is kept as text, so a caller must parse it before comparing or sorting
         * numerically.
         */
        @ApiModelProperty(value = "门店的DSR")
        private String merchantRate;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getOperateType() {
            return operateType;
        }

        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        public String getMerchantRate() {
            return merchantRate;
        }

        public void setMerchantRate(String merchantRate) {
            this.merchantRate = merchantRate;
        }
    }
}
