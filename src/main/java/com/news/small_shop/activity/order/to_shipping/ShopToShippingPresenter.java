/*
 * Loads the order detail for the shipping screen and listens on RxBus for the "rx_refresh_order"
 * event that ShopToDeliveryActivity posts after a successful courier delivery. onSubscribe
 * registers the listener and keeps its Observable. onDestroy unregisters with the same tag and
 * Observable, so the two calls must pair. Events and responses both reach the screen through the
 * view methods.
 */
package com.news.small_shop.activity.order.to_shipping;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsOrderModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;

import rx.Observable;

/**
 * 订单去发货
 */
public class ShopToShippingPresenter extends BaseSubscription<ShopToShippingContract.View> implements ShopToShippingContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    /**
     * Held so onDestroy can unregister the exact registration made in onSubscribe.
     */
    private Observable<Event> observable;

    protected ShopToShippingPresenter(ShopToShippingContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // 订阅刷新订单事件
        observable = RxBus.get().register("rx_refresh_order", new EventSubscriber<Event>() {
            // Each posted event, whatever its payload, makes the view drop its selected goods.
            @Override
            public void onEvent(Event data) {
                // 刷新单子
                view.deliverySuccess();
            }
        });
    }

    @Override
    public void getOrderDetail(String orderId) {
        addSubscription(merchantSingleApi.queryMerchantOrderDetail(orderId).subscribe(new ADBaseRequestResult<SsOrderModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // An API error only shows a message, and the view keeps its current data.
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsOrderModel data) {
                view.showOrderDetail(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_refresh_order", observable);
    }
}
