package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of SelfPositionSoaService.getCommunitySelfPosition.
 */
public class SelfPositionResponse implements IBaseModel<SelfPositionResponse> {
}
