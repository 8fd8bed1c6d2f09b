package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * One station in the reply of SelfStationRemoteService.selfStationListPage.
 */
public class SelfStationListPageResponse implements IBaseModel<SelfStationListPageResponse> {
}
