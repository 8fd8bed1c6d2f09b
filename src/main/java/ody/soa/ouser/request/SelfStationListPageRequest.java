/*
 * Filter set for a paged search of self-pickup stations, tied to selfStationListPage and typed to
 * return a PageResponse of SelfStationListPageResponse rows. It extends PageRequest instead of the
 * BaseDTO that the other station requests use. Each filter is an optional boxed or list field left
 * null until set. Several come in pairs of a single value and a list, for id, code, use type and
 * commander.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.SelfStationRemoteService;
import ody.soa.ouser.response.SelfStationListPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class SelfStationListPageRequest extends PageRequest implements SoaSdkRequest<SelfStationRemoteService, PageResponse<SelfStationListPageResponse>>, IBaseModel<SelfStationListPageRequest> {

    @ApiModelProperty(value = "自提点id")
    private Long id;

    /**
     * Setters store the caller's list object itself, not a copy, so changing that list after the
     * call also changes this request. This holds for ids, orgCodes, useTypes and commanderIds.
     */
    @ApiModelProperty(value = "自提点id列表")
    private List<Long> ids;

    @ApiModelProperty(value = "自提点编码")
    private String orgCode;

    @ApiModelProperty(value = "自提点编码列表")
    private List<String> orgCodes;

    @ApiModelProperty(value = "自提点名称")
    private String orgName;

    /**
     * Codes are 1 for enabled and 0 for disabled; this is a separate field from isAvailable below.
     */
    @ApiModelProperty(value = "自提点状态 1启用 0禁用")
    private Integer status;

    @ApiModelProperty(value = "自提点用途 1团购 2普通订单")
    private Integer useType;

    /**
     * Shares the annotation text of useType, with the same codes, 1 for group-buy and 2 for normal
     * orders, held as a list.
     */
    @ApiModelProperty(value = "自提点用途 1团购 2普通订单")
    private List<Integer> useTypes;

    /**
     * 1 means self-operated and 2 means owned by a commander. commanderUserId and
     * commanderUserMobile describe that owner, while commanderId and commanderIds refer to a
     * commander already bound.
     */
    @ApiModelProperty(value = "自提点归属 1自营 2团长")
    private Integer attributionType;

    @ApiModelProperty(value = "自提点所属人userId")
    private Long commanderUserId;

    @ApiModelProperty(value = "自提点所属人电话")
    private String commanderUserMobile;

    /**
     * 0 means no and 1 means yes.
     */
    @ApiModelProperty(value = "是否分货 0否 1是")
    private Integer isDispatch;

    @ApiModelProperty(value = "已绑定的团长id")
    private Long commanderId;

    @ApiModelProperty(value = "已绑定的团长id列表")
    private List<Long> commanderIds;

    /**
     * 1 means available and 0 means unavailable; this flag is kept apart from status.
     */
    @ApiModelProperty(value = "是否可用，0-不可用，1可用")
    private Integer isAvailable;

    /**
     * Returns the method name under which SelfStationRemoteService binds this class, so the two
     * must be kept equal by hand.
     */
    @Override
    public String getClientMethod() {
        return "selfStationListPage";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public void setOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public Integer getAttributionType() {
        return attributionType;
    }

    public void setAttributionType(Integer attributionType) {
        this.attributionType = attributionType;
    }

    public Long getCommanderUserId() {
        return commanderUserId;
    }

    public void setCommanderUserId(Long commanderUserId) {
        this.commanderUserId = commanderUserId;
    }

    public String getCommanderUserMobile() {
        return commanderUserMobile;
    }

    public void setCommanderUserMobile(String commanderUserMobile) {
        this.commanderUserMobile = commanderUserMobile;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public List<Integer> getUseTypes() {
        return useTypes;
    }

    public void setUseTypes(List<Integer> useTypes) {
        this.useTypes = useTypes;
    }

    public Long getCommanderId() {
        return commanderId;
    }

    public void setCommanderId(Long commanderId) {
        this.commanderId = commanderId;
    }

    public List<Long> getCommanderIds() {
        return commanderIds;
    }

    public void setCommanderIds(List<Long> commanderIds) {
        this.commanderIds = commanderIds;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }
}
