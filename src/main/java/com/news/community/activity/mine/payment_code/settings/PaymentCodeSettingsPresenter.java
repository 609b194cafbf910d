/*
 * Runs the payment-code settings screen's network requests and its unsaved-settings dialog, and
 * reports each outcome to the view given at construction. Each request shows the shared loading
 * dialog, subscribes through MineSingleApi, passes the subscription to addSubscription, and in
 * both result branches dismisses the dialog before calling the matching success or fail method on
 * the view.
 */
package com.news.community.activity.mine.payment_code.settings;

import com.news.community.api.MineSingleApi;
import com.news.community.dialog.PaymentCodeSettingsDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

public class PaymentCodeSettingsPresenter extends BaseSubscription<PaymentCodeSettingsContract.View> implements PaymentCodeSettingsContract.Presenter {

    private final MineSingleApi mineSingleApi;

    /**
     * Package-private, so only code in this package can create the presenter.
     */
    PaymentCodeSettingsPresenter(PaymentCodeSettingsContract.View view) {
        super(view);
        mineSingleApi = MineSingleApi.getInstance();
    }

    /**
     * Nothing starts on subscribe; requests run only when the activity calls the methods below.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * The activity only hosts the loading dialog; typeCode goes to the API unchanged and the
     * returned list reaches the view as is.
     */
    public void paymentCodeCodeList(PaymentCodeSettingsActivity activity, String typeCode) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(mineSingleApi.paymentCodeCodeList(typeCode).subscribe(new BaseRequestResult<List<PaymentCodeCodeListModel>>(getContext()) {
            @Override
            protected void onNextListener(List<PaymentCodeCodeListModel> bean) {
                // The dialog is dismissed before the view callback in both branches, so it closes
                // whether the request succeeds or fails.
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentCodeCodeListSuccess(bean);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentCodeCodeListFail(e.getErrorMessage());
            }

            // Left empty because the dialog is already dismissed in the next and error callbacks.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Arguments are forwarded to the API in the same order; the success body is an untyped Object
     * handed straight to the view.
     */
    public void paymentCodeAddCode(PaymentCodeSettingsActivity activity, String code, String img, String name, String typeCode) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(mineSingleApi.paymentCodeAddCode(code, img, name, typeCode).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object bean) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentCodeAddCodeSuccess(bean);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.paymentCodeAddCodeFail(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Cancel maps to paymentCodeSettingsCancel and confirm to paymentCodeSettingsDetermine; a
     * dismiss without a choice calls nothing. The dialog is shown through the activity's support
     * fragment manager under the tag "tag".
     */
    public void showPaymentCodeSettingsDialog(PaymentCodeSettingsActivity activity) {
        new PaymentCodeSettingsDialogBuilder(activity).setTitle("当前设置未保存是否要保存退出？").setOnDialogFragmentListener(new PaymentCodeSettingsDialogBuilder.DialogBuilderListener() {
            @Override
            public void clickCancel() {
                view.paymentCodeSettingsCancel();
            }

            @Override
            public void clickDetermine() {
                view.paymentCodeSettingsDetermine();
            }

            @Override
            public void onDismiss() {

            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
