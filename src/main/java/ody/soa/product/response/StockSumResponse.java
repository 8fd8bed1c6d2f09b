/*
 * Returns one merchant product's summed available stock as a bean pairing merchantProductId with
 * availableStockSum.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class StockSumResponse implements IBaseModel<StockSumResponse> {
    @ApiModelProperty(value = "商家商品Id")
    private Long merchantProductId;

    /**
     * BigDecimal keeps fractional totals exact. The field is null until set, so callers should not
     * assume zero.
     */
    @ApiModelProperty(value = "可用库存总数")
    private BigDecimal availableStockSum;


    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public BigDecimal getAvailableStockSum() {
        return availableStockSum;
    }

    public void setAvailableStockSum(BigDecimal availableStockSum) {
        this.availableStockSum = availableStockSum;
    }
}
