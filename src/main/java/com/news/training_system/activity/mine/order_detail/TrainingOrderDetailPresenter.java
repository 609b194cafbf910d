/*
 * Loads one order for the detail view, runs its payment countdown, and cancels the order after the
 * user confirms. onSubscribe registers a listener for the order_refresh event that makes the view
 * reload. A successful cancel and the countdown reaching zero both post that event, so either one
 * ends in a fresh getOrderDetail. onDestroy releases the countdown disposable and the event
 * registration.
 */
package com.news.training_system.activity.mine.order_detail;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.Utils;
import com.news.training_system.api.TrainingSingleApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class TrainingOrderDetailPresenter extends BaseSubscription<TrainingOrderDetailContract.View> implements TrainingOrderDetailContract.Presenter{
    protected TrainingOrderDetailPresenter(TrainingOrderDetailContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //刷新订单
        registerRefresh = RxBus.get().register("order_refresh", new EventSubscriber<Event>(){
            @Override
            public void onEvent(Event event) {
                view.showOrderRefresh();
            }
        });

    }
    /**
     * 定时器线程
     */
    private Disposable disposable;
    /**
     * Handle from the order_refresh registration; null until onSubscribe assigns it.
     */
    private Observable<Event> registerRefresh;

    @Override
    public void getOrderDetail(String order_id) {
        // On success the model goes straight to showOrderDetail; on failure the view shows the API
        // error message.
        this.addSubscription(TrainingSingleApi.getInstance().getOrderDetails(order_id)
                .subscribe(new BaseRequestResult<OrderModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OrderModel resultModel) {
                        view.showOrderDetail(resultModel);

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void startCountDown(TextView tv, long leaveMills) {
        // 先停掉上一次的定时器
        disposableInterval();
        // The end time is fixed once, and each tick recomputes the remainder against the clock, so
        // a late tick never shifts the deadline. With 90000 ms left, a tick that arrives 30.4 s
        // later yields 59600 ms, which integer division shows as 59 s.
        long endTimeNum = System.currentTimeMillis() + leaveMills;
        // interval(0, 1 s) emits at once, so the text is set right away and then every second;
        // results are observed on the main thread so the TextView can be updated.
        disposable = io.reactivex.Observable.interval(0,1, TimeUnit.SECONDS)
                .map(aLong -> endTimeNum - System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    // 时间变更时处理
                    long LeveTime = time.longValue() / 1000;
                    // 处理时间格式
                    String timeStr = TimeUtils.getInstance().convertSeconds2Str(LeveTime);
                    tv.setText(String.format("支付倒计时：%s", Utils.replaceBlank(timeStr)));
                    // At or below zero the tick still writes its text first. It then posts the
                    // refresh, tells the view to hide payment, and disposes the timer, so this is
                    // the last tick.
                    if (time <= 0) {
                        // 时间结束
                        RxBus.get().post("order_refresh");
                        view.autoCancel();
                        disposableInterval();
                    }
                });
    }

    @Override
    public void cancelOrder(String orderId) {
        // The dialog needs the context to be a FragmentActivity to get its fragment manager; only
        // the sure button leads to a request, and cancel and dismiss do nothing.
        KitMessageDialogBuilder kitMessageDialogBuilder = new KitMessageDialogBuilder();
        kitMessageDialogBuilder.setTitleText("确定取消订单?").setContentText("取消订单后无法恢复，优惠券，红包可退回，有效期内使用")
                .setSureText("确认").setCancelText("取消")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        confirmCancelOrder(orderId);
                    }

                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onDismiss() {}
                }).showDialogFragment(((FragmentActivity)getContext()).getSupportFragmentManager(), null);



    }
    /**
     * 确定取消订单
     * @param orderId
     */
    private void confirmCancelOrder(String orderId){
        Map<String, Object> params = new HashMap<>();
        // The cancel request sends the order id under the key id.
        params.put("id", orderId);
        addSubscription(TrainingSingleApi.getInstance()
                .cancelOrder(params)
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                        view.showErrorMessage(ex.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        // Success posts order_refresh rather than updating the view directly, and
                        // this presenter's own listener then reloads the order.
                        RxBus.get().post("order_refresh");
                    }


                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 取消定时器
     */
    private void disposableInterval() {
        // With no timer, or one already disposed, this only clears the field. startCountDown calls
        // it first, so a reload that starts a new countdown never leaves two timers running.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposableInterval();
        // Stops the countdown so it no longer updates the view after destruction, and removes the
        // refresh listener registered in onSubscribe.
        RxBus.get().unregister("order_refresh",registerRefresh);

    }

}
