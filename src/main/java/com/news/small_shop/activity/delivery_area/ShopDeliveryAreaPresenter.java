/*
 * Loads delivery addresses ten per page, updates one address's on/off status, and listens on RxBus
 * for a reload signal, reporting each result to the view. getNetworkListData and updateAddressInfo
 * both subscribe to the shared SsMerchantSingleApi instance and hand their subscription to
 * addSubscription. onSubscribe registers the "rx_update_address_info" listener, and onDestroy
 * unregisters it with the observable saved in between.
 */
package com.news.small_shop.activity.delivery_area;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.DeliveryAddressModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * 描述：发货区域业务逻辑
 */

public class ShopDeliveryAreaPresenter extends BaseSubscription<ShopDeliveryAreaContract.View> implements ShopDeliveryAreaContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    /**
     * Returned by register and needed by unregister in onDestroy; it stays null until onSubscribe
     * runs.
     */
    private Observable<Event> updateAddressInfoObservable;

    protected ShopDeliveryAreaPresenter(ShopDeliveryAreaContract.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_update_address_info", updateAddressInfoObservable);
    }

    @Override
    public void onSubscribe() {
        updateAddressInfoObservable = RxBus.get().register("rx_update_address_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on this tag, whatever its contents, makes the view reload from page 1.
                view.refreshAddress();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... object) {
        // For page 3 the request carries page="3" and page_size="10".
        Map<String, String> mParams = new HashMap<>();
        mParams.put("page", String.valueOf(page));
        mParams.put("page_size", String.valueOf(10));

        addSubscription(merchantSingleApi.getAddressList(mParams).subscribe(new ADBaseRequestResult<BaseDataList<DeliveryAddressModel>>(getContext()) {
            @Override
            public void onStart() {
                // object[0] must be a Boolean. The base onStart runs only for a refresh with that
                // flag true, which is the first load in initData and not pull-refresh or
                // load-more.
                if (refreshType && (boolean) object[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<DeliveryAddressModel> dataList) {
                // Only the page's items are forwarded, with refreshType telling the view whether
                // this was a page-1 request.
                view.showAddressInfo(dataList.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void updateAddressInfo(String addressId, boolean isOpen) {
        Map<String, Object> mParams = new HashMap<>();
        // Status is sent as 1 for on and 0 for off.
        mParams.put("status", isOpen ? 1 : 0);

        addSubscription(merchantSingleApi.updateAddress(addressId, mParams).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.updateAddressSuccess();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
