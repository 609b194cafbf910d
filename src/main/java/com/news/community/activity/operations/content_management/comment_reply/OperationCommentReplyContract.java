package com.news.community.activity.operations.content_management.comment_reply;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationCommentManagementModel;

import java.util.List;

/**
 * <pre>
 *     desc   : 运营后台 评论 回复内容
 * </pre>
 */
public interface OperationCommentReplyContract {

  /**
   * Callbacks the presenter uses to update the reply list screen.
   */
  interface View extends BaseView<Presenter> {

    /**
     * 页面刷新
     */
    void refresh();

    /**
     * 刷新指定的Item
     *
     * @param position 刷新Item索引值
     * @param delete   删除
     */
    void refreshPosition(int position, boolean delete);

    /**
     * 展示评论回复列表
     *
     * @param list        列表数据
     * @param isRefresh   是否刷新
     */
    void showData(List<OperationCommentManagementModel> list, boolean isRefresh);
  }

  /**
   * Fetches one page of replies for a root comment. isShowDialog only takes effect when isRefresh
   * is also true.
   */
  interface Presenter extends BasePresenter {

    /**
     * 获取评论回复列表接口
     *
     * @param articleId    文章id
     * @param commentId     评论id
     * @param page        页数
     * @param isRefresh   是否刷新
     * @param isShowDialog 是否显示加载弹窗
     */
    void getReplyList(String articleId, String commentId, int page, boolean isRefresh, boolean isShowDialog);
  }
}
