package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of PromotionCMSPageService.getSeckillInfo.
 */
public class PromotionCMSGetSeckillInfoResponse implements IBaseModel<PromotionCMSGetSeckillInfoResponse> {
}
