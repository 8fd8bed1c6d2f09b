package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.StockStockVirtualStockAddRequest;

/**
 * Client for the product-web stock writes.
 */
@Api("StockWriteService")
@SoaServiceClient(name = "product-web", interfaceName = "ody.soa.product.StockWriteService")
public interface StockWriteService {

    /**
     * 增加虚拟库存
     */
    @SoaSdkBind(StockStockVirtualStockAddRequest.class)
    OutputDTO<Object> stockVirtualStockAdd(InputDTO<StockStockVirtualStockAddRequest> inputDTO);
}
