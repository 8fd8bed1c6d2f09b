/*
 * Paged query for community group-buying activities, bound to
 * CommunityGrouponApiService.listCommunityGrouponPage with a PageResponse of
 * ListCommunityGrouponPageResponse as the result. The page fields come from PageRequest. The other
 * fields filter by ids, title, activity type, group type, status and a time range, and a flag asks
 * for preview product data. The class only holds these values; how empty or null filters are
 * treated is up to the service.
 */
package ody.soa.hermes.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.hermes.CommunityGrouponApiService;
import ody.soa.hermes.response.ListCommunityGrouponPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * @Description: 查询社区拼团Request
 */
public class ListCommunityGrouponPageRequest  extends PageRequest implements SoaSdkRequest<CommunityGrouponApiService, PageResponse<ListCommunityGrouponPageResponse>>, IBaseModel<ListCommunityGrouponPageRequest> {

    /**
     * 活动主键
     */
    @ApiModelProperty("活动id")
    private List<Long> hermesIds;

    /**
     * A plain title string; no trimming or length check happens in this class.
     */
    @ApiModelProperty("活动标题")
    private String title;
    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型 0普通活动 1报名活动")
    private Integer activityType;

    /**
     * 团类型
     */
    @ApiModelProperty("团类型 0自提团 1快递团")
    private Integer groupType;
    /**
     * 促销状态 0 待提交  1 待审核 2未开始  3 审核不通过  4 进行中  5 已过期  6 已关闭  字典：HERMES_STATUS
     */
    @ApiModelProperty("促销状态 0 待提交  1 待审核 2未开始  3 审核不通过  4 进行中  5 已过期  6 已关闭  字典：HERMES_STATUS")
    private Integer status;
    /**
     * 促销状态列表 0 待提交  1 待审核 2未开始  3 审核不通过  4 进行中  5 已过期  6 已关闭  字典：HERMES_STATUS
     */
    @ApiModelProperty("促销状态列表 0 待提交  1 待审核 2未开始  3 审核不通过  4 进行中  5 已过期  6 已关闭  字典：HERMES_STATUS")
    private List<Integer> statusList;
    /**
     * 活动开始日期
     */
    @ApiModelProperty("活动开始时间")
    private Date startTime;
    /**
     * 活动结束日期
     */
    @ApiModelProperty("活动结束时间")
    private Date endTime;

    /**
     * Defaults to false, so preview product data is skipped unless it is asked for; the setter
     * still accepts null, which replaces that default.
     */
    @ApiModelProperty("是否查询预览商品信息，默认不查询")
    private Boolean queryPartProduct = false;
    @Override
    public String getClientMethod() {
        // The same string as the interface method name listCommunityGrouponPage.
        return "listCommunityGrouponPage";
    }

    public List<Long> getHermesIds() {
        return hermesIds;
    }

    public void setHermesIds(List<Long> hermesIds) {
        this.hermesIds = hermesIds;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * status and statusList are separate status filters; nothing here stops a caller from setting
     * both or reconciles them.
     */
    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    /**
     * startTime and endTime are independent Date filters; no check in this class keeps the start
     * before the end.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Boolean getQueryPartProduct() {
        return queryPartProduct;
    }

    public void setQueryPartProduct(Boolean queryPartProduct) {
        this.queryPartProduct = queryPartProduct;
    }
}
