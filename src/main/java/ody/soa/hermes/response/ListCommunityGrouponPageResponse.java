package ody.soa.hermes.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.hermes.model.CommunityGroupon;
import ody.soa.util.IBaseModel;

/**
 * One row of the community group-buy page: the activity, with its preview products when
 * ListCommunityGrouponPageRequest.queryPartProduct asks for them.
 */
public class ListCommunityGrouponPageResponse extends CommunityGroupon implements IBaseModel<ListCommunityGrouponPageResponse> {

    @ApiModelProperty("预览商品信息")
    private List<ListCommunityGrouponPageProductRequest> partProductList;

    public List<ListCommunityGrouponPageProductRequest> getPartProductList() {
        return partProductList;
    }

    public void setPartProductList(List<ListCommunityGrouponPageProductRequest> partProductList) {
        this.partProductList = partProductList;
    }
}
