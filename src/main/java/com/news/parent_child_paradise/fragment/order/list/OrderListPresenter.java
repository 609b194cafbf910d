/*
 * Backs the order and refund list screens. It turns bus events, network results and list clicks
 * into view updates or screen launches. onSubscribe registers three RxBus tags that forward to the
 * view, and onDestroy unregisters them with the same observables, so onDestroy must follow
 * onSubscribe. Each OrderApi request is tied to this presenter through addSubscription. Every
 * failure goes to view.showErrorMessage. A successful list load hands its data to the view, while
 * a cancel, delete or refund repeal also posts a "paradiseOrder" event so every registered list
 * can refresh. The click handlers map order status codes and refund status codes to a target
 * screen or a confirmation dialog.
 */
package com.news.parent_child_paradise.fragment.order.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.OrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.news.parent_child_paradise.activity.order.appointment.date.AppointmentDateActivity;
import com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity;
import com.news.parent_child_paradise.activity.order.evaluation.release.ReleaseEvaluationActivity;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundActivity;
import com.news.parent_child_paradise.activity.order.refund.info.RefundInfoActivity;
import com.news.parent_child_paradise.adapter.ParadiseOrderAdapter;
import com.news.parent_child_paradise.adapter.RefundAdapter;
import com.news.parent_child_paradise.api.OrderApi;
import com.news.parent_child_paradise.dialog.CancelOrderDialog;
import com.nispok.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class OrderListPresenter extends BaseSubscription<OrderListContract.View> implements OrderListContract.Presenter {
    protected OrderListPresenter(OrderListContract.View view) {
        super(view);
    }

    /**
     * Each field keeps the observable returned by register so onDestroy can unregister that exact
     * subscription under its tag.
     */
    private Observable<Event> registerKitSearch;
    private Observable<Event> registerOrder;
    private Observable<Event> ccOrderDataHsdCloseRegister;
    private OrderApi orderApi = OrderApi.getInstance();

    @Override
    public void onSubscribe() {
        // A search action reloads from the first page through view.showRefresh; in RefundFragment
        // that resets page to 1 and requests a fresh list.
        registerKitSearch = RxBus.get().register("kit_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showRefresh();
            }
        });
        registerOrder = RxBus.get().register("paradiseOrder", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // With a payload, the view gets the event's what code and obj text; without one it
                // gets -1 and "", which RefundFragment treats as a full reload because -1 is not
                // 0.
                if (event.obj != null)
                    view.refresh(event.what, event.obj.toString());
                else
                    view.refresh(-1, "");
            }
        });
        ccOrderDataHsdCloseRegister = RxBus.get().register("cc_order_data_hsd_close", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showCcOrderDataJqClose();
            }
        });
    }

    /**
     * 撤销退款
     */
    public void repealRefundApply(String refund_id, String refund_type) {
        // On success this posts "paradiseOrder" with no Event, so other listening lists fall into
        // the no-payload branch, and it reloads this view directly with -1.
        addSubscription(orderApi.repealRefundApply(refund_id, refund_type).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                RxBus.get().post("paradiseOrder");
                view.refresh(-1, "");
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 获取退款列表
     */
    public void getRefundList(int pageIndex, int pageSize, String title, boolean mRefresh) {
        // mRefresh is only passed through, so showRefundList can decide between replacing the list
        // (first page) and appending (later pages).
        addSubscription(orderApi.getCustomRefundOrderList(pageIndex, pageSize, title).subscribe(new BaseRequestResult<List<CustomRefundModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<CustomRefundModel> model) {
                view.showRefundList(model, mRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering after super.onDestroy pairs each tag with the observable stored in
        // onSubscribe; without this the bus would keep calling a dead view.
        RxBus.get().unregister("kit_search", registerKitSearch);
        RxBus.get().unregister("paradiseOrder", registerOrder);
        RxBus.get().unregister("cc_order_data_hsd_close", ccOrderDataHsdCloseRegister);
    }

    @Override
    public void cancelOrder(String order_id) {
        // The API expects the order id under the key "id" inside a request map.
        Map<String, Object> map = new HashMap<>();
        map.put("id", order_id);
        addSubscription(orderApi.cancelOrder(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {
                Event event = new Event();
                event.obj = order_id;
                // what = 1 marks a cancel; listeners such as RefundFragment treat any non-zero
                // code as "reload the list", with obj carrying the order id.
                event.what = 1;
                RxBus.get().post("paradiseOrder", event);
                view.cancelSuccess(order_id);
                SnackbarUtils.getInstance().show(OrderListPresenter.this.getContext(), "取消成功", R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void deleteOrder(String order_id) {
        addSubscription(orderApi.deleteOrder(order_id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object model) {

                Event event = new Event();
                event.obj = order_id;
                // what = 0 marks a delete; RefundFragment then removes matching rows in place
                // instead of reloading. Example: deleting "55" drops every row whose refund goods
                // order_child_id is "55".
                event.what = 0;
                RxBus.get().post("paradiseOrder", event);
                view.deleteSuccess(order_id);
                SnackbarUtils.getInstance().show(OrderListPresenter.this.getContext(), "删除成功", R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void getOrderList(int pageIndex, int pageSize, int status, String title, boolean mRefresh) {
        // Builds the list query; order_classify is always 1, and title is added only when
        // non-empty, so a blank search sends no title filter at all.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageIndex", pageIndex);
        map.put("status", status);
        map.put("pageSize", pageSize);
        map.put("order_classify", 1);
        if (!TextUtils.isEmpty(title))
            map.put("title", title);
        addSubscription(orderApi.getOrderList(map).subscribe(new BaseRequestResult<List<OrderModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OrderModel> model) {
                view.showOrder(model, mRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onItemClick(ParadiseOrderAdapter adapter, int position, View view) {
        // Only the first goods entry decides the route, so each order is expected to have at least
        // one goods item; an empty list would make get(0) throw.
        OrderModel orderModel = adapter.getItem(position);
        OrderModel.GoodsBean goodsBean = orderModel.getGoods().get(0);
        String refunds_status = goodsBean.getRefunds_status();

        // Refund status "2" or "3" means a refund is in progress, but an order whose status is "7"
        // still opens the order details instead of the refund screen.
        if (refunds_status.equals("2") || refunds_status.equals("3")) {
            //退款中

            if (orderModel.getStatus().equals("7")) {
                Intent intent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                intent.putExtra("data", orderModel);
                getContext().startActivity(intent);
                return;
            }

            Intent intent = new Intent(getContext(), RefundInfoActivity.class);
            intent.putExtra("shopName", orderModel.getShop_name());
            intent.putExtra("shopIcon", orderModel.getShop_image());
            intent.putExtra("shopId", orderModel.getShop_id());
            OrderModel.GoodsBean model = orderModel.getGoods().get(0);
            intent.putExtra("orderId", model.getId());
            // When the order has no refunds_id, the child goods serial number is sent as refund_id
            // and type becomes 1. Example: empty refunds_id with serial "S9" sends refund_id "S9",
            // type 1; refunds_id "R3" sends "R3", type 0.
            intent.putExtra("refund_id", TextUtils.isEmpty(orderModel.getRefunds_id()) ? model.getOrder_child_goods_sn() : orderModel.getRefunds_id());
            intent.putExtra("type", TextUtils.isEmpty(orderModel.getRefunds_id()) ? 1 : 0);
            getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
            intent.putExtra("data", orderModel);
            getContext().startActivity(intent);
        }
    }

    /**
     * A refund list row carries its own refunds_id, so no fallback id or type extra is needed;
     * orderId comes from the refund's goods entry.
     */
    public void onItemClick(RefundAdapter adapter, int position, View view) {
        Intent intent = new Intent(getContext(), RefundInfoActivity.class);
        intent.putExtra("refund_id", adapter.getItem(position).getRefunds_id());
        intent.putExtra("shopName", adapter.getItem(position).getShop_name());
        intent.putExtra("shopIcon", adapter.getItem(position).getShop_image());
        intent.putExtra("shopId", adapter.getItem(position).getShop_id());
        intent.putExtra("orderId", adapter.getItem(position).getRefund_good().getId());
        getContext().startActivity(intent);
    }


    @Override
    public void onItemChildClick(ParadiseOrderAdapter adapter, int position, View view) {
        // Routing depends on which child view was tapped and on the numeric order status; a status
        // string that is not an integer makes parseInt throw NumberFormatException.
        OrderModel item = adapter.getItem(position);
        int id = view.getId();
        int status = Integer.parseInt(item.getStatus());
        // For the third button: status 1 pays, 2 books an appointment, 3 handles refund or card, 4
        // evaluates, 6 shows details; any other status does nothing.
        if (id == R.id.item_order_tv_three) {//付款、退款、点点通号
            switch (status) {
                case 1:
                    // Payment goes through the "/app/pay" route with type 8; order_id is
                    // concatenated with "" to turn it into a String extra.
                    ARouter.getInstance().build("/app/pay").withString("order_sn", item.getOrder_sn()).withString("total_amount", item.getPrice_pay())
                            .withString("order_id", item.getOrder_id() + "")
                            .withInt("type", 8).navigation();
                    break;
                case 2://去预约
                    AppointmentDateActivity.startActivity(getContext(), AppointmentDateActivity.class);
                    break;
                case 3://退款
                    //判断是否正在退款

                    OrderModel.GoodsBean model = item.getGoods().get(0);
                    String status1 = model.getRefunds_status();
                    // While a refund is in progress, this opens the same refund info screen with
                    // the same extras and fallback rules as onItemClick, then returns before the
                    // card check.
                    if (status1.equals("2") || status1.equals("3")) {//退款中
                        Intent intent = new Intent(getContext(), RefundInfoActivity.class);
                        intent.putExtra("shopName", item.getShop_name());
                        intent.putExtra("shopIcon", item.getShop_image());
                        intent.putExtra("shopId", item.getShop_id());
                        OrderModel.GoodsBean model2 = item.getGoods().get(0);
                        intent.putExtra("orderId", model2.getId());
                        intent.putExtra("refund_id", TextUtils.isEmpty(item.getRefunds_id()) ? model2.getOrder_child_goods_sn() : item.getRefunds_id());
                        intent.putExtra("type", TextUtils.isEmpty(item.getRefunds_id()) ? 1 : 0);
                        getContext().startActivity(intent);
                        return;
                    }

                    // is_electroniccard == 1 opens the card screen and passes is_unactivated; any
                    // other value opens the order details.
                    if (item.getIs_electroniccard() == 1) {
                        //直接去点点通
                        ParadiseCardActivity.startActivity(getContext(), ParadiseCardActivity.class, item.getIs_unactivated());
                    } else {
                        Intent intent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                        intent.putExtra("data", item);
                        getContext().startActivity(intent);
                    }
                    break;
                case 4://去评价
                    Intent evaluationIntent = new Intent(getContext(), ReleaseEvaluationActivity.class);
                    evaluationIntent.putExtra("data", item);
                    getContext().startActivity(evaluationIntent);
                    break;
                case 6://查看详情
                    Intent detailsIntent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                    detailsIntent.putExtra("data", item);
                    getContext().startActivity(detailsIntent);
                    break;
            }
        } else if (id == R.id.item_paradise_order_tv_dp_ts) {//去点评
            // The review button packs the first goods item and a store/receiver model into JSON
            // strings, because the route only carries primitive and string extras.
            String receivers_names = item.getReceivers_names();
            String receivers_phone = item.getReceivers_phone();
            int shop_id = item.getShop_id();
            String shop_name = item.getShop_name();
            List<OrderModel.GoodsBean> goods = item.getGoods();
            OrderModel.GoodsBean goodsBean = goods.get(0);
            String order_child_goods_sn = goodsBean.getOrder_child_goods_sn();
            CcStoresUsersModel stroresModel = new CcStoresUsersModel();
            stroresModel.setShopId(shop_id);
            stroresModel.setShopName(shop_name);
            stroresModel.setReceiversNames(receivers_names);
            stroresModel.setReceiversPhone(receivers_phone);
            stroresModel.setOrderChildGoodsSn(order_child_goods_sn);
            String orderJson = new Gson().toJson(goodsBean);
            String storesJson = new Gson().toJson(stroresModel);
            ARouter.getInstance().build("/app/multiCategory")
                    .withString("data", "tsdp")
                    .withString("cc_transfer_order_value", orderJson)
                    .withString("stores_users_info", storesJson)
                    .withInt("sourceType", 10)
                    .withInt("switchType", 0)
                    .withInt("moduleType", 1)
                    .withBoolean("transfer_value_or_not", true)
                    .navigation();
        } else if (id == R.id.item_order_tv_two) {//取消、删除、撤销退款
            // For the second button, the status picks between cancel (dialog mode 1), refund
            // application or repeal (modes 2 and 3 of status), details, and delete (dialog mode
            // 2).
            switch (status) {
                case 1://取消
                    // The cancel request runs only after the user confirms in the dialog.
                    new CancelOrderDialog(getContext(), 1, () -> {
                        //取消订单
                        cancelOrder(item.getOrder_id());
                    }).showPopupWindow();
                    break;
                case 3:
                case 2://撤销退款
                    OrderModel.GoodsBean model = item.getGoods().get(0);
                    String refundsStatus = model.getRefunds_status();
                    // Refund status "1", "4" or "5" still allows a new after-sales application, so
                    // the refund form opens; any other refund status offers the repeal dialog
                    // instead.
                    if (refundsStatus.equals("1") || refundsStatus.equals("4") || refundsStatus.equals("5")) {//是否是可申请退款状态
                        // 售后申请
                        Intent intent = new Intent(getContext(), ParadiseRefundActivity.class);
                        intent.putExtra("data", item);
                        getContext().startActivity(intent);
                        return;
                    }
                    // The repeal sends an empty refund_type along with the order's refunds_id.
                    new CancelOrderDialog(getContext(), 3, () -> {
                        //撤销退款
                        repealRefundApply(item.getRefunds_id(), "");
                    }).showPopupWindow();
                    break;
                case 4:
                    Intent orderDetailsIntent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                    orderDetailsIntent.putExtra("data", item);
                    getContext().startActivity(orderDetailsIntent);
                    break;
                case 5://删除
                case 6:
                case 7:
                    // Statuses 5 to 7 share the delete dialog; deleteOrder receives item.getId(),
                    // and that same value is what the what = 0 event and deleteSuccess carry.
                    new CancelOrderDialog(getContext(), 2, () -> {
                        //删除订单
                        deleteOrder(item.getId());
                    }).showPopupWindow();
                    break;
            }
        } else {
            // Taps on any other child view open the details only for statuses 4 and 5.
            if (status == 4 || status == 5) {
                Intent otherDetailsIntent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                otherDetailsIntent.putExtra("data", item);
                getContext().startActivity(otherDetailsIntent);
            }
        }
    }
}
