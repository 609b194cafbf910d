/*
 * Loads pages of the user's own course comments and deletes a comment once the user confirms it in
 * a dialog. Each request is an Rx subscription whose callbacks report to the view. List results go
 * to the replace or append method picked by refresh_type, and errors go to showErrorMessage. Every
 * subscription is added to the inherited subscriptions collection. A successful delete shows the
 * server's message and asks the view to reload from page one.
 */
package com.news.community.fragment.course.comment;

import androidx.fragment.app.FragmentActivity;

import com.news.community.api.ContentSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CourseMyCommentModel;
import com.news.kit.utils.SnackbarUtils;

import rx.Subscription;

public class MyCommentPresenter extends BaseSubscription<MyCommentContract.View> implements MyCommentContract.Presenter {

    private final ContentSingleApi contentSingleApi = ContentSingleApi.getInstance();

    /**
     * Nothing is registered when this presenter subscribes.
     */
    @Override
    public void onSubscribe() {

    }

    MyCommentPresenter(MyCommentContract.View view) {
        super(view);
    }

    @Override
    public void getCommentList(int page, boolean refresh_type) {
        // The callback captures refresh_type, so each response is routed by the mode of its own
        // request, not by later calls.
        Subscription switch_subscription = contentSingleApi.getCourseMyCommentList(page)
                .subscribe(new BaseRequestResult<CourseMyCommentModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CourseMyCommentModel myCommentModel) {
                        if (refresh_type)
                            view.showCourseCommentList(myCommentModel);
                        else
                            view.showLoadCourseCommentList(myCommentModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(switch_subscription);
    }

    @Override
    public void getCommentDelete(int commentId, int healthy_id, FragmentActivity context) {
        // The delete request is sent only from onClickSure; cancelling or dismissing the dialog
        // does nothing.
        new MessageDialogBuilder().setTitleText("确定删除此评价吗?")
                .setCancelText("取消")
                .setSureText("确认")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        Subscription switch_subscription = contentSingleApi.getCommentDelete(commentId, healthy_id)
                                .subscribe(new BaseRequestResult<String>() {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                        view.showErrorMessage(exception.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(String message) {
                                        // getContext() comes from the base class; the snackbar
                                        // text is the string returned by the delete call.
                                        SnackbarUtils.getInstance().showSucceed(getContext(), message);
                                        // The list is reloaded from page one instead of the row
                                        // being removed locally.
                                        view.showRefresh();
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                });
                        subscriptions.add(switch_subscription);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(context.getSupportFragmentManager(), null);
    }
}
