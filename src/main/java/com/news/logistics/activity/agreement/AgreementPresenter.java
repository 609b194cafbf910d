/*
 * Fetches one agreement through MyMineSingleApi and reports it to the view, with a loading dialog
 * shown for the length of the request.
 */
package com.news.logistics.activity.agreement;

import android.app.Activity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.logistics.api.MyMineSingleApi;

public class AgreementPresenter extends BaseSubscription<AgreementContract.View> implements AgreementContract.Presenter {

    private final MyMineSingleApi mineSingleApi;

    AgreementPresenter(AgreementContract.View view) {
        super(view);
        // The API object is taken from its getInstance accessor once, at construction, and reused
        // for every request.
        mineSingleApi = MyMineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getPrivacyPolicy(Activity activity , String code) {
        // The dialog is dismissed in both the error callback and the success callback, so either
        // outcome closes it. The completion callback does nothing.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The first argument is always the literal "0", and the code argument picks which
        // agreement is requested. The subscription is registered through the base class's
        // addSubscription.
        addSubscription(mineSingleApi.getUserPrivacy("0", code).subscribe(new BaseRequestResult<PrivacyModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                LoadingDialogUtils.getInstance().dismiss();
                // The ApiException's message goes to the view, which shows it as a short toast.
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(PrivacyModel privacyModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showPrivacyPolicy(privacyModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
