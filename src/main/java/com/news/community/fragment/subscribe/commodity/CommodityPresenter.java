/*
 * Presenter for the list of subscribed goods. It loads pages from the subscription API using
 * filter and sort values, and asks for confirmation before deleting a subscription. It also
 * forwards three RxBus channels to the view. onSubscribe registers the three receivers and
 * onDestroy unregisters them with the same Observable objects, so onSubscribe must run before
 * onDestroy. Each network call is handed to the base class through addSubscription.
 */
package com.news.community.fragment.subscribe.commodity;

import androidx.fragment.app.FragmentManager;

import com.news.community.api.GoodsSingleApi;
import com.news.community.api.SubscriSingleApi;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.SubscriptionModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.HashMap;

import rx.Observable;

public class CommodityPresenter extends BaseSubscription<CommodityContract.View> implements CommodityContract.Presenter {

    private final SubscriSingleApi subscriSingleApi = SubscriSingleApi.getInstance();

    /**
     * Protected, so only this package or a subclass can create it. The view is passed to
     * BaseSubscription, which exposes it as view.
     */
    protected CommodityPresenter(CommodityContract.View view) {
        super(view);
    }

    /**
     * These are kept only so onDestroy can pass the exact registered Observable back to unregister
     * for its channel.
     */
    private Observable<Event> register;
    private Observable<Event> subscribeEvent;
    private Observable<Event> refreshEvent;

    @Override
    public void onSubscribe() {

        // The payload for "commodity" must be a Boolean. Any other type throws ClassCastException,
        // and null fails when it is unboxed.
        register = RxBus.get().register("commodity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event object) {
                view.showButton((Boolean) object.obj);
            }
        });

        subscribeEvent = RxBus.get().register("subscribe", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event object) {
                view.refreshSubscribeData((Boolean) object.obj);
            }
        });

        // This channel carries the search text as a String and passes it straight to the view.
        refreshEvent = RxBus.get().register("refresh_subscribe_commodity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event object) {
                view.searchContent((String) object.obj);
            }
        });
    }

    @Override
    public void getNetworkListData(int pageNo, boolean refreshType, Object ... args) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page_no", String.valueOf(pageNo));
        map.put("page_size", "10");
        map.put("credit_score", (String) args[1]);
        map.put("sales", (String) args[2]);
        map.put("price", (String) args[3]);
        map.put("title", (String) args[4]);
        addSubscription(subscriSingleApi.getGoodsSubscribe(map).subscribe(new BaseRequestResult<DataModel<SubscriptionModel.DataBean>>(getContext()) {
            @Override
            public void onStart() {
                // The base onStart runs only when both flags are true. A refresh with args[0]
                // false, or any call with refreshType false, skips it.
                if (refreshType && (Boolean) args[0])
                    super.onStart();
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(DataModel<SubscriptionModel.DataBean> dataModel) {
                // refreshType is forwarded unchanged, so the view decides how the new page
                // combines with the rows already shown.
                view.showCommodities(dataModel.getData(), refreshType);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("commodity", register);
        RxBus.get().unregister("subscribe", subscribeEvent);
        RxBus.get().unregister("refresh_subscribe_commodity", refreshEvent);
    }

    @Override
    public void cancelSubscribeGoods(String goodsId, boolean isAllOperate) {
        addSubscription(GoodsSingleApi.getInstance().deleteGoodsSubscribe(goodsId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object s) {
                if (isAllOperate){
                    view.refreshSubscribeData();
                } else {
                    view.refreshSubscribeData(false);
                }
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void showDeleteDialog(FragmentManager fragmentManager, String entityId, boolean isAllOperate) {
        // Shows a confirmation dialog with a title, a cancel label and a confirm label. Only the
        // confirm button calls cancelSubscribeGoods. Cancel and dismiss do nothing, so the
        // subscription stays.
        new MessageDialogBuilder().setTitleText("\u786e\u5b9a\u8981\u53d6\u6d88\u8ba2\u9605\u5417")
                .setCancelText("\u53d6\u6d88")
                .setSureText("\u786e\u5b9a")
                .setOnDialogFragmentListener(new MessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        cancelSubscribeGoods(entityId, isAllOperate);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }
}
