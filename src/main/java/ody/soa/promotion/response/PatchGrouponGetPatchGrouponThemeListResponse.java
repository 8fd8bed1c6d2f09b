package ody.soa.promotion.response;

import ody.soa.util.IBaseModel;

/**
 * One theme in the reply of PatchGrouponThemeAndProductRead.getPatchGrouponThemeList.
 */
public class PatchGrouponGetPatchGrouponThemeListResponse implements IBaseModel<PatchGrouponGetPatchGrouponThemeListResponse> {
}
