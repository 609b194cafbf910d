/*
 * Sends the open request for instant booking and turns its outcome into UI. An error passes its
 * message to the view. Any emitted value shows a success snackbar on the given activity and then
 * finishes that activity. The request's subscription is handed to addSubscription from
 * BaseSubscription.
 */
package com.news.community.activity.content.mine.opened;

import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

public class OpenedBookingPresenter extends BaseSubscription<OpenedBookingContract.View> implements OpenedBookingContract.Presenter {

    private final ContentSingleApi contentSingleApi;

    OpenedBookingPresenter(OpenedBookingContract.View view) {
        super(view);
        // API instance obtained once, when the presenter is built.
        contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getIsOpenFunc(OpenedBookingActivity openedBookingActivity) {
        addSubscription(contentSingleApi.getIsOpenfunc()
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The error text reaches the page as a short toast through
                        // showErrorMessage.
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    // The payload is ignored, so receiving any value counts as success.
                    @Override
                    protected void onNextListener(Object s) {
                        //开通成功
                        SnackbarUtils.getInstance().showSucceed(openedBookingActivity,"开通成功");
                        //结束当前Activity
                        ActivityManagerUtils.getActivityManager().finishActivity(OpenedBookingActivity.class);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


}
