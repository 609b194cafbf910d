/*
 * Fetches an agreement by its code, shows a loading dialog until the request answers, and passes
 * the result to the view. The request's subscription is registered through addSubscription on the
 * base class.
 */
package com.news.kit.activity.agreement;

import android.app.Activity;

import com.news.kit.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.LoadingDialogUtils;

public class RealNameAgreementPresenter extends BaseSubscription<RealNameAgreementContract.View> implements RealNameAgreementContract.Presenter {

    RealNameAgreementPresenter(RealNameAgreementContract.View view) {
        super(view);
    }

    @Override
    public void getPrivacyPolicy(Activity context, String agreementCode) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        // The first argument is always "0"; only the agreement code varies between requests.
        addSubscription(GoodsSingleApi.getInstance().getUserPrivacy("0", agreementCode).subscribe(new BaseRequestResult<PrivacyModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On error the dialog is only dismissed, so the view gets no message and the
                // WebView stays empty.
                LoadingDialogUtils.getInstance().dismiss();
            }

            @Override
            protected void onNextListener(PrivacyModel information) {
                LoadingDialogUtils.getInstance().dismiss();
                // The dialog is dismissed first, so it is closed before the page is loaded.
                view.showPrivacyPolicy(information);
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
