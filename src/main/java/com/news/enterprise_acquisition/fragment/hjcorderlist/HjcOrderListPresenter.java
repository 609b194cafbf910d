/*
 * Runs the network requests for the order list screen and hands each result to the view. Each
 * request sets up a loading dialog and joins the base class's subscriptions. The dialog is
 * dismissed before the matching success or fail callback is called. Both activity detail requests
 * report through the same pair of callbacks, so the view has to remember which one it started. The
 * presenter also turns an RxBus refresh event into refreshOrderListSuccess until onDestroy
 * unregisters it.
 */
package com.news.enterprise_acquisition.fragment.hjcorderlist;

import androidx.fragment.app.FragmentActivity;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByNameModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class HjcOrderListPresenter extends BaseSubscription<HjcOrderListContract.View> implements HjcOrderListContract.Presenter {

    private final PurchaseSingleApi purchaseSingleApi;
    /**
     * Kept so onDestroy can unregister the same subscription that onSubscribe registered.
     */
    private Observable<Event> registerHjcRefreshOrderList;

    public HjcOrderListPresenter(HjcOrderListContract.View mView) {
        super(mView);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }


    @Override
    public void onSubscribe() {
        // The event body is ignored; any post under this name makes the view reload its first
        // page.
        registerHjcRefreshOrderList = RxBus.get().register("hjc_refresh_order_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.refreshOrderListSuccess();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("hjc_refresh_order_list", registerHjcRefreshOrderList);
    }

    /**
     * 获取我的订单列表
     */
    public void getMyAuctionOrderBillByName(FragmentActivity activity, String orderCode,
                                            int orderStatus, int shortUserId, int pageNo, int shopOrPurchase) {
        // The arguments go to the API unchanged; the fragment passes its identityType as
        // shopOrPurchase and its page counter as pageNo.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.getMyAuctionOrderBillByName(orderCode, orderStatus,
                shortUserId, pageNo, shopOrPurchase).subscribe(new BaseRequestResult<MyAuctionOrderBillByNameModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // In both outcomes the dialog is dismissed before the view is told, so the view's
                // callbacks run with the dialog closed.
                LoadingDialogUtils.getInstance().dismiss();
                view.getMyAuctionOrderBillByNameFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(MyAuctionOrderBillByNameModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.getMyAuctionOrderBillByNameSuccess(model);
            }

            // All view updates happen in onNext and onError, so there is nothing to do on
            // completion.
            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 活动(公司)的详情接口
     */
    public void activityActivityDetail(FragmentActivity activity, int id, int shortUserId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activityActivityDetail(id, shortUserId).subscribe(new BaseRequestResult<ActivityDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityDetailModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Same flow as activityActivityDetail, but it calls the sell-activity endpoint; the fragment
     * uses it for every activity type other than 1.
     */
    public void activitySellActivityDetail(FragmentActivity activity, int id, int shortUserId) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        addSubscription(purchaseSingleApi.activitySellActivityDetail(id, shortUserId).subscribe(new BaseRequestResult<ActivityDetailModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityDetailModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                view.activityActivityDetailSuccess(model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
