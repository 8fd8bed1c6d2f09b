package ody.soa.search.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of SelfStationService.search.
 */
public class SelfStationSearchResponse implements IBaseModel<SelfStationSearchResponse> {
}
