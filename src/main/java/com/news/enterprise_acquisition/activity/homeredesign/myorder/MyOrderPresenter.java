/*
 * Feeds the order screen. onSubscribe listens on the bus tag "hjc_unpaid_order_quantity" and
 * passes each event's order type to the view, and onDestroy unregisters that tag.
 * setViewPagerBuyer builds the pages from the activity's status list. getUntreated fetches
 * pending-order counts and passes only successful replies back to the view.
 */
package com.news.enterprise_acquisition.activity.homeredesign.myorder;

import androidx.fragment.app.Fragment;

import com.news.enterprise_acquisition.api.PurchaseSingleApi;
import com.news.enterprise_acquisition.fragment.hjcorderlist.HjcOrderListFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderStatusModel;
import com.news.kit.model.purchase.GetUntreatedModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;

/**
 * 我的订单界面
 */
public class MyOrderPresenter extends BaseSubscription<MyOrderContract.View> implements MyOrderContract.Presenter {

    private final PurchaseSingleApi purchaseSingleApi;
    private Observable<Event> registerHjcUnpaidOrderQuantity;

    MyOrderPresenter(MyOrderContract.View view) {
        super(view);
        purchaseSingleApi = PurchaseSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        /**监听传过来的订单类型*/
        registerHjcUnpaidOrderQuantity = RxBus.get().register("hjc_unpaid_order_quantity", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The payload is cast to a Map of Strings without checking, so any other payload
                // type throws here. A missing "orderType" key yields null, which the view skips as
                // empty.
                Map<String, String> stringStringMap = (Map<String, String>) event.obj;
                String orderType = stringStringMap.get("orderType");
                view.unpaidOrderQuantitySuccess(orderType);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and the Observable stored by onSubscribe.
        RxBus.get().unregister("hjc_unpaid_order_quantity", registerHjcUnpaidOrderQuantity);
    }

    /**
     * Creates one HjcOrderListFragment per status, in list order, so page i shows
     * statusList.get(i). For the buyer set that is -1, 31, 2, 32, 33.
     */
    public void setViewPagerBuyer(MyOrderActivity myOrderActivity, NoSwipeViewPager activityMyOrderViewPager, List<OrderStatusModel> statusList) {
        List<Fragment> fragments = new ArrayList<>();
        /*为每个订单状态创建一个列表页*/
        for (int i = 0; i < statusList.size(); i++) {
            int orderStatus = statusList.get(i).getOrderStatus();
            Fragment buyerOrderListFragment = HjcOrderListFragment.getInstance(orderStatus);
            fragments.add(buyerOrderListFragment);
        }
        BasePageAdapter pageAdapter = new BasePageAdapter(myOrderActivity.getSupportFragmentManager(), fragments, myOrderActivity);
        activityMyOrderViewPager.setAdapter(pageAdapter);
    }

    /*查询未处理订单的数量*/
    public void getUntreated(int shortUserId, int plantType) {
        // plantType receives the identity type from the activity. Completion and errors are
        // dropped, so after a failed request the badges keep their last counts.
        Subscription sub = purchaseSingleApi.getUntreated(shortUserId, plantType)
                .subscribe(new BaseRequestResult<GetUntreatedModel>() {
                    @Override
                    protected void onNextListener(GetUntreatedModel result) {
                        view.getUntreatedSuccess(result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }
                });
        addSubscription(sub);
    }
}
