package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.SyncReplyCommentRequest;
import ody.soa.social.response.SyncReplyCommentResponse;

/**
 * Client for the social-web product comment service.
 */
@Api("MpCommentReadService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.MpCommentReadService")
public interface MpCommentReadService {

    /**
     * 批量回复评论
     */
    @SoaSdkBind(SyncReplyCommentRequest.class)
    OutputDTO<List<SyncReplyCommentResponse>> batchReplyComment(InputDTO<SyncReplyCommentRequest> inputDTO);
}
