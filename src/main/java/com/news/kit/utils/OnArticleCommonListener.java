package com.news.kit.utils;

import android.view.View;

import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.Pair;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentReportReasonModel;

import java.util.List;

/**
 * 类的介绍：文章 / 视频的评论、点赞、收藏、举报、拉黑等回调。按需重写，默认什么都不做。
 */
public abstract class OnArticleCommonListener {

    /**
     * 底部操作栏创建后交给调用方
     */
    public void onBottomControllerView(View view) {
    }

    public void onContentDetailsModelMessage(ContentDetailsModel contentDetailsModel) {
    }

    public void onLikeMessage() {
    }

    public void onCollectMessage() {
    }

    public void onIntegralMessage() {
    }

    public void onCommentListMessage() {
    }

    public void onWriteCommentMessage() {
    }

    /**
     * 评论输入框：@好友
     */
    public void onArticleCommentAt(String content) {
    }

    /**
     * 评论输入框：选择图片
     */
    public void onArticleCommentPhoto() {
    }

    /**
     * 评论输入框：发送
     */
    public void onArticleCommentText(String content, List<Pair<String, String>> atContentList, String paths) {
    }

    /**
     * 评论发布成功
     */
    public void onCommentReleaseSuccessMessage(boolean isReply, CommentDetailsModel replyCommentDetailsModel, int itemPosition, CommentDetailsModel addItem) {
    }

    public void onRefreshCommentReplyNumberMessage(CommentDetailsModel commentDetailsModel) {
    }

    public void onLikeCommentSuccessMessage(boolean isLike, boolean isHeader) {
    }

    public void onCommentCopyMessage() {
    }

    public void onDeleteCommentMessage() {
    }

    public void onDeleteCommentSuccessMessage() {
    }

    public void onBlockSubmitMessage() {
    }

    public void onBlockSuccessMessage(String username, boolean isRootComment) {
    }

    public void onReportSubmitMessage() {
    }

    public void onReportSubmitMessage(CommentReportReasonModel model) {
    }

    public void onReportSuccessMessage() {
    }

    /**
     * 选择框选中的值
     */
    public void onSelectionValueMessage(int type, String msg) {
    }
}
