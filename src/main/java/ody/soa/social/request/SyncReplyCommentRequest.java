/*
 * Carries a batch request to reply to several comments at once. Each entry pairs a comment id with
 * the reply text to post. Through its SoaSdkRequest generics it names MpCommentReadService as the
 * service type and a list of SyncReplyCommentResponse as the result type.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.MpCommentReadService;
import ody.soa.social.response.SyncReplyCommentResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class SyncReplyCommentRequest extends BaseDTO implements SoaSdkRequest<MpCommentReadService, List<SyncReplyCommentResponse>>, IBaseModel<SyncReplyCommentRequest> {

    private static final long serialVersionUID = 1698515807077640085L;

    /**
     * 批量回复评论的请求参数部分
     */
    private List<ThiredCommentInfoDTO> comments;


    @Override
    public String getClientMethod() {
        // A fixed name: every instance reports the same client method, whatever comments it
        // carries.
        return "batchReplyComment";
    }

    /**
     * 批量回复的评论信息
     */
    public static class ThiredCommentInfoDTO implements Serializable {
        /**
         * One entry per comment to answer; both fields stay null until set.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 评论id
         */
        @ApiModelProperty(value = "评论id",example = "2102030000000598")
        private Long mpCommentId;
        /**
         * 回复内容
         */
        @ApiModelProperty(value = "回复内容",example = "你好，这款商品质保两年")
        private String replyContent;

        public Long getMpCommentId() {
            return mpCommentId;
        }

        public void setMpCommentId(Long mpCommentId) {
            this.mpCommentId = mpCommentId;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }
    }

    /**
     * Returns null until setComments has been called, since the field has no initial value.
     */
    public List<ThiredCommentInfoDTO> getComments() {
        return comments;
    }

    public void setComments(List<ThiredCommentInfoDTO> comments) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this request.
        this.comments = comments;
    }
}
