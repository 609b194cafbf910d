/*
 * Runs the network and event-bus work for the reviews-and-complaints list and reports each outcome
 * back to its view. Each request is wrapped in addSubscription, and onSubscribe registers three
 * bus tags that all lead to the same view reload, which onDestroy unregisters. The list and delete
 * calls show a shared loading dialog and dismiss it on both success and error; the read call shows
 * none. Deletion always passes through a confirmation dialog first.
 */
package com.news.community.fragment.newdpts.mycomment;

import androidx.fragment.app.FragmentActivity;

import com.news.community.api.GoodsSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.GetUserListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class MyCommentPlaintPresenter extends BaseSubscription<MyCommentPlaintContract.View> implements MyCommentPlaintContract.Presenter {
    private final static String TAG = MyCommentPlaintPresenter.class.getCanonicalName();

    /**
     * Obtained once per presenter from the API's shared instance.
     */
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    /**
     * Handles kept so onDestroy can unregister the observables created in onSubscribe.
     */
    private Observable<Event> myCommentsComplaintsDeleteRegister;
    private Observable<Event> registerAdditionalCommentsSuccess;
    private Observable<Event> registerPlatformScoreSuccess;

    MyCommentPlaintPresenter(MyCommentPlaintContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Each of the three tags triggers the same reload from page 1 in the view; the tag strings
        // must match those used in onDestroy.
        myCommentsComplaintsDeleteRegister = RxBus.get().register("my_comments_complaints_delete", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCallbackMethodSuccess();
            }
        });
        registerAdditionalCommentsSuccess = RxBus.get().register("additional_comments_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCallbackMethodSuccess();
            }
        });
        registerPlatformScoreSuccess = RxBus.get().register("platform_score_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCallbackMethodSuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each tag is paired with the observable stored when it was registered.
        RxBus.get().unregister("my_comments_complaints_delete", myCommentsComplaintsDeleteRegister);
        RxBus.get().unregister("additional_comments_success", registerAdditionalCommentsSuccess);
        RxBus.get().unregister("platform_score_success", registerPlatformScoreSuccess);
    }


    /**
     * 获取点评或投诉列表
     */
    public void getUserList(FragmentActivity activity, String type, String module_type, int page) {
        LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
        // Page size is fixed at 10; type and module arrive as strings while page stays an int.
        addSubscription(goodsSingleApi.getUserList(type, module_type, page, 10).subscribe(new BaseRequestResult<GetUserListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The dialog is dismissed before the view is told, so it closes on both paths;
                // onCompleted does nothing.
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(GetUserListModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showUserListSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * 我的点评及投诉评论删除
     */
    public void commentPlatformDelete(FragmentActivity activity, String id) {
        LoadingDialogUtils.getInstance().init(activity, "加载中..", false);
        addSubscription(goodsSingleApi.commentPlatformDelete(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showDeleteFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object object) {
                LoadingDialogUtils.getInstance().dismiss();
                // A successful delete reuses the reload callback, so the list restarts at page 1
                // without the removed row.
                view.showCallbackMethodSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 是否删除
     */
    public void isCommentDeleteDialog(FragmentActivity activity, String id) {
        // Only the sure button runs commentPlatformDelete; cancel and dismiss leave the list
        // unchanged.
        new MessageDialogBuilder().setTitleText("确定要删除吗？")
                .setCancelText("取消")
                .setSureText("确定")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        commentPlatformDelete(activity, id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }


    public void commentPlatformRead(int switchType, int moduleType){
        // Runs without the loading dialog, so it can overlap getUserList on first visibility
        // without touching the shared dialog.
        addSubscription(goodsSingleApi.commentPlatformRead(switchType, moduleType).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.commentPlatformReadFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.commentPlatformReadSuccess(result);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
