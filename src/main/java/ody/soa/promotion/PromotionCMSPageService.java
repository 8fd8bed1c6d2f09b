package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionCMSGetSeckillInfoRequest;
import ody.soa.promotion.request.PromotionCMSQueryStorePromotionIconListRequest;
import ody.soa.promotion.response.PromotionCMSGetSeckillInfoResponse;
import ody.soa.promotion.response.PromotionCMSQueryStorePromotionIconListResponse;

/**
 * Client for the CMS page promotions of basics-promotion-service.
 */
@Api("PromotionCMSPageService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionCMSPageService")
public interface PromotionCMSPageService {

    /**
     * 获取秒杀信息
     */
    @SoaSdkBind(PromotionCMSGetSeckillInfoRequest.class)
    OutputDTO<PromotionCMSGetSeckillInfoResponse> getSeckillInfo(InputDTO<PromotionCMSGetSeckillInfoRequest> inputDTO);

    /**
     * 查询店铺促销角标列表
     */
    @SoaSdkBind(PromotionCMSQueryStorePromotionIconListRequest.class)
    OutputDTO<List<PromotionCMSQueryStorePromotionIconListResponse>> queryStorePromotionIconList(InputDTO<PromotionCMSQueryStorePromotionIconListRequest> inputDTO);
}
