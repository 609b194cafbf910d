/*
 * Sends the account cancellation request and passes its outcome to the view. accountLogout shows a
 * loading dialog, subscribes to GoodsSingleApi.accountLogout and hands the subscription to
 * addSubscription. The error callback and the next callback both dismiss the dialog before calling
 * the matching view method.
 */
package com.news.bank.activity.logoutsuccessful;

import android.app.Activity;

import com.news.bank.api.GoodsSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.LoadingDialogUtils;

/**
 * description： 注销成功页面 注销<br>
 */
public class LogoutSuccessfulPresenter extends BaseSubscription<LogoutSuccessfulContract.View> implements LogoutSuccessfulContract.Presenter {
    /**
     * Shared API instance taken from GoodsSingleApi.getInstance when the presenter is created.
     */
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    LogoutSuccessfulPresenter(LogoutSuccessfulContract.View view) {
        super(view);
    }

    /**
     * 账户注销
     */
    public void accountLogout(Activity act, String bankaccount, String companycode, String photo, String code) {
        // The dialog is dismissed in both onErrorListener and onNextListener, not in
        // onCompletedListener.
        LoadingDialogUtils.getInstance().init(act, "加载中...", false);
        addSubscription(goodsSingleApi.accountLogout(bankaccount, companycode, photo, code).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                LoadingDialogUtils.getInstance().dismiss();
                // The API error's message is passed on unchanged, and the activity shows it in an
                // error snackbar.
                view.showAccountLogoutFail(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object bean) {
                LoadingDialogUtils.getInstance().dismiss();
                // The response object is passed through as it is; the activity does not read it.
                view.showAccountLogoutSuccess(bean);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }


}
