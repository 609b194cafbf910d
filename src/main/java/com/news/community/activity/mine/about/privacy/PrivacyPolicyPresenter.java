/*
 * Fetches a policy document for a given type from MineSingleApi and routes the result back to the
 * view. Each request's subscription is handed to the base class through addSubscription. A
 * successful result calls showPrivacyPolicy, and a failure calls showErrorMessage with the
 * exception's error message.
 */
package com.news.community.activity.mine.about.privacy;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;

public class PrivacyPolicyPresenter extends BaseSubscription<PrivacyPolicyContract.View> implements PrivacyPolicyContract.Presenter{

    private final MineSingleApi mineSingleApi;

    PrivacyPolicyPresenter(PrivacyPolicyContract.View view) {
        super(view);
        // Obtained once per presenter from the shared singleton.
        mineSingleApi = MineSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getPrivacyPolicy(String type) {
        // The first argument is always the fixed string "0"; only type varies with the caller.
        addSubscription(mineSingleApi.getUserPrivacy("0", type)
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(PrivacyModel privacyModel) {
                        // One onNext call produces one WebView load with that model's content.
                        view.showPrivacyPolicy(privacyModel);
                    }
                })
        );
    }
}
