/*
 * Runs the two server calls behind the selection screen through the shared merchant API instance.
 * Each call opens a loading dialog, subscribes to the request and registers the subscription with
 * the base class through addSubscription. Whichever of the error or next callbacks fires dismisses
 * the dialog first and then reports to the view, passing errors on as plain message strings.
 */
package com.news.small_shop.activity.ykcode.selectyoukecode;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;

public class SelectYoukeCodePresenter extends BaseSubscription<SelectYoukeCodeContract.View> implements SelectYoukeCodeContract.Presenter{

    private final SsMerchantSingleApi merchantSingleApi;
    SelectYoukeCodePresenter(SelectYoukeCodeContract.View view) {
        super(view);
        merchantSingleApi = SsMerchantSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * Fetches the code list. On failure, only the error message taken from the API exception
     * reaches the view.
     */
    public void merchantUkeCodeList(SelectYoukeCodeActivity context) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi.merchantUkeCodeList().subscribe(new BaseRequestResult<MerchantUkeCodeListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exceptionManager) {
                // Dismissing in the error path as well keeps the dialog from staying up after a
                // failed request.
                LoadingDialogUtils.getInstance().dismiss();
                view.merchantUkeCodeListFail(exceptionManager.getErrorMessage());
            }

            @Override
            protected void onNextListener(MerchantUkeCodeListModel responseData) {
                LoadingDialogUtils.getInstance().dismiss();
                view.merchantUkeCodeListSuccess(responseData);
            }

            // Left empty because onNextListener has already dismissed the dialog and delivered the
            // result.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Both ids travel as strings, code id first and then payment code id. The response body is
     * passed to the view untyped.
     */
    public void merchantPaymentUkeCodeBinding(SelectYoukeCodeActivity context,String ukeCodeId, String paymentCodeId) {
        LoadingDialogUtils.getInstance().init(context, "加载中...", false);
        addSubscription(merchantSingleApi.merchantPaymentUkeCodeBinding(ukeCodeId,paymentCodeId).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exceptionManager) {
                LoadingDialogUtils.getInstance().dismiss();
                view.merchantPaymentUkeCodeBindingFail(exceptionManager.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object responseData) {
                LoadingDialogUtils.getInstance().dismiss();
                view.merchantPaymentUkeCodeBindingSuccess(responseData);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
