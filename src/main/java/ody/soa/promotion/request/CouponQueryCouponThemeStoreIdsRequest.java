/*
 * Paged filter for listing coupon themes by store, bound to CouponBackRead with a PageResponse of
 * CouponQueryCouponThemeStoreIdsResponse as its result. It carries the same fields, in the same
 * order, as CouponQueryCouponThemeMpidsRequest and differs only in the client method it names and
 * its response type. It only holds values; nothing is validated, defaulted or derived.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Boxed fields stay null when unset, but the primitives needDetail, directReceive and limitFlag
 * default to false, false and 0, so an unset value cannot be told apart from an explicit false or
 * 0.
 */
public class CouponQueryCouponThemeStoreIdsRequest extends PageRequest implements SoaSdkRequest<CouponBackRead, PageResponse<CouponQueryCouponThemeStoreIdsResponse>>, IBaseModel<CouponQueryCouponThemeStoreIdsRequest> {



	//商品Id
	@ApiModelProperty(value = "商品Id")
	private List<Long> mpIds;

	//是否需要优惠详情
	private boolean needDetail;

	//纬度(不传则返回全部优惠券活动)
	@ApiModelProperty(value = "纬度(不传则返回全部优惠券活动)")
	private Double latitude;

	//平台信息
	@ApiModelProperty(value = "平台信息")
	private Integer platformId;

	//券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；
	@ApiModelProperty(value = "券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作；")
	private Integer source;

	//功能类型：直接领取
	@ApiModelProperty(value = "功能类型：直接领取")
	private boolean directReceive;

	//门店Id
	@ApiModelProperty(value = "门店Id")
	private Long storeId;

	//会员ID
	private Long userId;

	//券活动ID
	private List<String> couponThemeIds;

	//直接领取页面来源类型： 0：商详页 1：购物车
	@ApiModelProperty(value = "直接领取页面来源类型： 0：商详页 1：购物车")
	private Integer sourcePage;

	//是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动
	@ApiModelProperty(value = "是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动")
	private int limitFlag;

	//商家ID
	@ApiModelProperty(value = "商家ID")
	private Long merchantId;

	//页码（默认为1）
	@ApiModelProperty(value = "页码（默认为1）")
	private Integer pageNo;

	//商家id列表
	@ApiModelProperty(value = "商家id列表")
	private List<Long> merchantIdList;

	//券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效
	@ApiModelProperty(value = "券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效")
	private String couponThemeIdsStr;

	//经度(不传则返回全部优惠券活动)
	@ApiModelProperty(value = "经度(不传则返回全部优惠券活动)")
	private Double longitude;

	//券类型
	@ApiModelProperty(value = "券类型")
	private Long themeType;

	//门店id列表
	@ApiModelProperty(value = "门店id列表")
	private List<Long> storeIdList;

	@Override
	public String getClientMethod() {
		// Returns the same constant for every instance; setting storeId or storeIdList does not
		// change the method named.
		return "couponThemeListStoreIdsReceive";
	}



	 /** 获取 券类型 **/
	public Long getThemeType() {
		// themeType is a Long code, and no allowed set of values is checked here.
		return themeType;
	}

	/** 设置券类型 **/
	public void setThemeType(Long themeType) {
		this.themeType = themeType;
	}


	 /** 获取 门店id列表 **/
	public List<Long> getStoreIdList() {
		return storeIdList;
	}

	/** 设置门店id列表 **/
	public void setStoreIdList(List<Long> storeIdList) {
		// The list setters and getters keep the caller's list reference rather than a copy, so
		// later changes to the passed list show through this request.
		this.storeIdList = storeIdList;
	}


	 /** 获取 商品Id **/
	public List<Long> getMpIds() {
		// A null list and an empty list are both stored as given; nothing here treats them
		// differently.
		return mpIds;
	}

	/** 设置商品Id **/
	public void setMpIds(List<Long> mpIds) {
		this.mpIds = mpIds;
	}


	 /** 获取 是否需要优惠详情 **/
	public boolean isNeedDetail() {
		return needDetail;
	}

	/** 设置是否需要优惠详情 **/
	public void setNeedDetail(boolean needDetail) {
		this.needDetail = needDetail;
	}


	 /** 获取 纬度(不传则返回全部优惠券活动) **/
	public Double getLatitude() {
		// Latitude and longitude are separate nullable Doubles with no range check, so one can be
		// set without the other.
		return latitude;
	}

	/** 设置纬度(不传则返回全部优惠券活动) **/
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}


	 /** 获取 平台信息 **/
	public Integer getPlatformId() {
		return platformId;
	}

	/** 设置平台信息 **/
	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}


	 /** 获取 券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作； **/
	public Integer getSource() {
		// source is a plain Integer; values outside the listed codes are accepted here.
		return source;
	}

	/** 设置券来源；4：前台领券 12：下单分享券 13：邀请奖励 14：口令领券 15：异业合作； **/
	public void setSource(Integer source) {
		this.source = source;
	}


	 /** 获取 功能类型：直接领取 **/
	public boolean isDirectReceive() {
		return directReceive;
	}

	/** 设置功能类型：直接领取 **/
	public void setDirectReceive(boolean directReceive) {
		this.directReceive = directReceive;
	}


	 /** 获取 门店Id **/
	public Long getStoreId() {
		// storeId and storeIdList are independent fields; setting one leaves the other untouched,
		// and nothing here merges them.
		return storeId;
	}

	/** 设置门店Id **/
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}


	 /** 获取 会员ID **/
	public Long getUserId() {
		return userId;
	}

	/** 设置会员ID **/
	public void setUserId(Long userId) {
		this.userId = userId;
	}


	 /** 获取 券活动ID **/
	public List<String> getCouponThemeIds() {
		return couponThemeIds;
	}

	/** 设置券活动ID **/
	public void setCouponThemeIds(List<String> couponThemeIds) {
		this.couponThemeIds = couponThemeIds;
	}


	 /** 获取 直接领取页面来源类型： 0：商详页 1：购物车 **/
	public Integer getSourcePage() {
		// sourcePage is not checked against 0 or 1.
		return sourcePage;
	}

	/** 设置直接领取页面来源类型： 0：商详页 1：购物车 **/
	public void setSourcePage(Integer sourcePage) {
		this.sourcePage = sourcePage;
	}


	 /** 获取 是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动 **/
	public int getLimitFlag() {
		// Any int is accepted, not only 0 or 1.
		return limitFlag;
	}

	/** 设置是否过滤可领券数量为0的  0否  1：是；传入为1的情况，会查询审核通过未过期，且可领券数不为0的券活动 **/
	public void setLimitFlag(int limitFlag) {
		this.limitFlag = limitFlag;
	}


	 /** 获取 商家ID **/
	public Long getMerchantId() {
		return merchantId;
	}

	/** 设置商家ID **/
	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}


	 /** 获取 页码（默认为1） **/
	public Integer getPageNo() {
		// pageNo is declared in this class as a nullable Integer; the default of 1 named in its
		// description is not applied here, so an unset page number reads as null.
		return pageNo;
	}

	/** 设置页码（默认为1） **/
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}


	 /** 获取 商家id列表 **/
	public List<Long> getMerchantIdList() {
		return merchantIdList;
	}

	/** 设置商家id列表 **/
	public void setMerchantIdList(List<Long> merchantIdList) {
		this.merchantIdList = merchantIdList;
	}


	 /** 获取 券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效 **/
	public String getCouponThemeIdsStr() {
		// couponThemeIdsStr is a single comma-separated string kept apart from the couponThemeIds
		// list; neither is parsed into or checked against the other here.
		return couponThemeIdsStr;
	}

	/** 设置券活动ID（加密后）用,隔开；如果传入了该项，那么最大查询100条，传入的分页参数将失效 **/
	public void setCouponThemeIdsStr(String couponThemeIdsStr) {
		this.couponThemeIdsStr = couponThemeIdsStr;
	}


	 /** 获取 经度(不传则返回全部优惠券活动) **/
	public Double getLongitude() {
		return longitude;
	}

	/** 设置经度(不传则返回全部优惠券活动) **/
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}


}
