package ody.soa.crm.request;

import ody.soa.util.IBaseModel;

/**
 * 用户列表详情
 */
public class UserListDetailRequest implements IBaseModel<UserListDetailRequest> {

    /**
     * 用户权益
     */
    public static class InterestsVO implements IBaseModel<InterestsVO> {
    }
}
