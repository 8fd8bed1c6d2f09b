package ody.soa.search.response;

import ody.soa.util.IBaseModel;

/**
 * Reply of HermesSearchService.search.
 */
public class HermesSearchResponse implements IBaseModel<HermesSearchResponse> {
}
