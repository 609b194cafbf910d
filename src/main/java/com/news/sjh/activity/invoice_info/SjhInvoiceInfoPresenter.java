/*
 * Backs the invoice screen through two channels: an event subscription that forwards picked
 * voucher data to the view, and an invoice request whose outcome returns as a success callback or
 * an error message. The subscription is created in onSubscribe and removed in onDestroy under the
 * same event key, using the observable kept from registration.
 */
package com.news.sjh.activity.invoice_info;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.sjh.api.SjhSingleApi;

import java.util.Map;

import rx.Observable;
import rx.Subscription;

/**
 *      开票信息Presenter
 */

public class SjhInvoiceInfoPresenter extends BaseSubscription<SjhInvoiceInfoContract.View> implements SjhInvoiceInfoContract.Presenter {

    //============================= property =============================

    private Observable<Event> registerShippingAddressVoucher;

    //============================= init =============================

    public SjhInvoiceInfoPresenter(SjhInvoiceInfoContract.View view) {
        super(view);
    }

    //============================= MVP lifecycle =============================

    @Override
    public void onSubscribe() {
        // 接收选择的发票信息
        registerShippingAddressVoucher = RxBus.get().register("shipping_address_voucher", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // event.obj is cast without a type check, so any other object type posted on this
                // key throws ClassCastException; a null payload is ignored.
                VoucherModel.Data obj = (VoucherModel.Data) event.obj;
                if (obj != null) {
                    view.showInvoiceInfo(obj);
                }
            }
        });
    }

    //============================= Server =============================

    /**
     * 申请开票
     */
    public void applyInvoice(Map<String, Object> params) {
        Subscription subscription = SjhSingleApi.getInstance().applyInvoice(params)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        // The view receives each failure only as its error message text.
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object obj) {
                        // The view is notified on each emitted result, whatever its content.
                        view.showApplyInvoice();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unregistering needs both the key and the exact observable returned by register, which is
        // why that observable is kept in a field.
        RxBus.get().unregister("shipping_address_voucher", registerShippingAddressVoucher);
    }
}
