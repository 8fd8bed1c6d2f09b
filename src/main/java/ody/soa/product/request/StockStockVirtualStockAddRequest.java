/*
 * Builds a batch request that adds virtual stock, bound to StockWriteService with an untyped
 * Object result. The caller fills stockList with AddStockInfo rows, each naming a merchant
 * product, store, channel, sku, merchant and amount. getClientMethod returns the same constant for
 * every instance, so the operation is fixed by the class and not by the data.
 */
package ody.soa.product.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.StockWriteService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class StockStockVirtualStockAddRequest extends BaseDTO implements SoaSdkRequest<StockWriteService, Object>, IBaseModel<StockStockVirtualStockAddRequest> {
    @Override
    public String getClientMethod() {
        return "stockVirtualStockAdd";
    }

    /**
     * Starts as an empty ArrayList, so getStockList returns null only if setStockList is given
     * null. The setter keeps the caller's list itself, so later changes to that list show up in
     * the request.
     */
    private List<StockStockVirtualStockAddRequest.AddStockInfo> stockList = new ArrayList<>();

    public List<StockStockVirtualStockAddRequest.AddStockInfo> getStockList() {
        return stockList;
    }

    public void setStockList(List<StockStockVirtualStockAddRequest.AddStockInfo> stockList) {
        this.stockList = stockList;
    }

    public static class AddStockInfo {
        //商家商品ID
        private Long merchantProductId;
        //店铺ID
        private Long storeId;
        //渠道
        private Long channelCode;
        //skuID
        private Long itemId;
        //商家ID
        private Long merchantId;

        /**
         * BigDecimal allows fractional quantities. No sign or range check is made here, so any
         * value, including a negative one, passes through unchanged.
         */
        private BigDecimal addNum;

        public BigDecimal getAddNum() {
            return addNum;
        }

        public void setAddNum(BigDecimal addNum) {
            this.addNum = addNum;
        }

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(Long channelCode) {
            this.channelCode = channelCode;
        }

        public Long getItemId() {
            return itemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

    }
}
