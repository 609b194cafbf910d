/*
 * Loads reply pages for the activity and carries out the four moderation actions on a reply. Each
 * network call is subscribed and registered with addSubscription, and answered through an
 * ADBaseRequestResult whose listeners call back into the view. showOperateDialog is the one entry
 * for actions: it picks a confirm text by type and, only on the sure button, sends the pin,
 * pass/reject or delete request. Successful pins and deletes patch one row by position, while pass
 * and reject make the view reload from page 1.
 */
package com.news.community.activity.operations.content_management.comment_reply;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.kit.api.ArticleCommentApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.operation.OperationCommentManagementModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc   : 运营后台 评论 回复内容
 * </pre>
 */
public class OperationCommentReplyPresenter extends BaseSubscription<OperationCommentReplyContract.View> implements OperationCommentReplyContract.Presenter {

    /**
     * Action codes shared with the activity's click handler; one value picks both the dialog text
     * and the request sent on confirm.
     */
    public final static int TYPE_PASS = 1;//通过
    public final static int TYPE_REJECT = 2;//拒绝
    public final static int TYPE_TOP = 3;//置顶
    public final static int TYPE_DELETE = 4;//删除

    OperationCommentReplyPresenter(OperationCommentReplyContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getReplyList(String articleId, String commentId, int page, boolean refresh, boolean isShowDialog) {
        Map<String, Object> mParmas = new HashMap<>();
        mParmas.put("article_id", articleId);
        // Fixed query values: comment_type is always 2 and limit is 10, the page size that the
        // page number counts in.
        mParmas.put("comment_type", 2);
        mParmas.put("root_id", commentId);
        mParmas.put("page", page);
        mParmas.put("limit", 10);
        addSubscription(ArticleCommentApi.getInstance().articleCommentList(mParmas).subscribe(new ADBaseRequestResult<BaseDataList<OperationCommentManagementModel>>(getContext()) {

            @Override
            public void onStart() {
                // The base start step runs only for a refresh that asked for the dialog, which is
                // the first load from initData; pull-to-refresh, refresh() and load-more all skip
                // it.
                if (refresh) {
                    if (isShowDialog) {
                        super.onStart();
                    }
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Every failure goes to showErrorMessage, which also resets the refresh layout.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {
            }

            @Override
            protected void onNextListener(BaseDataList<OperationCommentManagementModel> result) {
                // The refresh flag is passed through so the view can tell a first page from an
                // appended one and advance its page counter.
                view.showData(result.getData(), refresh);
            }
        }));
    }

    /**
     * 展示操作确认弹窗
     *
     * @param data     数据
     * @param type     操作类型
     * @param position 刷新索引值
     */
    public void showOperateDialog(final OperationCommentManagementModel data, final int type, int position) {
        String message = "";
        switch (type) {
            case TYPE_PASS:
                message = String.format("确认要%s此条回复吗？", (type == TYPE_PASS ? "通过" : "拒绝"));
                break;
            case TYPE_REJECT:
                message = String.format("确认要%s此条回复吗？", (type == TYPE_PASS ? "通过" : "拒绝"));
                break;
            case TYPE_TOP:
                // Pinning is a toggle, so the text follows the reply's current top state.
                message = data.isTop() ? "确定要取消置顶此条回复吗？" : "确定要置顶此条回复吗？";
                break;
            case TYPE_DELETE:
                message = "确认要删除此条回复吗？";
                break;
        }
        // getContext() is cast to FragmentActivity to show the dialog, so the presenter must be
        // built with such a context or the cast throws ClassCastException.
        new KitMessageDialogBuilder()
                .setContentText(message)
                .setSureTextColor(ContextCompat.getColor(getContext(), R.color.color_007AFF))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Requests go out only from the sure button; cancel and dismiss do
                        // nothing. Pass and reject share one request, told apart by a boolean.
                        switch (type) {
                            case TYPE_PASS:
                            case TYPE_REJECT:
                                optCommentReply(data, type, position);
                                break;
                            case TYPE_TOP:
                                optCommentTop(data, position);
                                break;
                            case TYPE_DELETE:
                                optCommentDelete(data, position);
                                break;
                        }
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }


    /**
     * 操作评论 置顶或取消置顶
     *
     * @param data     数据信息
     * @param position 刷新索引值
     */
    private void optCommentTop(OperationCommentManagementModel data, int position) {
        // The value sent is the inverse of the current state: a pinned reply sends false, an
        // unpinned one true.
        boolean isTop = !data.isTop();
        addSubscription(ArticleCommentApi.getInstance().optComment(data.getId(), isTop).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {
                view.showErrorMessage(isTop ? "置顶成功" : "已取消置顶");
                // On success the model is set in place to 1 or 0 and only its row is redrawn, with
                // no list reload.
                data.setIs_top(isTop ? 1 : 0);
                view.refreshPosition(position, false);
            }
        }));
    }


    /**
     * 回复评论 通过或拒绝
     *
     * @param data     数据信息
     * @param type     操作类型
     * @param position 刷新索引值
     */
    private void optCommentReply(OperationCommentManagementModel data, final int type, int position) {
        // Sends true for pass and false for reject.
        addSubscription(ArticleCommentApi.getInstance().optCommentReply(data.getId(), type == OperationCommentReplyPresenter.TYPE_PASS).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {
                view.showErrorMessage("操作成功");
                // Unlike pinning, success here reloads the list from page 1 rather than patching
                // the row.
                view.refresh();
            }
        }));
    }


    /**
     * 删除评论
     *
     * @param data     数据信息
     * @param position 刷新索引值
     */
    private void optCommentDelete(OperationCommentManagementModel data, int position) {
        addSubscription(ArticleCommentApi.getInstance().optCommentDelete(data.getId()).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {
                view.showErrorMessage("操作成功");
                // Success removes the row at the position captured when its button was tapped.
                view.refreshPosition(position, true);
            }
        }));
    }
}
