package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

/**
 * One entry in the reply of UserRemoteService.listUserIsNewGuest.
 */
public class UserStoreRelationResponse implements IBaseModel<UserStoreRelationResponse> {
}
