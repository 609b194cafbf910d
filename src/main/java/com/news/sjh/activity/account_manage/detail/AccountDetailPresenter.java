/*
 * Fetches one sub-account's details for the detail screen and passes the outcome to its view. A
 * success delivers the model, and a failure delivers the error text. The subscription is kept in
 * the inherited subscriptions collection.
 */
package com.news.sjh.activity.account_manage.detail;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.bid.BidSubAccountDetailModel;
import com.news.sjh.api.SjhSingleApi;

import rx.Subscription;

public class AccountDetailPresenter extends BaseSubscription<AccountDetailContract.View> implements AccountDetailContract.Presenter {

    public AccountDetailPresenter(AccountDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * The id travels as text. onNextListener hands the model to showBidSubAccountDetailModel, and
     * onErrorListener passes the ApiException's message to showErrorMessage. Completion does
     * nothing.
     */
    public void getSubAccountDetails(String userId) {
        Subscription subscription = SjhSingleApi.getInstance().getSubAccountDetails(userId)
                .subscribe(new ADBaseRequestResult<BidSubAccountDetailModel>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BidSubAccountDetailModel response) {
                        view.showBidSubAccountDetailModel(response);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        // Adding the subscription to the inherited collection keeps a handle on the request
        // instead of discarding it.
        subscriptions.add(subscription);
    }
}
