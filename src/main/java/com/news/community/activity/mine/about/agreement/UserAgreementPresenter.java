/*
 * Fetches the service agreement through MineSingleApi and hands the model or the error message to
 * the view.
 */
package com.news.community.activity.mine.about.agreement;

import com.news.community.api.MineSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;

public class UserAgreementPresenter extends BaseSubscription<UserAgreementContract.View> implements UserAgreementContract.Presenter {


    private final MineSingleApi mineSingleApi = MineSingleApi.getInstance();


    /**
     * Package-private, so only classes in this package, such as UserAgreementActivity, can create
     * it.
     */
    UserAgreementPresenter(UserAgreementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getUserAgreeMent() {
        // The request's subscription is registered through addSubscription. Success passes the
        // PrivacyModel to showUserAgreeMent, failure passes the exception's message to
        // showErrorMessage, and completion adds nothing.
        addSubscription(mineSingleApi.getUserPrivacy("0", "ServiceAgreement").subscribe(new BaseRequestResult<PrivacyModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(PrivacyModel model) {
                view.showUserAgreeMent(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
