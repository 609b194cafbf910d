/*
 * Presenter behind the order fragments. BaseSubscription provides the view reference. In
 * onSubscribe it registers two RxBus listeners: one passes an "order_refresh" event to
 * showOrderRefresh, and the other passes the integer payload of a "viewPagetPosition" event to
 * showPosition. onDestroy runs the base cleanup and then unregisters both listeners under the same
 * tags. The other public methods are entry points for order actions keyed by order number or order
 * model.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.mivavio.smallshop_user.adapter.SsuOrderAdapter;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.AddressModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.OrderPaymentDialogModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.List;

import rx.Observable;

class OrderPresenter extends BaseSubscription<OrderContract.View> implements OrderContract.Presenter {
    private GoodsSingleApi goodsSingleApi;

    /**
     * Singleton order API client.
     */
    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();
    //订单刷新
    private Observable<Event> registerRefresh;
    //选择订单位置
    private Observable<Event> registerPositon;

    protected OrderPresenter(OrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The Observable returned by register is kept in a field so that onDestroy can hand this
        // same object to unregister. The tag strings must match exactly between the two places.
        registerRefresh = RxBus.get().register("order_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showOrderRefresh();
            }
        });
        registerPositon = RxBus.get().register("viewPagetPosition", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is unboxed to int, so the sender must post an Integer. A null or any
                // other type throws here.
                int position = (int) event.obj;
                view.showPosition(position);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then both bus registrations are removed with the handles stored
        // in onSubscribe.
        super.onDestroy();
        RxBus.get().unregister("order_refresh", registerRefresh);
        RxBus.get().unregister("viewPagetPosition", registerPositon);
    }

    /**
     * 切换和刷新布局的时候会调用
     */
    @Override
    public void getNetworkListData(int page, int pageSize, boolean refresh, Object... status) {

    }

    @Override
    public void share(String shareTitle, String shareContent) {

    }

    @Override
    public void onItemChildClick(SsuOrderAdapter orderAdapter, View view, int status, FragmentActivity orderFragment, boolean is_public) {

    }

    /**
     * 支付对话框
     */
    public void payDialog(FragmentActivity activity, String makeUp, String chosenProductInformation, String callType, String postType, String payMode, String price, String inputInfo, String no) {

    }

    private void getDrawAllCoupon(OrderModel model, AddressModel addressModel) {

    }

    public void getCityEpidemicInfo(OrderModel orderModel) {

    }

    /**
     * 催单处理
     *
     * @param orderNo 订单编号
     */
    public void promptDispose(String orderNo) {

    }

    public void showWalletPay(String orderNo, String payType, String payPrice, String payMode, FragmentActivity activity) {

    }

    private void submitWalletPay(String orderNo, String payType, String payPrice) {

    }

    /**
     * 提醒发货
     *
     * @param orderNo 订单编号
     */
    public void remindDeliver(String orderNo) {

    }

    /**
     * 撤销退款申请
     *
     * @param orderNo 订单编号
     */
    public void repealRefundApply(String orderNo) {

    }

    /**
     * 确认收货
     *
     * @param orderNo 订单编号
     */
    public void takeDelivery(String orderNo) {

    }

    public void deleteOrder(String orderNo) {

    }

    public void cancelOrder(String orderNo, String msg) {

    }

    public void payBalancePayment(OrderModel orderModel) {

    }

    private void showNonPaymentDialog(FragmentActivity activity, List<OrderPaymentDialogModel.NonListBean> nonListBeans, String orderNo,
                                      String payType, String payPrice) {

    }
}
