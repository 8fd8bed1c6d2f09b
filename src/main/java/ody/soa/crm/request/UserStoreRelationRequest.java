/*
 * Request asking whether a user is a new customer for a set of stores. It carries the store id
 * list, the user id and an activity scope, plus the paging fields inherited from PageRequest. Its
 * type arguments bind it to UserRemoteService, with a List of UserStoreRelationResponse as the
 * result, and getClientMethod names the remote method to call.
 */
package ody.soa.crm.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.response.UserStoreRelationResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 判断用户是否是新客
 **/
public class UserStoreRelationRequest extends PageRequest implements SoaSdkRequest<UserRemoteService, List<UserStoreRelationResponse>>, IBaseModel<UserStoreRelationRequest> {

    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "活动范围")
    private Integer scope;

    @Override
    public String getClientMethod() {
        return "listUserIsNewGuest";
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getScope() {
        return scope;
    }

    public void setScope(Integer scope) {
        this.scope = scope;
    }
}
