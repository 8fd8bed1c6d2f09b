package ody.soa.promotion;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.CouponSendCouponsToUserByOrderRequest;
import ody.soa.promotion.request.CouponUpdateCouponStatusRequest;
import ody.soa.promotion.response.CouponSendCouponsToUserByOrderResponse;
import ody.soa.promotion.response.CouponUpdateCouponStatusResponse;

/**
 * Client for the coupon writes of basics-promotion-service.
 */
@Api("CouponBackWrite")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.CouponBackWrite")
public interface CouponBackWrite {

    /**
     * 根据订单给用户发券
     */
    @SoaSdkBind(CouponSendCouponsToUserByOrderRequest.class)
    OutputDTO<List<CouponSendCouponsToUserByOrderResponse>> sendCouponsToUserByOrder(InputDTO<CouponSendCouponsToUserByOrderRequest> inputDTO);

    /**
     * 通过券码变更券状态
     */
    @SoaSdkBind(CouponUpdateCouponStatusRequest.class)
    OutputDTO<List<CouponUpdateCouponStatusResponse>> updateCouponStatus(InputDTO<CouponUpdateCouponStatusRequest> inputDTO);
}
