/*
 * Sends the account SMS code through the GoodsSingleApi singleton and reports the result to the
 * screen. accountSendCode shows a loading dialog, subscribes to the request and registers the
 * subscription with the base class. On either outcome it dismisses the dialog before calling the
 * view's success or failure method.
 */
package com.news.bank.activity.unsubscribe;

import android.app.Activity;

import com.news.bank.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

public class UnsubscribePresenter extends BaseSubscription<UnsubscribeContract.View> implements UnsubscribeContract.Presenter {

    UnsubscribePresenter(UnsubscribeContract.View View) {
        super(View);
    }
    /**
     * A shared instance fetched when the presenter is created; the presenter holds no other state
     * of its own.
     */
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    /**
     * 发送账户注销短信验证码
     */
    public void accountSendCode(Activity activity,
                                String type,
                                String bizSource,
                                String productCode,
                                String cpId,
                                String bizId,
                                String application,
                                String clientType,
                                String ver,
                                String requestId) {
        // Both result callbacks below dismiss this dialog, so a request that ends in a result or
        // an error closes it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // addSubscription hands the subscription to the base class, which then holds it alongside
        // the presenter's other subscriptions.
        addSubscription(goodsSingleApi.accountSendCode(type,bizSource,productCode,cpId,
                bizId,application,clientType,ver,requestId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountSendCodeFail(exception.getErrorMessage());
            }
            @Override
            protected void onNextListener(Object o) {
                // The dialog is dismissed before the view callback, so the countdown starts with
                // the dialog already gone.
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountSendCodeSuccess(o);
            }
            @Override
            protected void onCompletedListener() {
            }
        }));
    }





}
