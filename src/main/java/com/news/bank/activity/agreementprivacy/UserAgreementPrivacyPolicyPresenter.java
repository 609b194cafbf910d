/*
 * Fetches one agreement text by code from BankCardPaySingleApi while a loading dialog is shown. On
 * success it closes the dialog and hands the model to the view. On failure it closes the dialog
 * and shows a toast. The subscription is registered with the base class through addSubscription.
 */
package com.news.bank.activity.agreementprivacy;

import android.app.Activity;
import android.widget.Toast;

import com.news.bank.api.BankCardPaySingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.LoadingDialogUtils;

/**
 * 用户协议与隐私承诺-逻辑
 */
public class UserAgreementPrivacyPolicyPresenter extends BaseSubscription<UserAgreementPrivacyPolicyContract.View> implements UserAgreementPrivacyPolicyContract.Presenter {

    UserAgreementPrivacyPolicyPresenter(UserAgreementPrivacyPolicyContract.View view) {
        super(view);
    }

    @Override
    public void getPrivacyPolicy(final Activity activity, String product_code) {
        // The dialog is opened before the request starts, so both callbacks below must dismiss it.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The first argument is passed as a fixed "0", and the caller's code is passed second.
        addSubscription(BankCardPaySingleApi.getInstance().getUserPrivacy("0", product_code).subscribe(new BaseRequestResult<PrivacyModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // On error the dialog closes and the user is told that loading failed.
                LoadingDialogUtils.getInstance().dismiss();
                Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onNextListener(PrivacyModel model) {
                // The dialog is dismissed before the view renders the content.
                LoadingDialogUtils.getInstance().dismiss();
                // view is the field inherited from BaseSubscription, set in the constructor.
                UserAgreementPrivacyPolicyPresenter.this.view.showPrivacyPolicy(model);
            }

            // Nothing runs on completion, because both outcomes are already handled above.
            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
