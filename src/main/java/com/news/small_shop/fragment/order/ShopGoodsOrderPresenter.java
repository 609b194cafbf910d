/*
 * Loads pages of orders for the fragment and runs the two shipping actions started from it. Bus
 * subscriptions made in onSubscribe reload the list when an order changes or a delivery-mode
 * filter is chosen, and the chosen mode is kept in deliveryMode and sent with every later list
 * request. Both shipping actions open a confirmation dialog first and, when the server call
 * succeeds, post rx_refresh_order, which comes back through the same subscription to
 * view.refreshOrder. onDestroy removes the two registrations.
 */
package com.news.small_shop.fragment.order;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.dialog.ShopShippingContentDialogBuilder;
import com.news.small_shop.util.ShopUtils;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

public class ShopGoodsOrderPresenter extends BaseSubscription<ShopGoodsOrderContract.View>
        implements ShopGoodsOrderContract.Presenter {

    /**
     * Registration handles are kept so that onDestroy can unregister these same observables.
     */
    private       Observable<Event>    filterOrderObservable;
    private       Observable<Event>    observable;
    private final SsMerchantSingleApi  merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Kept so the success callback of the logistics request can dismiss the dialog that collected
     * the text.
     */
    private       DialogFragment       deliveryDialog;
    /**
     * Delivery-mode filter; it is 0 until a rx_filter_order event sets it from event.what.
     */
    private       int                  deliveryMode; //发货方式

    protected ShopGoodsOrderPresenter(ShopGoodsOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("rx_refresh_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshOrder();
            }
        });
        filterOrderObservable = RxBus.get().register("rx_filter_order", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The mode is stored before the refresh, so the reload already uses it.
                deliveryMode = event.what;
                view.refreshOrder();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean pullToRefresh, Object... args) {
        // args[0] is the show-loading flag and args[1] is the status; callers must pass them in
        // that order, as the fragment does.
        int status = (int) args[1];
        Map<String, String> params = new HashMap<>();
        params.put("PageIndex", String.valueOf(page));
        params.put("PageSize", String.valueOf(10));
        // The order endpoint takes camelCase keys plus status, while the refund endpoint takes
        // snake_case keys and no status. Example: page 2, status 3 and mode 0 send PageIndex=2,
        // PageSize=10, status=3, shopIds=the current shop, deliveryMode=0.
        if (status != -1) {
            params.put("status", String.valueOf(status));
            params.put("shopIds", UserManagerUtils.getInstance().getCurrentShopId());
            params.put("deliveryMode", String.valueOf(deliveryMode));
        } else {
            params.put("shop_ids", UserManagerUtils.getInstance().getCurrentShopId());
            params.put("delivery_mode", String.valueOf(deliveryMode));
        }

        Observable<List<SsOrderModel>> obs;
        if (status == -1) {
            obs = merchantSingleApi.queryMerchantRefundsGoodsInfo(params).doOnNext(new Action1<List<SsOrderModel>>() {
                @Override
                public void call(List<SsOrderModel> ssOrderModels) {
                    ArrayUtils.forEach(ssOrderModels, new Consumer<SsOrderModel>() {
                        @Override
                        public void accept(SsOrderModel ssOrderModel) throws Exception {
                            // Copies each order's refunds_type onto its refund_good before the
                            // list reaches the view.
                            ssOrderModel.getRefund_good().setRefund_type(ssOrderModel.getRefunds_type());
                        }
                    });
                }
            });
        } else {
            obs = merchantSingleApi.queryMerchantInfo(params);
        }

        addSubscription(obs.subscribe(new ADBaseRequestResult<List<SsOrderModel>>(getContext()) {

            @Override
            public void onStart() {
                // Base start handling runs only for a pull-to-refresh request whose args[0] is
                // true, which in the fragment means the first load or refreshOrder.
                if (pullToRefresh && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                view.showErrorMessage(apiException.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SsOrderModel> ssOrderModels) {
                // pullToRefresh is passed on as refreshType, so the view can tell page 1 apart
                // from later pages.
                view.showOrderData(ssOrderModels, pullToRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void deliveryOnline(FragmentManager manager, String orderId) {
        // Stored so the later success callback can dismiss this dialog.
        deliveryDialog = new ShopShippingContentDialogBuilder()
                .setOnDialogFragmentListener(new ShopShippingContentDialogBuilder.ShopShippingContentDialogBuilderListener() {
                    @Override
                    public void onConfirm(String logistics) {
                        // Calls the private overload with the logistics text that was entered.
                        deliveryOnline(orderId, logistics);
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(manager, null);
    }

    private void deliveryOnline(String orderId, String logistics) {

        // Sends the order id as order_child_id and the logistics text as content.
        ParamsUtils p = new ParamsUtils().put("order_child_id", orderId)
                .put("content", logistics);
        addSubscription(merchantSingleApi.deliveryOnline(p.params())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object rsp) {
                        // The dialog is dismissed only after the request succeeds.
                        if (deliveryDialog != null) {
                            deliveryDialog.dismiss();
                        }
                        ShopUtils.showCustomToast(ShopGoodsOrderPresenter.this.getContext(), "发货成功");
                        // Reaches the rx_refresh_order subscription made in onSubscribe, which
                        // reloads the list through view.refreshOrder.
                        RxBus.get().post("rx_refresh_order");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 订单准备好了 进行发货
     */
    @Override
    public void orderReady(FragmentManager manager, String orderId) {
        // Asks for confirmation first; only onConfirm sends the request, while cancel and dismiss
        // do nothing.
        new RemindDialog()
                .setContentText("确认商品已经准备完毕？")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        orderReady(orderId);
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(manager, null);
    }

    private void orderReady(String orderId) {
        final ParamsUtils p = new ParamsUtils();
        // Only the order id is sent, with no logistics text.
        p.put("order_child_id", orderId);

        addSubscription(merchantSingleApi.orderReady(p.params())
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException apiException) {
                        view.showErrorMessage(apiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object rsp) {
                        ShopUtils.showCustomToast(ShopGoodsOrderPresenter.this.getContext(), "发货成功");
                        RxBus.get().post("rx_refresh_order");
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Releases both registrations made in onSubscribe, so the bus stops calling into the view
        // after destruction.
        RxBus.get().unregister("rx_refresh_order", observable);
        RxBus.get().unregister("rx_filter_order", filterOrderObservable);
    }
}
