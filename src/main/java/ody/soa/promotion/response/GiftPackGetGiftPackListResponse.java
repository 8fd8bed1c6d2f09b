package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * One gift pack in the reply of GiftPackListPageReadService.getGetGiftPackListByPage.
 */
public class GiftPackGetGiftPackListResponse implements IBaseModel<GiftPackGetGiftPackListResponse> {
}
