/*
 * Runs the network calls and the confirmation dialog behind the payment code details screen, and
 * reports results to the view. Each request subscribes to an SsMerchantSingleApi call and
 * registers it through addSubscription. onSubscribe listens on RxBus under the tag
 * "merchant_payment_uke_code_binding_success", and onDestroy unregisters that same tag with the
 * stored observable. Deleting takes two steps: showDeleteYouKeCodeDialog asks for confirmation,
 * and its confirm button calls merchantBindDel, whose success makes the view reload the bound
 * list.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagementdetails;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantBindListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.DeleteYouKeCodeDialogBuilder;

import rx.Observable;

public class PaymentCodeManagementDetailsPresenter extends BaseSubscription<PaymentCodeManagementDetailsContract.View> implements PaymentCodeManagementDetailsContract.Presenter {

    /**
     * The observable returned by register, kept so that onDestroy can pass it to unregister.
     */
    private Observable<Event> registerMerchantPaymentUkeCodeBindingSuccess;
    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    PaymentCodeManagementDetailsPresenter(PaymentCodeManagementDetailsContract.View baseView) {
        super(baseView);

    }

    @Override
    public void onSubscribe() {
        // Every event on this tag makes the view reload the bound list; the event's content is not
        // read.
        registerMerchantPaymentUkeCodeBindingSuccess = RxBus.get().register("merchant_payment_uke_code_binding_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.merchantPaymentUkeCodeBindingCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag literal and observable as onSubscribe, so the two strings
        // must stay equal.
        RxBus.get().unregister("merchant_payment_uke_code_binding_success", registerMerchantPaymentUkeCodeBindingSuccess);
    }

    //收款码
    public void merchantPayInfo() {
        // Unlike merchantBindList, this shows no loading dialog; the list request it leads to
        // shows one.
        addSubscription(merchantSingleApi.merchantPayInfo()
                .subscribe(new BaseRequestResult<MerchantPayInfoModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.merchantPayInfoFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MerchantPayInfoModel merchantPayInfo) {
                        view.merchantPayInfoSuccess(merchantPayInfo);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //收款码绑定的优客码列表
    public void merchantBindList(PaymentCodeManagementDetailsActivity activity, int id) {
        // The dialog opens before the request, and both handlers dismiss it before calling the
        // view.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The id is the payment code id the view stored from the pay info.
        addSubscription(merchantSingleApi.merchantBindList(id)
                .subscribe(new BaseRequestResult<MerchantBindListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        //结束加载进度条
                        LoadingDialogUtils.getInstance().dismiss();
                        view.merchantBindListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(MerchantBindListModel merchantBindList) {
                        //结束加载进度条
                        LoadingDialogUtils.getInstance().dismiss();
                        view.merchantBindListSuccess(merchantBindList);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //收款码删除绑定的优客码
    public void merchantBindDel(String id) {
        // The id is the binding row's id as a String. The result object goes to the view
        // unchanged.
        addSubscription(merchantSingleApi.merchantBindDel(id)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.merchantBindDelFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object bool) {
                        view.merchantBindDelSuccess(bool);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    //在删除优客码时 展示弹窗
    public void showDeleteYouKeCodeDialog(PaymentCodeManagementDetailsActivity activity, String name, String id) {
        // A new dialog builder is made on each call, bound to the given activity.
        DeleteYouKeCodeDialogBuilder builder = new DeleteYouKeCodeDialogBuilder(activity);
        // The title is "确定要删除" + name + "？"; for example, with name "A1" it reads "确定要删除A1？". The
        // dialog is shown through the activity's fragment manager under the tag "tag".
        builder.setTitleText("确定要删除" + name + "？").setOnDialogFragmentListener(new DeleteYouKeCodeDialogBuilder.DialogBuilderListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void clickConfirm() {
                // The id was captured when the dialog opened, so confirming deletes exactly the
                // row that was tapped. Dismissing without confirming sends no request.
                merchantBindDel(id);
            }
        }).showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }
}
