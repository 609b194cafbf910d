/*
 * Loads a shop's collection records page by page for the activity, and passes on bus events that
 * ask the list to reload. onSubscribe registers on the "update_wy_bill_refresh" key, and onDestroy
 * unregisters that same key and observable. Each prepayDataList call shows a loading dialog,
 * subscribes to the API request through addSubscription, and dismisses the dialog on either
 * outcome before calling back the view.
 */
package com.news.community.activity.mine.payment_code.collectionaccount;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.PrepayDataListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class CollectionAccountPresenter extends BaseSubscription<CollectionAccountContract.View> implements CollectionAccountContract.Presenter {

    /**
     * Kept from registration so that onDestroy can pass the same observable to unregister.
     */
    private Observable<Event>                    registerUpdateWyBillRefresh;

    CollectionAccountPresenter(CollectionAccountContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        /**
         * 更新物业账单列表
         */
        registerUpdateWyBillRefresh = RxBus.get().register("update_wy_bill_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Any event on this key reloads the list; the event's content is not read.
                view.updateWyBillCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("update_wy_bill_refresh", registerUpdateWyBillRefresh);
    }

    /**
     * 收款项目
     */
    public void prepayDataList(CollectionAccountActivity activity, String shopId, int page) {
        // The dialog is dismissed in both onNextListener and onErrorListener; onCompletedListener
        // leaves it alone.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // The page number and a fixed page size of 50 are sent as strings, and addSubscription
        // ties the subscription to this presenter.
        addSubscription(
                EstateSingleApi.getInstance().prepayDataList(shopId, String.valueOf(page), String.valueOf(50))
                        .subscribe(new BaseRequestResult<PrepayDataListModel>() {
                            @Override
                            protected void onNextListener(PrepayDataListModel result) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.prepayDataListSuccess(result);
                            }

                            @Override
                            protected void onCompletedListener() {

                            }

                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                                LoadingDialogUtils.getInstance().dismiss();
                                view.prepayDataListFail(exception.getErrorMessage());
                            }
                        }));
    }




}
