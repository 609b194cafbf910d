/*
 * Runs the order-details screen for its MVP view: it loads an order or a store-delivery order,
 * fills the screen's widgets from the loaded model, and carries out order actions such as cancel,
 * delete, pay, confirm receipt, refund and share. Most network calls follow one shape: subscribe
 * with a BaseRequestResult, send any error text to view.showErrorMessage, and on success either
 * hand data to the view or post the "order_refresh" RxBus tag that onSubscribe also listens on.
 * getOrderDetails caches the last loaded OrderModel in obtainOrderModel, and payment and receipt
 * handling read that cache later. The hosting screen should call onSubscribe and bindActivity
 * before other work, because onDestroy unregisters the stored bus observable and the logistics
 * fallback uses the bound activity. Logistics come from a parcel list request, or from
 * DriverLogisticsInfoUtils when that list is empty.
 */
package com.news.community.activity.mine.order.details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.ornolfr.ratingview.RatingView;
import com.google.gson.Gson;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.goods.submit.SubmitOrderActivity;
import com.news.community.activity.mine.custom.home.CustomRefundActivity;
import com.news.community.adapter.OrderGoodsAdapter;
import com.news.community.adapter.OrderLogisticsParcelAdapter;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.LogisticsSingleApi;
import com.news.community.api.MineSingleApi;
import com.news.community.api.OrderSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.dialog.OrderPayDialogBuilder;
import com.news.community.dialog.RefundInstructionsDialog;
import com.news.community.dialog.WalletPayDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.OrderUtils;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddressModel;
import com.news.kit.model.CcStoresUsersModel;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.OrderPaymentDialogModel;
import com.news.kit.model.RequestModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.smallshopuser.SsuOrderDetailModel;
import com.news.kit.model.smallshopuser.SsuStoreGoodsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.DriverLogisticsInfoUtils;
import com.news.kit.utils.LocationUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;
import com.news.logistics.dialog.ClearOrderPop;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

public class OrderDetailsPresenter extends BaseSubscription<OrderDetailsContract.View> implements
        OrderDetailsContract.Presenter {
    private OrderSingleApi orderSingleApi = OrderSingleApi.getInstance();
    private final CommonUtils commonUtils = CommonUtils.getInstance();

    private OrderUtils orderUtils = OrderUtils.getInstance();
    /**
     * Last order returned by getOrderDetails; payDialog, showNonPaymentDialog and receive read it,
     * so it stays null until a details load has succeeded.
     */
    private OrderModel obtainOrderModel;
    /**
     * Set only through bindActivity and used only as the context for the DriverLogisticsInfoUtils
     * fallback in initMapLogistics.
     */
    private FragmentActivity activity;
    /**
     * Observable returned when registering for "order_refresh"; onDestroy needs this exact
     * instance to unregister, so onSubscribe must have run before onDestroy.
     */
    private Observable<Event> registerRefresh;
    private MineSingleApi mineSingleApi = MineSingleApi.getInstance();
    /**
     * Created lazily on the first showDialogWalletPay call and then reused, so its listener keeps
     * the values captured on that first call.
     */
    private BaseDialogFragment<WalletPayDialogBuilder.OnWalletPayDialogBuilderListener, Object>
            walletPayDialogFragment;
    /**
     * Only one fallback logistics helper is kept; a new fallback replaces it and onDestroy
     * releases whichever one is held at that time.
     */
    private DriverLogisticsInfoUtils logisticsInfoUtils;
    private GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private LogisticsSingleApi logisticsSingleApi = LogisticsSingleApi.getInstance();
    private ShareSingle shareSingleApi = ShareSingle.getInstance();

    /**
     * Package-private, so only classes in this package can create the presenter.
     */
    OrderDetailsPresenter(OrderDetailsContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Every post of "order_refresh", including the posts this presenter makes after cancel,
        // repeal, remind, receipt and wallet payment, ends up in view.showOrderRefresh.
        registerRefresh = RxBus.get().register("order_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.showOrderRefresh();
            }
        });
    }

    /**
     * Must run before any logistics load that may fall back to initMapLogistics, which otherwise
     * gets a null activity.
     */
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and observable that onSubscribe stored, then releases any
        // fallback logistics helper so it does not outlive the screen.
        RxBus.get().unregister("order_refresh", registerRefresh);
        if (logisticsInfoUtils != null) {
            logisticsInfoUtils.release();
        }
    }

    /**
     * 获取订单详情
     */
    @Override
    public void getOrderDetails(String orderId) {
        // Loads a full order by id; success overwrites the cached obtainOrderModel before the view
        // gets the model, so later payment and receipt steps use this latest copy.
        orderSingleApi.getOrderDetails(orderId).subscribe(new BaseRequestResult<OrderModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OrderModel orderModel) {
                obtainOrderModel = orderModel;
                view.showOrderDetailsModel(orderModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 小店配送订单详情
     *
     * @param otherOrderSn 其他订单号
     * @param orderChildSn 订单内部编号
     */
    public void getdeliveryDetails(String otherOrderSn, String orderChildSn) {
        // Store-delivery orders are fetched by the outer order number plus the child order number
        // rather than by one order id.
        orderSingleApi.getSsuOrderDetails(otherOrderSn, orderChildSn).subscribe(new BaseRequestResult<SsuOrderDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                e.printStackTrace();
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsuOrderDetailModel ssuOrderDetailModel) {
                // A null body is ignored without any message, so the view keeps whatever it last
                // showed.
                if (ssuOrderDetailModel != null) {
                    view.showSsuOrderDetailModel(ssuOrderDetailModel);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 获取核销二维码
     *
     * @param storeId
     * @param otherOrderSn
     * @param orderChildSn
     */
    public void getVerificationCode(String storeId, String otherOrderSn, String orderChildSn) {
        // The returned string is handed to the view as the code's URL; failures only show the
        // error text.
        orderSingleApi.getVerificationCode(storeId, otherOrderSn, orderChildSn).subscribe(new BaseRequestResult<String>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(String url) {
                view.showSsuOrderDetailCode(url);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * 商品路程
     *
     * @param storeId 店铺编号
     */
    public void getStoreDistance(String storeId) {
        // Registers a one-shot location listener and then starts locating; the distance request
        // runs only when a location arrives with error code 0.
        LocationUtils.getInstance().getLocationUtils(getContext(), 1000L).registerLocationListener(aMapLocation -> {
            if (aMapLocation != null) {
                // A null location or a non-zero error code skips the request silently, so the view
                // is never told that the distance is missing.
                if (aMapLocation.getErrorCode() == 0) {
                    orderSingleApi.getStoreDistance(aMapLocation.getLongitude(), aMapLocation.getLatitude(),
                            storeId).subscribe(new BaseRequestResult<String>() {
                        @Override
                        protected void onErrorListener(BaseExceptionManager.ApiException e) {
                            view.showErrorMessage(e.getErrorMessage());
                        }

                        @Override
                        protected void onNextListener(String distance) {
                            view.showStoreDistance(distance);
                        }

                        @Override
                        protected void onCompletedListener() {

                        }
                    });
                }
            }
            // Stops locating after the first callback whatever its outcome, so each
            // getStoreDistance call sends at most one distance request.
            LocationUtils.getInstance().stopGaode();
        }).startGaode();
    }

    /**
     * 店铺商品列表
     *
     * @param storeId
     */
    public Observable<List<SsuStoreGoodsModel>> getStoreGoodsList(String storeId, int page, int numberOfPages,
                                                                  int cateId, int sort, String keyword,
                                                                  int searchMydj) {
        // Returns an unsubscribed Observable with the default schedulers already applied; nothing
        // happens until the caller subscribes, and the caller handles errors and paging.
        return BaseRetrofitManager.getInstance().baseSmallShopUserService().getStoreGoodsList(storeId, page, numberOfPages,
                cateId, sort, keyword, searchMydj)
                .compose(BaseTransformerManager.<List<SsuStoreGoodsModel>>defaultSchedulers());
    }

    /**
     * 设置订单详情
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void settingOrderDetails(OrderModel model, TextView receiverText,
                                    TextView addressText, ImageView shopImage, TextView shopNameText, TextView time,
                                    TextView orderNumText, TextView couponText, TextView freightText,
                                    TextView supplierDiscountText, TextView platformCouponText,
                                    TextView cardDiscountText, TextView walletDiscountText, TextView paymentText,
                                    TextView orderLeftText, TextView orderMiddleText, TextView orderRightText,
                                    TextView payMethodText, TextView payTimeText, RelativeLayout endLinearLayout,
                                    CountDownButton countDownButton, TextView canceReason, TextView cancelURTime,
                                    TextView sendTimeText, RelativeLayout evaluateLinearLayout,
                                    RatingView ratingView, TextView deliveryType, TextView couponCode,
                                    TextView appointmentTime, TextView statusText, RelativeLayout auditLinearLayout,
                                    RelativeLayout goodsLinearLayout, TextView receiptText) {
        // Fills the widgets from one OrderModel; the model's goods list must hold at least one
        // item, the money getters and status must be non-null, and a status outside "1" to "10"
        // leaves the status text unset.
        GlideUtils.load(getContext(), model.getShop_image(), shopImage, R.drawable.icon_shequdianpu,
                R.drawable.icon_shequdianpu);
        shopNameText.setText(model.getShop_name());
        receiverText.setText(model.getReceivers_names() + "  " + model.getReceivers_phone());
        addressText.setText(commonUtils.getCityFilter(model.getReceivers_provinces(), model.getReceivers_citys(),
                model.getSreceivers_districts(), model.getReceivers_street()) + "  " + model.getReceivers_address());
        // Each amount drops every ".00", so "12.00" shows as "￥12" while "12.50" stays "￥12.50";
        // the freight line is fixed at "￥0" whatever the model holds.
        couponText.setText("￥" + model.getCoupon_amount().replace(".00", ""));
        supplierDiscountText.setText("￥" + model.getSupplier_discount().replace(".00", ""));
        platformCouponText.setText("￥" + model.getPrice_coupon_pla().replace(".00", ""));
        cardDiscountText.setText("￥" + model.getCard_discount().replace(".00", ""));
        freightText.setText("￥0");
        walletDiscountText.setText("￥" + model.getWallet_discount().replace(".00", ""));

        // For status "1" the paid amount is hidden, though the next line still sets its text.
        if ("1".equals(model.getStatus())) {
            paymentText.setVisibility(View.GONE);
        }
        paymentText.setText("实付款：￥" + model.getActualPayment().replace(".00", ""));
        // For status "10" the first goods item's presell amount replaces the paid amount, without
        // the ".00" trimming used above.
        if ("10".equals(model.getStatus())) {
            paymentText.setText("实付款：￥" + model.getGoods().get(0).getPresell_amount());
        }

        // The bottom buttons depend on status, the first goods item's presale data, delivery mode
        // and order type; OrderUtils then decides which of the order rows are visible.
        orderUtils.setOrderStatusButton(getContext(), model.getStatus(), orderLeftText, orderMiddleText, orderRightText,
                model.getGoods().get(0).getGoods_presale(), true,
                model.getDelivery_mode(), model.getOrder_type());
        orderUtils.setOrderViewVisibility(model, endLinearLayout, auditLinearLayout, canceReason, cancelURTime,
                sendTimeText, payMethodText, payTimeText, goodsLinearLayout);
        time.setText(TextStyleUtils.handleHintText("创建时间：" + model.getCreated_at(), 12, "#808080", 0, 5, 12,
                "#1A1A1A"));
        orderNumText.setText(TextStyleUtils.handleHintText("订单编号：" + model.getOrder_child_sn(), 12, "#808080", 0, 5,
                12, "#1A1A1A"));
        payTimeText.setText(TextStyleUtils.handleHintText("支付时间：" + model.getPayd_at(), 12, "#808080", 0, 5, 12,
                "#1A1A1A"));
        payMethodText.setText(TextStyleUtils.handleHintText("支付方式：" + Utils.getValue(model.getPay_method_name(),"未知"), 12, "#808080",
                0, 5, 12, "#1A1A1A"));
        sendTimeText.setText(TextStyleUtils.handleHintText("发货时间：" + model.getSend_at(), 12, "#808080",
                0, 5, 12, "#1A1A1A"));
        // Statuses "1" and "10" share one branch that starts the countdown; statuses "3", "4", "6"
        // and "9" load logistics, and status "3" also starts a countdown.
        switch (model.getStatus()) {
            case "1":
            case "10":
                statusText.setText(TextStyleUtils.handlerImageText("等待付款", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_pay_time), 16, 16,
                        8));
                orderUtils.setOrderTimerTask(countDownButton, model);
                break;
            case "2":
                statusText.setText(TextStyleUtils.handlerImageText("等待卖家发货", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_pay_time), 18,
                        18, 8));
                break;
            case "3":
                statusText.setText(TextStyleUtils.handlerImageText("待收货", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_rece_iving), 18, 18,
                        8));
                getLogisticsInfo(model.getOther_order_sn(), model.getOrder_child_sn());
                orderUtils.setOrderTimerTask(countDownButton, model);

                // The receipt text appears only for delivery modes 0 and 1; for example, a status
                // "3" order with delivery mode 3 keeps it in whatever state the layout gave it.
                if (model.getDelivery_mode() == 0 || model.getDelivery_mode() == 1) {
                    receiptText.setVisibility(View.VISIBLE);
                }

                break;
            case "4":
                statusText.setText(TextStyleUtils.handlerImageText("待评价", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_rece_iving), 18, 18,
                        8));
                getLogisticsInfo(model.getOther_order_sn(), model.getOrder_child_sn());

                if (model.getDelivery_mode() == 0 || model.getDelivery_mode() == 1) {
                    receiptText.setVisibility(View.VISIBLE);
                }

                break;
            case "5":
                statusText.setText(TextStyleUtils.handlerImageText("已取消", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_mine_cancel), 18,
                        18, 8));

                break;
            case "6":
                statusText.setText(TextStyleUtils.handlerImageText("已完成", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_rece_iving), 18, 18,
                        8));
                evaluateLinearLayout.setVisibility(View.VISIBLE);
                ratingView.setRating(5);
                getLogisticsInfo(model.getOther_order_sn(), model.getOrder_child_sn());
                break;
            case "7":
                statusText.setText(TextStyleUtils.handlerImageText("交易关闭", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_pay_time), 18, 18,
                        8));
                break;
            case "8":
                statusText.setText(TextStyleUtils.handlerImageText("待成团", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_pay_time), 18, 18,
                        8));
                break;
            case "9":
                statusText.setText(TextStyleUtils.handlerImageText("部分商品发货", 0, 1,
                        new VerticalImageSpan(getContext(), R.drawable.icon_pay_time), 18, 18,
                        8));
                getLogisticsInfo(model.getOther_order_sn(), model.getOrder_child_sn());
                break;
            default:
                break;
        }

    }

    /**
     * Parcels are looked up by the outer order number, while the fallback locates by the child
     * order number, so both numbers must come from the same order.
     */
    private void getLogisticsInfo(String otherOrderSn, String orderChildSn) {
        addSubscription(logisticsSingleApi.getLogisticsParcelList(otherOrderSn).subscribe(new BaseRequestResult<List<LogisticsParcelModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<LogisticsParcelModel> logisticsParcelModels) {
                // A null or empty parcel list goes to the DriverLogisticsInfoUtils fallback; a
                // request error only shows the message and does not try the fallback.
                if (logisticsParcelModels != null && !logisticsParcelModels.isEmpty()) {
                    view.showLogisticsInfo(logisticsParcelModels);
                } else {
                    initMapLogistics(activity, orderChildSn);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 取消订单
     *
     * @param ordersId
     */
    @Override
    public void cancelOrder(String ordersId, String ordersShopId) {

        // The request map always carries the order id; the second argument is sent as the cancel
        // reason, not as a shop id.
        Map<String, Object> map = new HashMap<>();
        map.put("id", ordersId);
        // An empty or null reason is left out of the map entirely rather than sent as an empty
        // value.
        if (!StringUtils.isEmpty(ordersShopId)) {
            map.put("canceled_reason", ordersShopId);
        }
        addSubscription(orderSingleApi.cancelOrder(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object orderModel) {
                // After a successful cancel, a refresh is broadcast and the details are loaded
                // again with the same id, so ordersId must also be a valid getOrderDetails id.
                RxBus.get().post("order_refresh");
                getOrderDetails(ordersId);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除订单
     *
     * @param ordersId
     */
    @Override
    public void deleteOrder(String ordersId) {
        // Success only tells the view; no refresh is posted and the cached obtainOrderModel is
        // left as it was.
        addSubscription(orderSingleApi.deleteOrder(ordersId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object orderModel) {
                view.showDeleteOrderSucceed();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Coupons are drawn for the first goods item's sku and count only. A failure shows the error
     * message and opens no order page.
     */
    private void getDrawAllCoupon(OrderModel model, AddressModel addressModel) {
        goodsSingleApi.drawAllCoupon(model.getGoods().get(0).getSku_id(),
                model.getGoods().get(0).getSku_num())
                .subscribe(new BaseRequestResult<DrawAllCouponModel>
                        (getContext()) {
                    @Override
                    protected void onNextListener(DrawAllCouponModel drawAllCouponModel) {
                        // Request type 7 is used both to build the RequestModel and to open
                        // SubmitOrderActivity, which gets 1 as its final argument.
                        RequestModel requestModel =
                                CommonUtils.getInstance().getRequestModel(model, 7, drawAllCouponModel,
                                        addressModel);
                        SubmitOrderActivity.startActivity(getContext(),
                                SubmitOrderActivity.class, 7, requestModel, 1);

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * Does nothing when no user is logged in; otherwise it fetches the addresses, picks one
     * through OrderUtils, and continues with getDrawAllCoupon.
     */
    public void getCityEpidemicInfo(OrderModel model) {
        if (UserManagerUtils.getInstance().isLogin()) {
            Subscription subscription = mineSingleApi.getAddress().subscribe(new BaseRequestResult<List<AddressModel>>(
            ) {
                // Address errors are swallowed, so the flow stops without any message to the view.
                @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {

                }

                @Override
                protected void onNextListener(List<AddressModel> addressList) {
                    // The chosen address comes from OrderUtils.getFilterAddressList and may be
                    // whatever that method returns for an empty list; it is passed on unchanged.
                    AddressModel addressModel = OrderUtils.getInstance().getFilterAddressList(addressList);
                    getDrawAllCoupon(model, addressModel);
                }

                @Override
                protected void onCompletedListener() {

                }
            });
            subscriptions.add(subscription);
        }
    }

    /**
     * Success is reported through showErrorMessage with a success text, then the refresh tag is
     * posted.
     */
    @Override
    public void repealRefundApply(String refundModel) {
        orderSingleApi.repealRefundApply(refundModel).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showErrorMessage("撤销成功");
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }
        });

    }

    /**
     * Success uses a snackbar instead of the view's message, then posts a refresh.
     */
    @Override
    public void remindDeliver(String ordersId) {
        orderSingleApi.remindDeliver(ordersId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "提醒成功，请您耐心等待");
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * Reached only from takeDelivery after the first receipt call succeeds for delivery mode 3;
     * the success text and refresh are shown only after this second call succeeds too.
     */
    private void receive(String orderId, String id) {
        // Errors from this second step show the error message and post no refresh. The coupon
        // check here uses the cached obtainOrderModel, not the model
        // passed to takeDelivery.
        BaseRetrofitManager.getInstance().baseSmallShopUserService().receive(orderId, id).compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "收货成功");
                RxBus.get().post("order_refresh");

                showGoodsReceivePropertyCouponDialogQrsh(obtainOrderModel);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
    }

    /**
     * Confirms receipt; delivery mode 3 needs the extra receive request with the order's order id
     * and id, while other modes finish at once with the success text, a refresh and the coupon
     * check.
     */
    @Override
    public void takeDelivery(String ordersId, OrderModel model) {
        orderSingleApi.takeDelivery(ordersId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // For example, a model with delivery mode 3 goes to receive(model.getOrder_id(),
                // model.getId()), while mode 0 shows success right away.
                if (model.getDelivery_mode() == 3) {
                    receive(model.getOrder_id(), model.getId());
                } else {
                    SnackbarUtils.getInstance().showSucceed(getContext(), "收货成功");
                    RxBus.get().post("order_refresh");

                    showGoodsReceivePropertyCouponDialogQrsh(model);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    /**
     * The activity argument supplies the fragment manager; ordersId is not passed on to the
     * payment request.
     */
    @Override
    public void showDialogWalletPay(String ordersNo, String ordersId,
                                    String orderChildSn, String walletAmount, OrderDetailsActivity orderDetailsActivity) {
        // A reused dialog is dismissed and shown again, so a new walletAmount, ordersNo or
        // orderChildSn given on a later call does not reach it.
        if (walletPayDialogFragment != null) {
            walletPayDialogFragment.dismissDialogFragment();
            walletPayDialogFragment.showDialogFragment(orderDetailsActivity.getSupportFragmentManager(), null);
        } else {
            // On first use the dialog is built with the amount and a listener that submits the
            // entered password for this order.
            walletPayDialogFragment = new WalletPayDialogBuilder()
                    .setDialogFragmentData(walletAmount).
                            setOnDialogFragmentListener(new WalletPayDialogBuilder.OnWalletPayDialogBuilderListener() {
                                @Override
                                public void walletPay(String password) {
                                    // The child order number is passed as submitWalletPay's
                                    // tradeNo argument.
                                    submitWalletPay(ordersNo, orderChildSn, password);
                                }

                                @Override
                                public void disMiss() {
                                    walletPayDialogFragment.dismissDialogFragment();
                                }

                                @Override
                                public void onDismiss() {
                                    RxBus.get().post("order_refresh");
                                }
                            })
                    .showDialogFragment(orderDetailsActivity.getSupportFragmentManager(), null);
        }
    }

    /**
     * Writes one parcel's latest tracking state, remark and time, plus its waybill number, carrier
     * and freight, into the given views.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void settingLogisticsInfo(LogisticsParcelModel model, TextView waybillNumberText,
                                     TextView logisticsText, TextView latestTV, TextView senderAddressText,
                                     TextView shipmentTimeText, TextView freightText) {
        // A null parcel leaves every view as it was.
        if (model == null) return;
        // Defaults stay when the newest trajectory is missing or a field is empty; for example, a
        // parcel with no trajectory shows the waiting text, the no-info remark and a blank time.
        String trackStateName = "等待揽件中";
        String trackRemark = "暂无物流信息";
        String trackTime = "";
        LogisticsParcelModel.NewestTrajectoryBean newestTrajectory = model.getNewestTrajectory();
        if (newestTrajectory != null) {
            if (!TextUtils.isEmpty(newestTrajectory.getTrackStateName())) {
                trackStateName = newestTrajectory.getTrackStateName();
            }
            if (!TextUtils.isEmpty(newestTrajectory.getTrackRemark())) {
                trackRemark = newestTrajectory.getTrackRemark();
            }
            if (!TextUtils.isEmpty(newestTrajectory.getTrackTime())) {
                trackTime = newestTrajectory.getTrackTime();
            }
        }

        latestTV.setText(trackStateName);
        senderAddressText.setText(trackRemark);
        shipmentTimeText.setText(trackTime);

        waybillNumberText.setText(TextStyleUtils.handleHintText("快递单号：" + model.getWayBillNo(), 12, "#808080", 0, 5, 12,
                "#1A1A1A"));
        logisticsText.setText(TextStyleUtils.handleHintText("物流公司：" + model.getLogisticsCompanyName(), 12, "#808080", 0, 5, 12,
                "#1A1A1A"));
        freightText.setText("￥" + model.getFreight());
    }

    /**
     * Fetches the unpaid-order info for the given order and shop data, then either lists several
     * unpaid entries in a dialog or opens the payment screen directly.
     */
    @Override
    public void payDialog(FragmentActivity activity, String orderSn,
                          String ordersId, String ordersShopId,
                          String shopId, String skuId, String goodNum, String teamsId,
                          String listId, int orderClassify, String originName) {
        addSubscription(orderSingleApi.getOrderNonPaymentInfo(orderSn, shopId, skuId, goodNum, teamsId, listId).subscribe(new BaseRequestResult<OrderPaymentDialogModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(OrderPaymentDialogModel orderNonPaymentInfo) {
                // More than one unpaid entry opens the list dialog; zero or one entry goes
                // straight to payment, and a null list would throw here.
                if (orderNonPaymentInfo.getNonList().size() > 1) {
                    showNonPaymentDialog(activity, orderNonPaymentInfo.getNonList(), orderSn,
                            orderNonPaymentInfo.getMain_pay_price() + "", ordersShopId, orderClassify);
                } else {
                    // The first order number comes from the cached obtainOrderModel, so a details
                    // load must have succeeded first; orderClassify 10 maps to payment type 22 and
                    // any other value, such as 0, maps to 1.
                    PayOrderActivity.startActivity(activity, PayOrderActivity.class, obtainOrderModel.getOrder_sn(),
                            orderNonPaymentInfo.getMain_pay_price() + "", orderSn, orderClassify == 10 ? 22 : 1, originName);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Asks for confirmation before leaving the app; the cancel and dismiss callbacks do nothing.
     */
    @Override
    public void dialogCallTel(OrderDetailsActivity orderDetailsActivity, String mustPhoneNumber) {
        new MessageDialogBuilder()
                .setTitleText("是否要拨打：" + mustPhoneNumber)
                .setCancelText("取消")
                .setSureText("拨打")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mustPhoneNumber));
                        orderDetailsActivity.startActivity(intent);

                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(orderDetailsActivity.getSupportFragmentManager(), null);
    }

    /**
     * Goods taps open goods details; any other adapter is treated as the parcel list and marks the
     * tapped parcel as selected.
     */
    @Override
    public void onItemClick(OrderDetailsActivity orderDetailsActivity, BaseQuickAdapter adapter, View view, int position, int orderClassify) {
        if (adapter instanceof OrderGoodsAdapter) {
            OrderModel.GoodsBean goods = (OrderModel.GoodsBean) adapter.getItem(position);
            // A goods item whose spu id is "0" opens nothing.
            if (!"0".equals(goods.getSpu_id())) {
                String activityType = goods.getActivity_type();
                // Activity type "L" opens details in mode 4 and "T" in mode 2, both with team and
                // sku ids; any other non-null type opens mode 1 with only the spu id, and a null
                // type throws in the switch.
                switch (activityType) {
                    case "L":
                        GoodsDetailsActivity.startActivity(orderDetailsActivity, GoodsDetailsActivity.class,
                                4, goods.getSpu_id(), goods.getTeams_id(),
                                goods.getSku_id(), orderClassify);
                        break;
                    case "T":
                        GoodsDetailsActivity.startActivity(orderDetailsActivity, GoodsDetailsActivity.class,
                                2, goods.getSpu_id(), goods.getTeams_id(), goods.getSku_id(), orderClassify);
                        break;
                    default:
                        GoodsDetailsActivity.startActivity(orderDetailsActivity, GoodsDetailsActivity.class, 1,
                                goods.getSpu_id(), orderClassify);
                        break;
                }
            }
        } else {
            // The cast assumes the only other adapter is OrderLogisticsParcelAdapter; the
            // selection is set on the adapter before the view is told.
            OrderLogisticsParcelAdapter orderLogisticsParcelAdapter = (OrderLogisticsParcelAdapter) adapter;
            LogisticsParcelModel selectModel = (LogisticsParcelModel) adapter.getItem(position);
            orderLogisticsParcelAdapter.setSelect(selectModel);
            this.view.showSelectLogisticsParcelModel(selectModel);
        }
    }

    /**
     * Used by the refund confirm popup for order types 18 and 20.
     */
    private void memberCardrefund(String ordersId, String listId) {
        Map<String,Object> map = new HashMap<>();
        map.put("id",ordersId);
        map.put("refund_id",listId);
        // Only ordersId reaches the request. On success a refresh is posted. Errors show the
        // error message.
        BaseRetrofitManager.getInstance().baseOrderService().applyRefund(0,ordersId,0,1,"","","",0,0).compose(BaseTransformerManager.defaultSchedulers()).subscribe(new ADBaseRequestResult<Object>() {
            @Override
            protected void onNextListener(Object o) {
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        });
    }

    /**
     * Handles three child views of a goods row: the after-sale button, the refund-instructions
     * link and the evaluate button; other ids are ignored.
     */
    @Override
    public void onItemChildClick(OrderDetailsActivity orderDetailsActivity, BaseQuickAdapter adapter, View view, int position, String orderSn, OrderModel orderModel, int index, int orderClassify) {
        OrderModel.GoodsBean goodsItem = (OrderModel.GoodsBean) adapter.getItem(position);
        int id = view.getId();
        if (id == R.id.item_order_goods_tv_custom) {
            // Order types 18 and 20 use their own refund path; all other types go through
            // OrderUtils with the order's own classify value.
            if (orderModel.getOrder_type() == 18 || orderModel.getOrder_type() == 20) {
                // Refund status "2" or "3" opens CustomRefundActivity; any other status asks for
                // confirmation before refunding. A null status throws here.
                if (!goodsItem.getRefunds_status().equals("2") && !goodsItem.getRefunds_status().equals("3")) {
                    // The popup's confirm action passes the goods item id as both arguments.
                    ClearOrderPop pop = new ClearOrderPop(getContext(), 3, () -> memberCardrefund(goodsItem.getId(), goodsItem.getId()));
                    pop.showPopupWindow();
                } else {
                    CustomRefundActivity.startActivity(orderDetailsActivity, CustomRefundActivity.class, true);
                }
            } else {
                OrderUtils.getInstance().setOrderGoodsCustomClick(orderDetailsActivity, goodsItem.getRefunds_status(),
                        orderSn, goodsItem.getId(), orderModel.getOrder_classify());
            }
        } else if (id == R.id.tv_refund_instructions) {
            // The dialog text depends on the first-level presale data of the tapped item, so
            // getGoods_presale must be non-null.
            new RefundInstructionsDialog(getContext(),
                    goodsItem.getGoods_presale().getIs_full_refund()).showPopupWindow();
        } else if (id == R.id.item_order_goods_tv_evaluate) {
            String userName = orderModel.getReceivers_names();
            String userPhone = orderModel.getReceivers_phone();
            int storeId = orderModel.getShop_id();
            String storeName = orderModel.getShop_name();
            // The goods serial stays null when the row has no item, and is then carried as null in
            // both the store info and the event params.
            String orderChildGoodsSn = null;
            if (goodsItem != null) {
                orderChildGoodsSn = goodsItem.getOrder_child_goods_sn();
            }

            CcStoresUsersModel usersModel = new CcStoresUsersModel();
            usersModel.setShopId(storeId);
            usersModel.setShopName(storeName);
            usersModel.setReceiversNames(userName);
            usersModel.setReceiversPhone(userPhone);
            usersModel.setOrderChildGoodsSn(orderChildGoodsSn);

            String json = new Gson().toJson(goodsItem);
            String infoJson = new Gson().toJson(usersModel);

            // Classify 10 sends the data by RxBus event: index 0 posts to the comment tag, index 1
            // to the complaint tag, and any other index posts nothing.
            if (orderClassify == 10) {
                if (index == 0) {
                    RxBus.get().post("comment_order_data", new Event(1,
                                    new ParamsUtils()
                                            .put("shopId", String.valueOf(storeId))
                                            .put("shopName", storeName)
                                            .put("orderChildGoodsSn", orderChildGoodsSn)
                                            .put("receiversNames", userName)
                                            .put("receiversPhone", userPhone)
                                            .put("goodsInfo", json).params()
                            )
                    );
                } else if (index == 1) {
                    RxBus.get().post("complaint_order_data", new Event(1,
                                    new ParamsUtils()
                                            .put("shopId", String.valueOf(storeId))
                                            .put("shopName", storeName)
                                            .put("orderChildGoodsSn", orderChildGoodsSn)
                                            .put("receiversNames", userName)
                                            .put("receiversPhone", userPhone)
                                            .put("goodsInfo", json).params()
                            )
                    );
                }
            } else {
                // Other classify values open the routed multi-category page, passing the goods and
                // store info as JSON and the index as switchType.
                ARouter.getInstance()
                        .build("/app/multiCategory")
                        .withString("data", "tsdp")
                        .withString("cc_transfer_order_value", json)
                        .withString("stores_users_info", infoJson)
                        .withInt("sourceType", 10)
                        .withInt("switchType", index)
                        .withInt("moduleType", 0)
                        .withBoolean("transfer_value_or_not", true)
                        .navigation();
            }
            // Every evaluate tap closes this screen, whichever branch ran and even when nothing
            // was posted.
            orderDetailsActivity.finish();
        }
    }

    /**
     * The ordersId parameter receives the orderSn that payDialog passes; the dialog lists the
     * unpaid entries and pays them all in one go.
     */
    private void showNonPaymentDialog(FragmentActivity fragmentActivity, List<OrderPaymentDialogModel.NonListBean> nonList, String ordersId, String totalAmounts, String ordersShopId, int orderClassify) {
        new OrderPayDialogBuilder()
                .setDialogFragmentData(nonList)
                .setOnDialogFragmentListener(new OrderPayDialogBuilder.OrderPayDialogBuilderListener() {
                    @Override
                    public void clickPay() {

                        // Like payDialog's direct path, this reads the order number from the
                        // cached obtainOrderModel and maps classify 10 to type 22, otherwise 1.
                        PayOrderActivity.startActivity(fragmentActivity, PayOrderActivity.class, obtainOrderModel.getOrder_sn(), totalAmounts, ordersId, orderClassify == 10 ? 22 : 1);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentActivity.getSupportFragmentManager(), null);
    }

    /**
     * The walletPayDialogFragment must exist when this succeeds, as it does when called from that
     * dialog's listener.
     */
    private void submitWalletPay(String ordersSn, String tradeNo, String payPassword) {
        orderSingleApi.walletPay(ordersSn, tradeNo, payPassword).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // Only success closes the dialog; on failure it stays open with the error shown,
                // so the user can enter the password again.
                walletPayDialogFragment.dismissDialogFragment();
                RxBus.get().post("order_refresh");
            }

            @Override
            protected void onCompletedListener() {

            }
        });

    }

    /**
     * Requests share content for the list id with the "expressInfo" tag, then opens the share
     * dialog.
     */
    @Override
    public void share(String listId, String sectionTypeId) {
        shareSingleApi.countShare(sectionTypeId, listId, "expressInfo", "").
                subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                ToastUtils.showShort(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                // A null share model shows a data-error toast instead of a dialog.
                if (shareModel == null) {
                    ToastUtils.showShort("数据异常");
                    return;
                }
                // The cast requires getContext() to be a FragmentActivity.
                AboutHomeShareUtils.getInstance().handlerShareModelDialog((FragmentActivity) getContext(),
                        shareModel, "");
            }

            @Override
            protected void onCompletedListener() {

            }
        });
    }

    private void initMapLogistics(FragmentActivity orderDetailsActivity, String orderSn) {
        // Each fallback releases any previous instance, then creates a new one and overwrites the
        // field. onDestroy releases the instance held at that time.
        if (logisticsInfoUtils != null) {
            logisticsInfoUtils.release();
        }
        logisticsInfoUtils = new DriverLogisticsInfoUtils(orderDetailsActivity);
        // Fallback results go to the same view.showLogisticsInfo as the parcel list, so the view
        // handles both sources the same way.
        logisticsInfoUtils.setOnLogisticsInfoListener(new DriverLogisticsInfoUtils.OnLogisticsInfoListener() {
            @Override
            public void onLogisticsInfo(List<LogisticsParcelModel> model) {
                view.showLogisticsInfo(model);
            }
        });
        logisticsInfoUtils.getLogisticsInfo(orderSn);
    }

    /**
     * 确认收货后，活动类型为 13 且未领券时弹出券弹窗
     */
    private void showGoodsReceivePropertyCouponDialogQrsh(OrderModel model) {
        // A null order or an empty goods list shows nothing.
        if (model == null || ArrayUtils.isEmpty(model.getGoods())) {
            return;
        }

        // Only the first goods item decides whether the dialog appears, even when the order holds
        // several items.
        OrderModel.GoodsBean goodsBean = model.getGoods().get(0);

        if (goodsBean == null) {
            return;
        }

        String activityType = goodsBean.getActivity_type();
        String goodsId = goodsBean.getTeams_id();
        String orderChildGoodsSn = goodsBean.getOrder_child_goods_sn();
        int isHadCoupon = goodsBean.getIswy_coupon();

        // For example, activity type "13" with coupon flag 0 shows the dialog with mode 2 and the
        // item's team id; type "13" with flag 1, or any other type, shows nothing.
        if (TextUtils.equals("13", activityType) && isHadCoupon == 0) {
            OrderUtils.getInstance()
                    .showGoodsReceivePropertyCouponDialog(2, goodsId,
                            orderChildGoodsSn);
        }
    }
}
