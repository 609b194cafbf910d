/*
 * Runs the confirm-order requests and forwards each result to the view. Each request is subscribed
 * through addSubscription. The order-record and coupon-check calls wrap the request in the shared
 * loading dialog. Separately, onSubscribe registers an RxBus listener on the "coupon_select_list"
 * tag, which receives the coupons chosen in RemittanceCouponActivity, and onDestroy unregisters
 * it. onSubscribe must therefore run before a selection is posted.
 */
package com.news.community.activity.remittance.confirmorder;

import android.text.TextUtils;

import com.news.community.api.PayFeesSingleApi;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddHisOrdersGetDataModel;
import com.news.kit.model.DeductFromModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceModel;
import com.news.kit.model.estate.EstatePrepayAbatePriceParamModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

import rx.Observable;

/**
 * 确认订单 - 缴费回执单
 */
public class ConfirmOrderPresenter extends BaseSubscription<ConfirmOrderContract.View> implements ConfirmOrderContract.Presenter {

    /**
     * Observable returned by the RxBus registration; it is stored so onDestroy can unregister the
     * same instance.
     */
    private Observable<Event> registerCouponSelectList;


    private final PayFeesSingleApi payFeesSingleApi;

    ConfirmOrderPresenter(ConfirmOrderContract.View view) {
        super(view);
        payFeesSingleApi = PayFeesSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        //监听 - 优惠券选中列表
        registerCouponSelectList = RxBus.get().register("coupon_select_list", new EventSubscriber<Event>() {
            @SuppressWarnings("unchecked")
            @Override
            public void onEvent(Event event) {
                // Unchecked cast of the posted payload; anything other than a List under this tag
                // fails the cast here.
                List<DrawCouponModel.DataBean> couponCheckList = (List<DrawCouponModel.DataBean>) event.obj;
                view.showCouponSelectList(couponCheckList);
            }
        });
    }

    /**
     * 添加有效订单记录
     */
    public void addHisOrders(ConfirmOrderActivity confirmOrderActivity) {
        //启动dialog
        LoadingDialogUtils.getInstance().init(confirmOrderActivity, "加载中...", false);

        // The dialog opened above is dismissed in both the error and the next callback, so it
        // closes on either outcome.
        addSubscription(payFeesSingleApi.addHisOrders().subscribe(new BaseRequestResult<AddHisOrdersGetDataModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                //关闭dialog
                LoadingDialogUtils.getInstance().dismiss();

                view.showAddHisOrdersFail(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(AddHisOrdersGetDataModel model) {
                //关闭dialog
                LoadingDialogUtils.getInstance().dismiss();

                view.showAddHisOrdersSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 判断用户是否有优惠券
     */
    public void deductFrom(ConfirmOrderActivity confirmOrderActivity, int noDialog) {
        //启动dialog
        LoadingDialogUtils.getInstance().init(confirmOrderActivity, "加载中...", false);

        // noDialog goes only to the API call; the loading dialog above is opened whatever its
        // value.
        addSubscription(payFeesSingleApi.deductFrom(noDialog)
                .subscribe(new BaseRequestResult<DeductFromModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        //关闭dialog
                        LoadingDialogUtils.getInstance().dismiss();

                        view.showDeductFromFail(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(DeductFromModel model) {
                        //关闭dialog
                        LoadingDialogUtils.getInstance().dismiss();

                        view.showDeductFromSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    /**
     * 获取支付方式
     */
    public void getPaymentType() {
        // No dialog is shown here. The error callback is empty, so on failure the view gets no
        // payment-type call at all.
        addSubscription(payFeesSingleApi.getPaymentType()
                .subscribe(new BaseRequestResult<String>() {
                    @Override
                    protected void onNextListener(String data) {
                        //为空时默认 "1"
                        data = TextUtils.isEmpty(data) ? "1" : data;
                        view.showPaymentType(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                    }
                }));
    }

    /**
     * No loading dialog is opened here. The result handler is built with getContext(), while the
     * other handlers in this class use the no-argument constructor.
     */
    public void getPrepayAbatePriceV(EstatePrepayAbatePriceParamModel param) {
        // Like the other requests, this one is registered with addSubscription. Its errors go to
        // the view's generic showErrorMessage.
        addSubscription(EstateSingleApi.getInstance().getPrepayAbatePriceV(param)
                .subscribe(new BaseRequestResult<EstatePrepayAbatePriceModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstatePrepayAbatePriceModel data) {
                        view.showPrepayAbatePriceSuccess(data);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * Base cleanup runs first, then the coupon listener registered in onSubscribe is removed using
     * the stored Observable.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        RxBus.get().unregister("coupon_select_list", registerCouponSelectList);
    }
}
