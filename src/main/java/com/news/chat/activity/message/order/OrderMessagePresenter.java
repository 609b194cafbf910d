/*
 * Loads a chat user's friend profile through the shared JMessageUtils instance and passes it to
 * the view. getTargetInfo subscribes to the lookup and forwards only the friend info part of the
 * merged result.
 */
package com.news.chat.activity.message.order;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.chat.model.ChatMergeModel;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseSubscription;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 单据消息功能Presenter
 */
public class OrderMessagePresenter extends BaseSubscription<OrderMessageContract.View> implements OrderMessageContract.Presenter {

    /**
     * Taken once at construction and reused for every lookup made by this presenter.
     */
    private JMessageUtils jMessageUtils;

    OrderMessagePresenter(OrderMessageContract.View view) {
        super(view);
        jMessageUtils = JMessageUtils.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getTargetInfo(String userId) {
        // Subscription work is scheduled on the Android main thread and results are observed on an
        // io thread, so the view's showUserInfo is called off the main thread. The error and
        // completion handlers do nothing, so after a failure the view's profile stays null.
        jMessageUtils.getUserInfo(userId)
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new ADBaseRequestResult<ChatMergeModel>() {
                    /**
                     * 正常返回监听
                     *
                     * @param userInfoModel 返回对象
                     */
                    @Override
                    protected void onNextListener(ChatMergeModel userInfoModel) {
                        // Unwraps the merged model and hands over only its V2TIMFriendInfoResult,
                        // which the view stores for the send-message click.
                        view.showUserInfo(userInfoModel.getFriendInfoResult());
                    }

                    /**
                     * 异常返回
                     *
                     * @param apiException 异常管理对象
                     */
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {

                    }

                    /**
                     * 结束监听
                     */
                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
