/*
 * Loads the merchant pay info for the payment code screen. merchantPayInfo opens a loading dialog,
 * subscribes to the API call and registers the subscription through addSubscription. Each outcome
 * first dismisses the dialog and then calls the view's success or failure method.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagement;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

public class PaymentCodeManagementPresenter extends BaseSubscription<PaymentCodeManagementContract.View> implements PaymentCodeManagementContract.Presenter {

    /**
     * The single API instance, obtained once when the presenter is created.
     */
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    PaymentCodeManagementPresenter(PaymentCodeManagementContract.View baseView) {
        super(baseView);

    }

    //收款码
    public void merchantPayInfo(PaymentCodeManagementActivity activity) {
        // The dialog opens before the request, so both handlers below must dismiss it. Any new
        // path that ends the request must dismiss it too.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(merchantSingleApi.merchantPayInfo()
                .subscribe(new BaseRequestResult<MerchantPayInfoModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        //结束加载进度条
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the error's message text reaches the view.
                        view.merchantPayInfoFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MerchantPayInfoModel merchantPayInfo) {
                        //结束加载进度条
                        LoadingDialogUtils.getInstance().dismiss();
                        view.merchantPayInfoSuccess(merchantPayInfo);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }
}
