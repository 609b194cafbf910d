/*
 * Sends the real-name request through the BankCardPaySingleApi singleton and reports the result to
 * the view. applyRealName shows a loading dialog on the bound activity, subscribes to the API
 * call, and registers the subscription with addSubscription. The error callback and the next
 * callback both dismiss the dialog before calling the view. bindActivity must be called first,
 * because the dialog is set up with the stored activity.
 */
package com.news.bank.activity.realnameauthentication;

import androidx.fragment.app.FragmentActivity;

import com.news.bank.api.BankCardPaySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.Map;

public class RealNameAuthenticationPresenter extends BaseSubscription<RealNameAuthenticationContract.View> implements RealNameAuthenticationContract.Presenter {
    /**
     * Null until bindActivity runs; the loading dialog in applyRealName depends on it.
     */
    private FragmentActivity activity;
    private BankCardPaySingleApi bankCardPaySingleApi = BankCardPaySingleApi.getInstance();

    RealNameAuthenticationPresenter(RealNameAuthenticationContract.View view) {
        super(view);
    }

    public void applyRealName(Map<String, String> params) {

        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // Passing the subscription to addSubscription lets the base class manage it together with
        // the presenter's other subscriptions.
        addSubscription(bankCardPaySingleApi.applyRealName(params).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

                LoadingDialogUtils.getInstance().dismiss();

                // The view gets only the message text from the ApiException, not the exception
                // itself.
                view.applyRealNameFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {

                LoadingDialogUtils.getInstance().dismiss();

                view.applyRealNameSuccess(data);
            }

            // Nothing is needed on completion, because the dialog was already dismissed in the
            // next or error callback.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 绑定Activity
     */
    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe() {

    }
}
