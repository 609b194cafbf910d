/*
 * Fetches refund orders for the list screen and handles taps on a row's action button.
 * getNetworkListData takes the filter and a second string from params, adds creation-date bounds
 * only when the context is an OrderActivity, and reports the result or the error to the view.
 * Between onSubscribe and onDestroy it listens on three RxBus topics: two make the view reload
 * from page 1 and one forwards a position. A successful delete or repeal also ends in a reload.
 */
package com.news.community.activity.mine.custom.home;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.mine.custom.details.CustomRefundDetailsActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.adapter.CustomRefundAdapter;
import com.news.community.api.OrderSingleApi;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.parent_child_paradise.activity.order.refund.info.RefundInfoActivity;

import java.util.List;
import java.util.Objects;

import rx.Observable;

public class CustomRefundPresenter extends BaseSubscription<CustomRefundContract.View> implements
        CustomRefundContract.Presenter, OrderUtils.OnOrderStatusUtilsListener {

    private OrderSingleApi orderSingleApi;
    /**
     * Kept so that onDestroy can unregister each subscription from the same topic it was
     * registered on.
     */
    private Observable<Event> registerKitSearch, register, registerPositon;

    public CustomRefundPresenter(CustomRefundContract.View view) {
        super(view);
        this.orderSingleApi = OrderSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // kit_search and order_refresh both lead to the same full reload from page 1.
        registerKitSearch = RxBus.get().register("kit_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshOrder();
            }
        });
        register = RxBus.get().register("order_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefreshOrder();
            }
        });
        registerPositon = RxBus.get().register("viewPagetPosition", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload must be an Integer, because any other obj type fails this
                // cast.
                int position = (int) event.obj;
                view.showPosition(position);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The topic names must match those in onSubscribe exactly, or the subscriber stays
        // registered after the screen is gone.
        RxBus.get().unregister("kit_search", registerKitSearch);
        RxBus.get().unregister("order_refresh", register);
        RxBus.get().unregister("viewPagetPosition", registerPositon);
    }

    @Override
    public void getNetworkListData(int page, int pageSize, boolean isFresh, Object... params) {
        super.getNetworkListData(page, pageSize, isFresh, params);
        String begincreated_at = "";
        String endcreated_at = "";
        // Outside an OrderActivity both bounds are sent as empty strings.
        if (this.getContext() instanceof OrderActivity) {
            begincreated_at = ((OrderActivity) this.getContext()).begincreated_at;
            endcreated_at = ((OrderActivity) this.getContext()).endcreated_at;
        }
        // params[0] and params[1] must both be Strings. The activity passes search_type and "",
        // and a call with fewer than two params throws ArrayIndexOutOfBoundsException.
        addSubscription(orderSingleApi.getCustomRefundOrderList(page, pageSize, (String) params[0], (String) params[1], begincreated_at, endcreated_at)
                .subscribe(new BaseRequestResult<List<CustomRefundModel>>(this.getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ret) {
                        view.showErrorMessage(ret.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<CustomRefundModel> customRefundModels) {
                        // isFresh is captured from the call and handed back unchanged, so the view
                        // appends or replaces according to the request that produced this page.
                        view.showCustomRefundOrderList(customRefundModels, isFresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onItemChildClick(CustomRefundAdapter adapter, View view, int position) {
        CustomRefundModel item = adapter.getItem(position);
        // Only taps on item_custom_refund_tv_two do anything; every other child view falls through
        // to the empty default.
        switch (view.getId()) {
            case R.id.item_custom_refund_tv_two:
                Objects.requireNonNull(item);
                CustomRefundModel orderModel = item;
                // Classify 1 opens RefundInfoActivity with shop and goods fields. Any other value
                // opens the refund details screen keyed by refunds_id.
                switch (item.getOrder_classify()) {
                    case 1:
                        Intent intent = new Intent(getContext(), RefundInfoActivity.class);
                        intent.putExtra("shopName", item.getShop_name());
                        intent.putExtra("shopIcon", item.getShop_image());
                        intent.putExtra("shopId", item.getShop_id());
                        intent.putExtra("orderId", item.getGoods().getId());
                        // When refunds_id is empty, the goods' child order number is sent instead
                        // and type is 1; otherwise refunds_id is sent with type 0. For example,
                        // refunds_id "" gives refund_id = order_child_goods_sn and type 1.
                        intent.putExtra("refund_id",TextUtils.isEmpty(item.getRefunds_id())?item.getGoods().getOrder_child_goods_sn():item.getRefunds_id());
                        intent.putExtra("type",TextUtils.isEmpty(item.getRefunds_id())?1:0);
                        getContext().startActivity(intent);
                        break;
                    default:
                        Objects.requireNonNull(item);
                        CustomRefundModel model = item;
                        CustomRefundDetailsActivity.startActivity(getContext(), CustomRefundDetailsActivity.class,item.getRefunds_id());
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(CustomRefundAdapter adapter, View view, int position) {

    }

    @Override
    public void deleteOrder(String orderId) {
        // On success the view reloads from page 1; on failure it shows the message and resets its
        // refresh state.
        addSubscription(orderSingleApi.deleteOrder(orderId)
                .subscribe(new BaseRequestResult<Object>(this.getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ret) {
                        view.showErrorMessage(ret.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object responseModel) {
                        view.showRefreshOrder();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void repealRefundApply(String orderId) {
        // This request's result handler gets no context.
        addSubscription(this.orderSingleApi.repealRefundApply(orderId)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException ret) {
                        view.showErrorMessage(ret.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object responseModel) {
                        view.showRefreshOrder();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void promptDispose(String orderId) {

    }

    @Override
    public void payDialog(FragmentActivity fragmentActivity, String orderId, String normal, String amount, String msg, String mall_msg, String payType, String orderCount, String consumption, int isTag, String rpt_count) {

    }

    @Override
    public void payBalancePayment(OrderModel orderModel) {

    }

    @Override
    public void cancelOrder(String orderId, String cancel_reason) {

    }

    @Override
    public void takeDelivery(String orderId, OrderModel orderModel) {

    }

    @Override
    public void remindDeliver(String orderId) {
    }

    @Override
    public void showWalletPay(String orderId, String payPrice, String types, String consumption, FragmentActivity fragmentActivity) {

    }
}
