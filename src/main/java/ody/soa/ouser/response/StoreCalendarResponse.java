/*
 * Carries one store calendar entry as a plain serializable bean with seven fields. Each field has
 * a getter and setter that do no checks, so whatever the caller sets comes back unchanged.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreCalendarResponse implements IBaseModel<StoreCalendarResponse> ,Serializable{

    @ApiModelProperty(value = "组织ID")
    private Long orgId;
    @ApiModelProperty(value = "星期")
    private Integer week;
    /**
     * timeType, type and showType are boxed Integers, so an unset value reads as null rather than
     * 0. Code that reads them must handle null before comparing against the coded values.
     */
    @ApiModelProperty(value = "日期类型：1 营业时间  2 配送时间", example = "1")
    private Integer timeType;
    @ApiModelProperty(value = "日历类型 1 自定义 2 每天 3 歇业", example = "1")
    private Integer type;
    @ApiModelProperty(value = "时间显示类型 1 时间点 2 时间段", example = "1")
    private Integer showType;
    /**
     * timePeriod and effectiveTime are kept as raw strings. Nothing here parses or validates them,
     * so their format is whatever the producer writes.
     */
    @ApiModelProperty(value = "店铺单个设置的时间周期 单位：分钟")
    private String timePeriod;
    @ApiModelProperty(value = "生效时间")
    private String effectiveTime;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getWeek() {
        return week;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }
}
