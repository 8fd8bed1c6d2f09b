/*
 * Reports the outcome of replying to one comment: the comment id and reply text it concerns, a
 * result flag and an error message. The request's result type is a list of these, so each comment
 * in a batch gets its own success or failure.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class SyncReplyCommentResponse implements IBaseModel<SyncReplyCommentResponse> {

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


    /**
     * 回复结果：true成功；false失败
     */
    private Boolean result;

    /**
     * 错误信息结果
     */
    @ApiModelProperty(value = "错误信息结果",example = "系统错误XXX")
    private String message;

    /**
     * Returns the Boolean wrapper, which is null if never set, so unboxing it straight into a
     * boolean throws NullPointerException.
     */
    public Boolean getResult() {
        return result;
    }

    /**
     * The message field is documented as error information.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }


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
