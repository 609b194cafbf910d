/*
 * Sends the unbind-card request and forwards the outcome to the screen. submitUnbindBank builds
 * the service through the shared Retrofit manager and applies the default schedulers. A result
 * goes to showUnbindBankSucceed and an ApiException's message goes to showErrorMessage.
 * onSubscribe does nothing, so the presenter keeps no state beyond the view held by its base
 * class.
 */
package com.news.bank.activity.unbind;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.ExpertService;

public class UnbindBankPresenter extends BaseSubscription<UnbindBankContract.View> implements UnbindBankContract.Presenter {

    UnbindBankPresenter(UnbindBankContract.View View) {
        super(View);
    }

    @Override
    public void onSubscribe() {

    }



    /**
     * 解绑银行卡
     */
    @Override
    public void submitUnbindBank(int bankId) {
        // The response body is ignored: any successful emission counts as the card being unbound.
        ADBaseRetrofitManager.getInstance()
                .transformService(105, ExpertService.class)
                .submitUnbindBank(bankId)
                .compose(ADBaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {
                    @Override
                    protected void onNextListener(Object o) {
                        view.showUnbindBankSucceed();
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
                        // Only the exception's message reaches the view, and the screen stays open
                        // so the user can submit again.
                        view.showErrorMessage(exception.getErrorMessage());//错误信息
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }
}
