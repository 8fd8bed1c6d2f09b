/*
 * One row of a blacklist page: a user ID, three 0/1 restriction flags for activities, coupons and
 * order submission, and a free-text reason. Every field is stored and returned exactly as given,
 * with no validation.
 */
package ody.soa.ouser.response;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class UUserBlackServiceResponse extends BaseDTO implements IBaseModel<UUserBlackServiceResponse> {




	//用户id
	private Long userId;

	//限制营销活动:0-不限制，1-限制
	private Integer limitActivity;

	//限制卡券:0-不限制，1-限制
	private Integer limitCoupon;

	//限制提交订单:0-不限制，1-限制
	private Integer limitSubmitOrder;

	//限制原因
	private String limitReason;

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
		// The three flags are boxed Integers, so an unset flag reads as null, and unboxing it into
		// an int throws NullPointerException.
		return limitActivity;
	}

	/** 设置限制营销活动:0-不限制，1-限制 **/
	public void setLimitActivity(Integer limitActivity) {
		this.limitActivity = limitActivity;
	}


	 /** 获取 限制卡券:0-不限制，1-限制 **/
	public Integer getLimitCoupon() {
		return limitCoupon;
	}

	/** 设置限制卡券:0-不限制，1-限制 **/
	public void setLimitCoupon(Integer limitCoupon) {
		this.limitCoupon = limitCoupon;
	}


	 /** 获取 限制提交订单:0-不限制，1-限制 **/
	public Integer getLimitSubmitOrder() {
		return limitSubmitOrder;
	}

	/** 设置限制提交订单:0-不限制，1-限制 **/
	public void setLimitSubmitOrder(Integer limitSubmitOrder) {
		this.limitSubmitOrder = limitSubmitOrder;
	}


	 /** 获取 限制原因 **/
	public String getLimitReason() {
		// limitReason has no length or emptiness check here.
		return limitReason;
	}

	/** 设置限制原因 **/
	public void setLimitReason(String limitReason) {
		this.limitReason = limitReason;
	}


}
