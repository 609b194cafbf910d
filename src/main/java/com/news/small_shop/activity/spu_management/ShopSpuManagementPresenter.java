/*
 * Loads SPU templates a page at a time from the merchant API, reports results or errors to the
 * view, and turns a bus event into a view reload. getNetworkListData builds the query from the
 * page and the caller's extra arguments, subscribes through addSubscription, and hands its type
 * flag back unchanged with the list. onSubscribe registers the bus listener and onDestroy
 * unregisters the same observable, so they are meant to run in that order.
 */
package com.news.small_shop.activity.spu_management;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.model.smallshop_merchant.SpuGoodsTemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ShopSpuManagementPresenter extends BaseSubscription<ShopSpuManagementContract.View> implements ShopSpuManagementContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();
    /**
     * Held so onDestroy can unregister the same observable that onSubscribe registered.
     */
    private Observable<Event> updateSpuInfoObservable;

    protected ShopSpuManagementPresenter(ShopSpuManagementContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        //监听机否添加spu的event
        updateSpuInfoObservable = RxBus.get().register("rx_update_spu_info", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshSpu();
            }
        });
    }

    @Override
    public void getNetworkListData(int page, boolean type, Object... args) {
        Map<String, String> map = new HashMap<>();
        // Every query asks for templates only, ten per page, filtered by the name from args[1].
        map.put("is_template", "1");
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(10));
        map.put("name", (String) args[1]);

        addSubscription(merchantSingleApi.getSpuTemplate(map).subscribe(new ADBaseRequestResult<BaseDataList<SpuGoodsTemplateModel>>(getContext()) {

            @Override
            public void onStart() {
                // The base onStart runs only when both flags are true, which the activity passes
                // on first load and on search, but not on refresh or load-more.
                if (type && (boolean) args[0]) {
                    super.onStart();
                }
            }

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onNextListener(BaseDataList<SpuGoodsTemplateModel> getBaseDataList) {
                // type goes back unchanged, so the view can tell a page-1 result from a further
                // page.
                view.showSpuInfo(getBaseDataList.getList(), type);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister("rx_update_spu_info", updateSpuInfoObservable);
    }
}
