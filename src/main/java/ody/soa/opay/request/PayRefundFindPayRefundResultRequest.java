/*
 * Refund result query with no fields of its own. It extends SoaSdkRequestWarper with Object as the
 * first type argument, binding PayRefundService and PayRefundFindPayRefundResultResponse, and only
 * supplies the name "findPayRefundResult".
 */
package ody.soa.opay.request;

import io.swagger.annotations.ApiModel;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.opay.PayRefundService;
import ody.soa.opay.response.PayRefundFindPayRefundResultResponse;

@ApiModel(value = "查询退款结果请求信息")
public class PayRefundFindPayRefundResultRequest extends SoaSdkRequestWarper<Object, PayRefundService, PayRefundFindPayRefundResultResponse> {

    @Override
    public String getClientMethod() {
        return "findPayRefundResult";
    }

}
