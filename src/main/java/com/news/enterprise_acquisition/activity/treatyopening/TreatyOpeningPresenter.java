/*
 * Loads the commitment document for TreatyOpeningActivity. getPrivacyPolicy shows a loading dialog
 * and requests the text from PurchaseSingleApi with "0" and the given category code. In either
 * outcome it dismisses the dialog and then passes the model or the error message to the view.
 */
package com.news.enterprise_acquisition.activity.treatyopening;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrivacyModel;
import com.news.kit.utils.LoadingDialogUtils;

public class TreatyOpeningPresenter extends BaseSubscription<TreatyOpeningContract.View> implements TreatyOpeningContract.Presenter {

    private final PurchaseSingleApi purchaseSingleApi;

    TreatyOpeningPresenter(TreatyOpeningContract.View view) {
        super(view);

        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取隐私政策
     */
    public void getPrivacyPolicy(TreatyOpeningActivity mContext, String categoryCode) {
        // The dialog is attached to mContext, so mContext must be a live activity when this runs.
        LoadingDialogUtils.getInstance().init(mContext, "加载中...", false);

        addSubscription(purchaseSingleApi.getUserPrivacy("0", categoryCode)
                .subscribe(new BaseRequestResult<PrivacyModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // The dialog is dismissed before the view reacts, in both branches, so a
                        // Snackbar or WebView update never appears under a still-showing dialog.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showPrivacyPolicyFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(PrivacyModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showPrivacyPolicySuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
