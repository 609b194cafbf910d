/*
 * Loads the event-instructions document from the BankCardPaySingleApi singleton. getPrivacyPolicy
 * shows a loading dialog and calls getUserPrivacy with "0" and the given key, registering the
 * subscription through addSubscription. On success the dialog is dismissed and the model goes to
 * the view. On error the dialog is only dismissed and the view is not called, so the page stays as
 * it was.
 */
package com.news.bank.activity.instructions;

import android.app.Activity;

import com.news.bank.api.BankCardPaySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.LoadingDialogUtils;

public class EventInstructionsPresenter extends BaseSubscription<EventInstructionsContract.View> implements EventInstructionsContract.Presenter {

    EventInstructionsPresenter(EventInstructionsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getPrivacyPolicy(Activity context, String title) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(BankCardPaySingleApi
                .getInstance()
                .getUserPrivacy("0", title)
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(PrivacyModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showPrivacyPolicy(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
