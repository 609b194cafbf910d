/*
 * Loads the withdrawal amounts and the bound bank cards from the ExpertSingleApi singleton and
 * passes each model to the view. onSubscribe is empty, so nothing loads until the activity calls
 * the two getters. Both error handlers are empty, so a failed request leaves the view as it was
 * and shows no message.
 */
package com.news.community.activity.mine.binding;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.api.ExpertSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.model.expert.WithdrawAmountModel;

public class NoBindingPresenter extends BaseSubscription<NoBindingContract.View> implements NoBindingContract.Presenter {

    /**
     * Obtained once in the constructor and shared by both requests.
     */
    private ExpertSingleApi expertSingleApi;

    public NoBindingPresenter(NoBindingContract.View view) {
        super(view);
        expertSingleApi = ExpertSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getWithdrawAmountList() {
        // The subscription is used directly and not registered through addSubscription.
        expertSingleApi.getWithdrawAmountList()
                .subscribe(new ADBaseRequestResult<WithdrawAmountModel>(getContext()) {
                    @Override
                    protected void onNextListener(WithdrawAmountModel model) {
                        view.showWithdrawAmount(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }

    @Override
    public void getBindingBankList() {
        expertSingleApi.getBindingBankList()
                .subscribe(new ADBaseRequestResult<BindingBankModel>() {
                    @Override
                    protected void onNextListener(BindingBankModel model) {
                        // The model is passed on whole; the view reads its data list for the card
                        // count.
                        view.showBankList(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {

                    }
                });
    }
}
