/*
 * Sends one after-sale return's inspection outcome to OrderReturnService through client method
 * "checkReturn". It pairs returnId with inspectionResult, with Boolean as the response type.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnCheckReturnRequest implements SoaSdkRequest<OrderReturnService, Boolean>, IBaseModel<OrderReturnCheckReturnRequest> {

    @Override
    public String getClientMethod() {
        return "checkReturn";
    }

    /**
     * 售后单ID
     */
    private Long returnId;
    /**
     * 验货结果 0 不通过 1 通过
     */
    @ApiModelProperty(value = "验货结果:0 不通过 1 通过",notes = "最大长度：10")
    private Integer inspectionResult;

    public Long getReturnId() {
        return returnId;
    }

    public void setReturnId(Long returnId) {
        this.returnId = returnId;
    }

    public Integer getInspectionResult() {
        return inspectionResult;
    }

    /**
     * Any Integer, including null, is stored; only 0 and 1 have a documented meaning.
     */
    public void setInspectionResult(Integer inspectionResult) {
        this.inspectionResult = inspectionResult;
    }
}
