/*
 * Loads the category list for the classification fragment and reloads it when an event is posted
 * on the RxBus tag "rx_refresh_classification_list". getNetworkListData subscribes to the category
 * request, hands the subscription to addSubscription, and forwards either the list or the error
 * message to the view. onSubscribe registers the bus listener and onDestroy removes it with the
 * same tag and the stored observable, so the two calls form a pair.
 */
package com.news.small_shop.fragment.decorate.classification;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.SsClassificationModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.List;

import rx.Observable;

public class ShopClassificationPresenter extends BaseSubscription<ShopClassificationContract.View> implements ShopClassificationContract.Presenter {

    /**
     * Holds what register returned, because unregister needs that same object.
     */
    private Observable<Event> observable;

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopClassificationPresenter(ShopClassificationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        observable = RxBus.get().register("rx_refresh_classification_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                //刷新列表
                getNetworkListData(1, true, true);
            }
        });
    }

    /**
     * The request takes no page argument, so every call fetches the same full list. When
     * isRefreshing is true, obj[0] must be a Boolean, because it is read and cast only in that
     * case.
     */
    @Override
    public void getNetworkListData(int page, boolean isRefreshing, Object... obj) {
        addSubscription(merchantSingleApi.getShopClassification().subscribe(new ADBaseRequestResult<List<SsClassificationModel>>(getContext()) {
            @Override
            public void onStart() {
                // The default onStart runs only when both flags are true, as on the first load and
                // bus reloads. Pull-to-refresh passes false at index 0 and skips it.
                if (isRefreshing && (boolean) obj[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException exceptionManager) {
                view.showErrorMessage(exceptionManager.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<SsClassificationModel> listResult) {
                // isRefreshing is passed on as the view's isClearing flag.
                view.showShopClassification(listResult, isRefreshing);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_refresh_classification_list", observable);
    }
}
