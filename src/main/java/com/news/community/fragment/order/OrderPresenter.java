/*
 * Presenter for an order list fragment. It loads pages of orders from the order API, turns taps on
 * a row's buttons into navigation, dialogs or order actions, and reports results to the view. Each
 * order action subscribes to a request, hands the Subscription to the base class, and on success
 * posts "order_refresh" on RxBus. This presenter listens for that event itself, so onSubscribe
 * must run before any action for the list to reload, and onDestroy removes the listeners. A row
 * click stores the tapped order's number in obtainOrderSn, which payDialog later sends to
 * PayOrderActivity, so a click must come before payDialog.
 */
package com.news.community.fragment.order;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.goods.submit.SubmitOrderActivity;
import com.news.community.activity.mine.order.details.OrderDetailsActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.adapter.OrderAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.OrderPayDialogBuilder;
import com.news.community.dialog.WalletPayDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddressModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.OrderPaymentDialogModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.activity.mine.card.ParadiseCardActivity;
import com.news.parent_child_paradise.activity.order.appointment.date.AppointmentDateActivity;
import com.news.parent_child_paradise.activity.order.details.ParadiseOrderDetailsActivity;
import com.news.parent_child_paradise.activity.order.evaluation.release.ReleaseEvaluationActivity;
import com.news.parent_child_paradise.activity.order.refund.ParadiseRefundActivity;
import com.news.parent_child_paradise.activity.order.refund.info.RefundInfoActivity;
import com.news.parent_child_paradise.dialog.CancelOrderDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

/**
 * The base class supplies the view field, getContext(), the subscriptions collection and
 * addSubscription, which every request below relies on. This class is also passed to OrderUtils as
 * its status-click listener.
 */
class OrderPresenter extends BaseSubscription<OrderContract.View> implements OrderContract.Presenter, OrderUtils.OnOrderStatusUtilsListener {
    /**
     * The Observables returned by RxBus.register are kept so onDestroy can unregister the same
     * objects under the same tags.
     */
    private Observable<Event> registerPositon;
    private Observable<Event> registerRefresh;
    /**
     * Singleton API wrappers, fetched once when the presenter is built and shared by all requests.
     */
    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();
    private MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private ShareSingle shareSingleApi = ShareSingle.getInstance();
    /**
     * Holds the most recent wallet pay dialog, so showWalletPay can dismiss an earlier one and
     * submitWalletPay can close it after a successful payment.
     */
    private BaseDialogFragment<WalletPayDialogBuilder.OnWalletPayDialogBuilderListener, Object> walletPayDialogFragment;
    private Observable<Event> registerKitSearch;
    // 当前点击的订单
    private String obtainOrderSn;

    protected OrderPresenter(OrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The "kit_search" payload is ignored; it only triggers a reload. The date filters are
        // read from OrderActivity in getNetworkListData.
        registerKitSearch = RxBus.get().register("kit_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showOrderRefresh();
            }
        });
        registerRefresh = RxBus.get().register("order_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showOrderRefresh();
            }
        });
        // This event carries the page index in obj as an Integer. The cast unboxes it, so a
        // payload of any other type throws ClassCastException.
        registerPositon = RxBus.get().register("viewPagetPosition", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                int position = (int) event.obj;
                view.showPosition(position);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The tags passed here must match those used in onSubscribe exactly, or the listeners stay
        // registered after the fragment is gone.
        super.onDestroy();
        RxBus.get().unregister("kit_search", registerKitSearch);
        RxBus.get().unregister("order_refresh", registerRefresh);
        RxBus.get().unregister("viewPagetPosition", registerPositon);
    }

    @Override
    public void promptDispose(String promptDispose) {

    }

    /**
     * objects must hold at least four values: an Integer, then three Strings, in the order
     * getOrderList takes them. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong
     * type throws ClassCastException.
     */
    @Override
    public void getNetworkListData(int page, int page_size, boolean refrshType, Object... objects) {
        super.getNetworkListData(page, page_size, refrshType, objects);
        String begincreated_at = "";
        String endcreated_at = "";

        // The dates stay empty strings when there is no context. The null check covers only a null
        // context, because a non-OrderActivity context fails inside the cast in getOrderActivity.
        if (getOrderActivity() != null) {
            begincreated_at = getOrderActivity().begincreated_at;
            endcreated_at = getOrderActivity().endcreated_at;
        }
        orderSingleApi.getOrderList(page, page_size, (Integer) objects[0], (String) objects[1], (String) objects[2], (String) objects[3], begincreated_at, endcreated_at)
                .subscribe(new BaseRequestResult<List<OrderModel>>(getContext()) {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OrderModel> orderModelList) {
                        // refrshType is passed through so the view can tell a fresh first page
                        // from a page to add to the list.
                        view.showOrderModel(orderModelList, refrshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    public void onStart() {
                        // Base start handling runs only for a refresh, not when loading further
                        // pages.
                        if (refrshType) {
                            super.onStart();
                        }
                    }
                });
    }

    @Override
    public void onItemChildClick(OrderAdapter adapter, View view, int position, FragmentActivity activity, boolean checked) {
        // obtainOrderSn is updated only for a non-null item, so otherwise it keeps the number of
        // the order tapped before.
        OrderModel shopCartModel = adapter.getItem(position);
        if (shopCartModel != null) {
            obtainOrderSn = shopCartModel.getOrder_sn();
        }

        // What each of the three buttons does depends on order_classify and the status string. Any
        // status not listed in a branch does nothing.
        switch (view.getId()) {
            case R.id.item_order_tv_one:
                // Orders with classify 1 are handled here. Every other classify goes to OrderUtils
                // with the button index: 1, 2 or 3.
                if (shopCartModel.getOrder_classify() == 1) {
                    switch (shopCartModel.getStatus()) {
                        case "4":
                        case "5":
                            ParadiseOrderDetailsActivity.startActivity(getContext(), ParadiseOrderDetailsActivity.class);
                            break;
                    }
                } else {
                    // The id arguments differ per button. Button 1 sends order_id, id and "".
                    // Button 2 sends id, other_order_sn and price_account. Button 3 sends
                    // order_id, id and price_pay. Keep each order matched to its index.
                    OrderUtils.getInstance().setOrderStatusClick(activity, 1, shopCartModel.getStatus(), shopCartModel.getOrder_id(), shopCartModel.getId(), "", this, shopCartModel.getGoods(), shopCartModel);
                }
                break;
            case R.id.item_order_tv_two:
                if (shopCartModel.getOrder_classify() == 1) {
                    switch (shopCartModel.getStatus()) {
                        case "1":
                            // Dialog type 1 confirms a cancel. It passes an empty reason, so
                            // cancelOrder sends only the id.
                            new CancelOrderDialog(getContext(), 1, () -> {
                                cancelOrder(shopCartModel.getOrder_id(), "");
                            }).showPopupWindow();
                            break;
                        case "2":
                        case "3":
                            // Only the first goods entry is checked. Refund status "1", "4" or "5"
                            // opens the refund screen with the whole order and returns. Any other
                            // status shows dialog type 3, whose confirm revokes the refund by
                            // refunds_id.
                            if (shopCartModel.getGoods().get(0).getRefunds_status().equals("1") ||
                                    shopCartModel.getGoods().get(0).getRefunds_status().equals("4") ||
                                    shopCartModel.getGoods().get(0).getRefunds_status().equals("5")) {
                                Intent intent = new Intent(getContext(), ParadiseRefundActivity.class);
                                intent.putExtra("data", shopCartModel);
                                getContext().startActivity(intent);
                                return;
                            }
                            new CancelOrderDialog(getContext(), 3, () -> {
                                repealRefundApply(shopCartModel.getRefunds_id());
                            }).showPopupWindow();
                            break;
                        case "4":
                            ParadiseOrderDetailsActivity.startActivity(getContext(), ParadiseOrderDetailsActivity.class);
                            break;
                        case "5":
                        case "6":
                        case "7":
                            // Dialog type 2 confirms deletion, which uses the model's id rather
                            // than order_id.
                            new CancelOrderDialog(getContext(), 2, () -> {
                                deleteOrder(shopCartModel.getId());
                            }).showPopupWindow();
                            break;
                    }
                } else {
                    OrderUtils.getInstance().setOrderStatusClick(activity, 2, shopCartModel.getStatus(), shopCartModel.getId(), shopCartModel.getOther_order_sn(), shopCartModel.getPrice_account(), this, shopCartModel.getGoods(), shopCartModel);
                }
                break;
            case R.id.item_order_tv_three:
                if (shopCartModel.getOrder_classify() == 1) {
                    switch (shopCartModel.getStatus()) {
                        case "1":
                            // The pay route gets order_id turned into a String by concatenation,
                            // plus type 8.
                            ARouter.getInstance().build("/app/pay")
                                    .withString("order_sn", shopCartModel.getOrder_sn())
                                    .withString("total_amount", shopCartModel.getPrice_pay())
                                    .withString("order_id", shopCartModel.getOrder_id() + "")
                                    .withInt("type", 8).navigation();
                            break;
                        case "2":
                            AppointmentDateActivity.startActivity(getContext(), AppointmentDateActivity.class);
                            break;
                        case "3":
                            // As in the button-two branch, only the first goods entry's refund
                            // status decides the route.
                            String itemData = shopCartModel.getGoods().get(0).getRefunds_status();
                            //退款中
                            if (itemData.equals("2") || itemData.equals("3")) {
                                Intent intent = new Intent(getContext(), RefundInfoActivity.class);
                                intent.putExtra("shopName", shopCartModel.getShop_name());
                                intent.putExtra("shopIcon", shopCartModel.getShop_image());
                                intent.putExtra("shopId", shopCartModel.getShop_id());
                                intent.putExtra("orderId", shopCartModel.getGoods().get(0).getId());
                                // An empty refunds_id means the child goods sn is sent as
                                // refund_id with type 1. Otherwise refunds_id is sent with type 0.
                                // Example: refunds_id "" with child sn "S1" gives refund_id "S1"
                                // and type 1.
                                intent.putExtra("refund_id", TextUtils.isEmpty(shopCartModel.getRefunds_id()) ?
                                        shopCartModel.getGoods().get(0).getOrder_child_goods_sn() : shopCartModel.getRefunds_id());
                                intent.putExtra("type", TextUtils.isEmpty(shopCartModel.getRefunds_id()) ? 1 : 0);
                                getContext().startActivity(intent);
                                return;
                            }
                            // Electronic-card orders open the card screen with the unactivated
                            // flag and stop. Other orders open the details screen with the full
                            // model.
                            if (shopCartModel.getIs_electroniccard() == 1) {
                                ParadiseCardActivity.startActivity(getContext(), ParadiseCardActivity.class, shopCartModel.getIs_unactivated());
                                return;
                            }
                            Intent intent = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                            intent.putExtra("data", shopCartModel);
                            getContext().startActivity(intent);
                            break;
                        case "4":
                            Intent release = new Intent(getContext(), ReleaseEvaluationActivity.class);
                            release.putExtra("data", shopCartModel);
                            getContext().startActivity(release);
                            break;
                        case "6":
                            Intent details = new Intent(getContext(), ParadiseOrderDetailsActivity.class);
                            details.putExtra("data", shopCartModel);
                            getContext().startActivity(details);
                            break;
                        default:
                            break;
                    }
                } else {
                    OrderUtils.getInstance().setOrderStatusClick(activity, 3, shopCartModel.getStatus(), shopCartModel.getOrder_id(), shopCartModel.getId(), shopCartModel.getPrice_pay(), this, shopCartModel.getGoods(), shopCartModel);
                }
                break;
            case R.id.tv_more:
                // this.view is the presenter's view, while the view parameter (the tapped widget)
                // is passed as the popup's anchor.
                this.view.showOrderMorePop(view, position);
                break;
            case R.id.item_order_rv:
                // Opens the details screen by id, not order_id.
                OrderDetailsActivity.startActivity(activity, OrderDetailsActivity.class, shopCartModel.getId());
                break;
            case R.id.item_order_image_store:
            case R.id.item_order_tv_supplier_name:
                if (shopCartModel == null) {
                    break;
                }
                // Order types 20 and 18 open nothing. Any other type opens the supplier page, with
                // shop_id turned into a String.
                switch (shopCartModel.getOrder_type()) {
                    case 20:
                    case 18:
                        break;
                    default:
                        SupplierActivity.startActivity(activity, SupplierActivity.class, String.valueOf(shopCartModel.getShop_id()));
                }
                break;
        }
    }

    /**
     * Runs only for a logged-in user; otherwise nothing happens and no message is shown. It loads
     * the addresses, lets OrderUtils choose one, then continues in getDrawAllCoupon. Errors here
     * are silently dropped.
     */
    public void getCityEpidemicInfo(OrderModel stateModel) {
        if (UserManagerUtils.getInstance().isLogin()) {
            // Built without a context, unlike the coupon request it leads to. The Subscription
            // goes straight into the base class's subscriptions collection.
            Subscription subscribe = mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>() {
                @Override
                protected void onNextListener(List<AddressModel> addressModels) {
                    AddressModel addressModel = OrderUtils.getInstance().getFilterAddressList(addressModels);
                    getDrawAllCoupon(stateModel, addressModel);
                }

                @Override
                protected void onCompletedListener() {

                }

                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }
            });
            subscriptions.add(subscribe);
        }
    }

    private void getDrawAllCoupon(OrderModel stateModel, AddressModel addressModel) {
        // Uses the first goods entry's sku id and count, so the order must have at least one goods
        // entry. On success it builds a RequestModel with 7 and opens SubmitOrderActivity with 7
        // and 1.
        Subscription subscribe = goodsSingleApi.drawAllCoupon(stateModel.getGoods().get(0).getSku_id(),
                stateModel.getGoods().get(0).getSku_num())
                .subscribe(new BaseRequestResult<DrawAllCouponModel>(getContext()) {
                    @Override
                    protected void onNextListener(DrawAllCouponModel drawAllCouponModel) {
                        RequestModel requestModel = CommonUtils.getInstance().getRequestModel(stateModel, 7,
                                drawAllCouponModel, addressModel);
                        SubmitOrderActivity.startActivity(getContext(), SubmitOrderActivity.class, 7, requestModel, 1);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }
                });
        addSubscription(subscribe);
    }


    @Override
    public void payBalancePayment(OrderModel shopCartModel) {
        // Balance payment does not pay here. It goes through the address and coupon lookup to the
        // submit-order screen.
        getCityEpidemicInfo(shopCartModel);
    }

    @Override
    public void cancelOrder(String order_id, String canceled_reason) {
        // "id" is always sent, and "canceled_reason" only when it is non-empty. Example:
        // cancelOrder("12", "") sends just {id=12}.
        Map<String, Object> params = new HashMap<>();
        params.put("id", order_id);
        if (!StringUtils.isEmpty(canceled_reason)) {
            params.put("canceled_reason", canceled_reason);
        }
        Subscription subscribe = orderSingleApi.cancelOrder(params).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "取消成功");
                // The posted "order_refresh" is caught by the listener from onSubscribe and
                // becomes view.showOrderRefresh().
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        addSubscription(subscribe);
    }

    @Override
    public void deleteOrder(String order_id) {
        // A failed delete shows the error message to the user.
        Subscription subscribe = orderSingleApi.deleteOrder(order_id).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // As with cancel, success shows a message and reloads the list through the RxBus
                // event.
                SnackbarUtils.getInstance().showSucceed(getContext(), "删除成功");
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscribe);
    }

    @Override
    public void repealRefundApply(String refund_id) {
        // Unlike cancel and delete, this result is built without a context. Failure shows the
        // error message, and the list is not reloaded.
        Subscription subscribe = orderSingleApi.repealRefundApply(refund_id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "撤销成功");
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        addSubscription(subscribe);
    }

    @Override
    public void remindDeliver(String order_id) {
        Subscription subscribe = orderSingleApi.remindDeliver(order_id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                // Success also reloads the list, even though the request only sends a reminder.
                SnackbarUtils.getInstance().showSucceed(getContext(), "提醒成功，请您耐心等待");
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
        addSubscription(subscribe);
    }

    /**
     * This call uses its own Retrofit service and result class, so it applies defaultSchedulers
     * itself. A failure here shows the error message and reloads the list, and the success
     * message and coupon dialog do not appear.
     */
    private void receive(String order_id, String id, OrderModel orderModel) {
        Subscription subscription = BaseRetrofitManager.getInstance().baseSmallShopUserService().receive(order_id, id)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new ADBaseRequestResult<Object>() {

                    @Override
                    protected void onNextListener(Object o) {
                        SnackbarUtils.getInstance().showSucceed(getContext(), "收货成功");
                        RxBus.get().post("order_refresh");
                        // The coupon dialog follows the reload only when this second call
                        // succeeds.
                        showGoodsReceivePropertyCouponDialogQrsh(orderModel);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                        RxBus.get().post("order_refresh");
                    }
                });
        addSubscription(subscription);

    }

    @Override
    public void takeDelivery(String order_id, OrderModel orderModel) {
        Subscription subscribe = orderSingleApi.takeDelivery(order_id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Delivery mode 3 needs the second receive call, which shows its own message,
                // reload and dialog. The return stops those steps from running twice.
                if (orderModel.getDelivery_mode() == 3) {
                    receive(orderModel.getOrder_id(), orderModel.getId(), orderModel);
                    return;
                }
                SnackbarUtils.getInstance().showSucceed(getContext(), "收货成功");
                RxBus.get().post("order_refresh");
                showGoodsReceivePropertyCouponDialogQrsh(orderModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscribe);
    }

    @Override
    public void payDialog(FragmentActivity fragmentActivity, String ordersId, String shopName, String ordersShopId,
                          String paymentType, String useCoupPrice, String score, String onlineTicket,
                          String useConsumptionCoupons, int order_classify, String activityType) {
        // ordersId identifies the order for the unpaid-info request, but PayOrderActivity gets
        // obtainOrderSn, the number stored by the last row click.
        Subscription subscribe = orderSingleApi.getOrderNonPaymentInfo(ordersId, paymentType, useCoupPrice, score, onlineTicket, useConsumptionCoupons)
                .subscribe(new BaseRequestResult<OrderPaymentDialogModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(OrderPaymentDialogModel model) {
                        // More than one unpaid entry shows a dialog first; zero or one goes
                        // straight to payment. Example: size 2 shows the dialog, size 1 opens
                        // PayOrderActivity. The pay type is 22 when order_classify is 10, and 1
                        // otherwise.
                        if (model.getNonList().size() > 1)
                            showNonPaymentDialog(fragmentActivity, model.getNonList(), ordersId,
                                    String.valueOf(model.getMain_pay_price()), ordersShopId, order_classify);
                        else
                            PayOrderActivity.startActivity(fragmentActivity, PayOrderActivity.class, obtainOrderSn,
                                    String.valueOf(model.getMain_pay_price()), ordersId, order_classify == 10 ? 22 : 1, activityType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }

    /**
     * The dialog's pay button uses the overload without activityType, so that value is not passed
     * on from this route.
     */
    private void showNonPaymentDialog(FragmentActivity fragmentActivity, List<OrderPaymentDialogModel.NonListBean> nonList, String ordersId, String totalAmounts, String ordersShopId, int order_classify) {
        new OrderPayDialogBuilder()
                .setDialogFragmentData(nonList)
                .setOnDialogFragmentListener(new OrderPayDialogBuilder.OrderPayDialogBuilderListener() {
                    @Override
                    public void clickPay() {
                        PayOrderActivity.startActivity(fragmentActivity, PayOrderActivity.class, obtainOrderSn, totalAmounts, ordersId, order_classify == 10 ? 22 : 1);
                    }

                    @Override
                    public void onDismiss() {
                    }
                })
                .showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    @Override
    public void showWalletPay(String ordersSn, String extra, String tradesNo, String dialogData, FragmentActivity activity) {
        // A dialog built before is dismissed and a new one is built, so the dialogData and
        // listener always belong to the current call.
        if (walletPayDialogFragment != null) {
            walletPayDialogFragment.dismissDialogFragment();
        }

        // The builder chain returns the shown fragment, which is stored for later dismissal.
        walletPayDialogFragment = new WalletPayDialogBuilder()
                .setDialogFragmentData(dialogData)
                .setOnDialogFragmentListener(new WalletPayDialogBuilder.OnWalletPayDialogBuilderListener() {
                    @Override
                    public void walletPay(String payPassword) {
                        // The entered password goes straight to the wallet pay request, along with
                        // the order sn and trades number captured from this call.
                        submitWalletPay(ordersSn, tradesNo, payPassword);
                    }

                    @Override
                    public void disMiss() {
                        walletPayDialogFragment.dismissDialogFragment();
                    }

                    @Override
                    public void onDismiss() {
                        // Every dismissal of the dialog posts a reload, whatever the payment
                        // outcome.
                        RxBus.get().post("order_refresh");
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 钱包支付
     *
     * @param ordersSn    订单编号
     * @param tradesNo    交易号
     * @param payPassword 支付密码
     */
    private void submitWalletPay(String ordersSn, String tradesNo, String payPassword) {
        // Success closes the stored dialog and reloads. Failure only shows the message, and this
        // code leaves the dialog open.
        Subscription subscribe = orderSingleApi.walletPay(ordersSn, tradesNo, payPassword).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                walletPayDialogFragment.dismissDialogFragment();
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscribe);
    }

    @Override
    public void share(String user_id, String goodsSn) {
        // Counts the share for the goods sn and user with the source "expressInfo" before any
        // share dialog opens.
        Subscription subscribe = shareSingleApi.countShare(goodsSn, user_id, "expressInfo", "")
                .subscribe(new BaseRequestResult<ShareModel>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        ToastUtils.showShort(e.getErrorMessage());

                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        // A null model shows a toast instead of the share dialog. Showing the
                        // dialog requires getContext() to be a FragmentActivity, or the cast
                        // fails.
                        if (shareModel == null) {
                            ToastUtils.showShort("数据异常");
                            return;
                        }
                        AboutHomeShareUtils.getInstance().handlerShareModelDialog((FragmentActivity) getContext(), shareModel, "");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        addSubscription(subscribe);
    }


    /**
     * 收货完成 弹窗
     */
    public void showGoodsReceivePropertyCouponDialogQrsh(OrderModel cartModel) {
        // Only the first goods entry decides. The dialog shows only when activity_type is "13" and
        // the iswy_coupon flag is 0. Example: type "13" with flag 1 shows nothing. OrderUtils gets
        // 2, teams_id and the child goods sn.
        if (cartModel != null && !ArrayUtils.isEmpty(cartModel.getGoods())) {
            OrderModel.GoodsBean goods = cartModel.getGoods().get(0);

            if (goods != null) {
                String activity_type = goods.getActivity_type();
                String teams_id = goods.getTeams_id();
                String goodsSn = goods.getOrder_child_goods_sn();
                int channelIsolationSign = goods.getIswy_coupon();

                if (TextUtils.equals("13", activity_type)
                        &&channelIsolationSign==0) {
                    OrderUtils.getInstance().showGoodsReceivePropertyCouponDialog(2, teams_id, goodsSn);
                }
            }
        }
    }

    public OrderActivity getOrderActivity() {
        // The cast passes a null context through as null, which getNetworkListData checks. Any
        // other activity type throws ClassCastException.
        return (OrderActivity) getContext();
    }



}
