/*
 * Looks up a bank card's details by number through BankCardPaySingleApi and reports back to the
 * view. On success, the card BIN info from the response goes to showCardInfo. On failure, the
 * error message goes to showErrorMessage. The subscription is registered with addSubscription.
 */
package com.news.bank.activity.bindbank;

import com.news.bank.api.BankCardPaySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.optimize.CommonModel;

public class FastCardBindingPresenter extends BaseSubscription<FastCardBindingContract.View>
        implements FastCardBindingContract.Presenter {

    private final BankCardPaySingleApi bankCardPaySingleApi;

    FastCardBindingPresenter(FastCardBindingContract.View view) {
        super(view);
        this.bankCardPaySingleApi = BankCardPaySingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getBankCardInfo(String code) {
        // code is the card number that the activity has already checked against its format pattern
        // in next().
        addSubscription(bankCardPaySingleApi.getBankCardInfo(code).subscribe(
                new BaseRequestResult<CommonModel>(getContext()) {


                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(CommonModel commonModel) {
                        // showCardInfo reads the card type, bank name and bank code from this
                        // model, so the response must carry them.
                        view.showCardInfo(commonModel.getCardBinInfo());
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }


}
