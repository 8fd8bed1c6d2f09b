/*
 * Paged filter for the blacklist query. It inherits paging from PageRequest, adds an optional user
 * ID and an activity-limit flag, and names queryBlack as its client method, the same name as the
 * method declared on UUserBlackService.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class UUserBlackServiceRequest extends PageRequest implements SoaSdkRequest<UUserBlackService, PageResponse<UUserBlackServiceResponse>>, IBaseModel<UUserBlackServiceRequest> {



	//用户id
	@ApiModelProperty(value = "用户id")
	private Long userId;


	//限制营销活动:0-不限制，1-限制
	@ApiModelProperty(value = "限制营销活动:0-不限制，1-限制")
	private Integer limitActivity;


	@Override
	public String getClientMethod() {
		return "queryBlack";
	}



	 /** 获取 用户id **/
	public Long getUserId() {
		return userId;
	}

	/** 设置用户id **/
	public void setUserId(Long userId) {
		this.userId = userId;
	}


	 /** 获取 限制营销活动:0-不限制，1-限制 **/
	public Integer getLimitActivity() {
		// limitActivity is an Integer, so an unset filter stays null and is distinct from an
		// explicit 0.
		return limitActivity;
	}

	/** 设置限制营销活动:0-不限制，1-限制 **/
	public void setLimitActivity(Integer limitActivity) {
		this.limitActivity = limitActivity;
	}


}
