/*
 * Loads the cancellation notice through MineSingleApi.getUserPrivacy with two fixed arguments. It
 * hands the resulting PrivacyModel to the view, or the ApiException message to showErrorMessage.
 * The subscription is registered with addSubscription, so the base class keeps hold of it.
 */
package com.news.community.activity.mine.setting.userogout.notice;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;

public class WriteNoticePresenter extends BaseSubscription<WriteNoticeContract.View> implements WriteNoticeContract.Presenter {

    private final MineSingleApi mineSingleApi;

    WriteNoticePresenter(WriteNoticeContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void getWriteNotice() {

        // The arguments "0" and "AccountCancellation" are passed as written; each call starts a
        // new request and adds one more subscription.
        addSubscription(mineSingleApi.getUserPrivacy("0","AccountCancellation")
        .subscribe(new BaseRequestResult<PrivacyModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(PrivacyModel privacyModel) {

                view.showWriteNotice(privacyModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
