/*
 * Sends the account-creation request through the GoodsSingleApi singleton and reports the result
 * to the view: showAccountCreateSuccess with the returned model, or showAccountCreateFail with the
 * error message. onSubscribe registers nothing.
 */
package com.news.bank.activity.accountopening;

import android.app.Activity;

import com.news.bank.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ApibankAccountCreateModel;
import com.news.kit.utils.LoadingDialogUtils;

public class AccountOpeningPresenter extends BaseSubscription<AccountOpeningContract.View> implements AccountOpeningContract.Presenter {
    private final GoodsSingleApi goodsSingleApi;

    AccountOpeningPresenter(AccountOpeningContract.View view) {
        super(view);
        this.goodsSingleApi = GoodsSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 开户
     */
    public void accountCreate(Activity mActivity, String prgCode, String productComCode, String orderNo, String accountCreate, String phoneNum, String address, String occupation) {
        // Both callbacks dismiss the loading dialog before updating the view. onCompletedListener
        // does nothing.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        BaseRequestResult baseRequestResult = new BaseRequestResult<ApibankAccountCreateModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException onError) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountCreateFail(onError.getErrorMessage());
            }

            @Override
            protected void onNextListener(ApibankAccountCreateModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showAccountCreateSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        };

        // Arguments are forwarded in the same order. accountCreate carries the value
        // AccountOpeningActivity read from its "bankCard" extra.
        addSubscription(goodsSingleApi.accountCreate(prgCode, productComCode, orderNo, accountCreate, phoneNum, address, occupation).subscribe(baseRequestResult));
    }
}
