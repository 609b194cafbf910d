/*
 * Presenter for the vendor list screen. It builds the pager, requests the counts for one activity
 * and shop, and reports the result to the view. onSubscribe registers two bus listeners that turn
 * batch-add and delete events into view callbacks. onDestroy unregisters them under the same tags.
 */
package com.news.estate.activity.property_activity_vendors;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.fragment.property_activity_vendors.ActivityVendorsListFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.NoSwipeViewPager;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 活动厂商列表 presenter
 */
public class ActivityVendorsListPresenter extends BaseSubscription<ActivityVendorsListContract.View> implements ActivityVendorsListContract.Presenter {
    /**
     * Observables returned by the bus registrations, kept because unregister needs them together
     * with their tags.
     */
    private Observable<Event> registerBatchAdditionOfProducts;
    private Observable<Event> registerDeletePropertyProducts;

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    ActivityVendorsListPresenter(ActivityVendorsListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The tag strings here must match the ones passed to unregister in onDestroy, or the
        // listeners stay registered.
        registerBatchAdditionOfProducts = RxBus.get().register("batch_addition_of_products", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.batchAdditionOfProductsCallback();
            }
        });
        registerDeletePropertyProducts = RxBus.get().register("delete_property_products", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.deletePropertyProductsCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and the bus listeners are removed after it.
        super.onDestroy();
        RxBus.get().unregister("batch_addition_of_products", registerBatchAdditionOfProducts);
        RxBus.get().unregister("delete_property_products", registerDeletePropertyProducts);
    }

    /**
     * 设置 viewpager
     */
    public void setViewPager(FragmentActivity fragmentActivity, NoSwipeViewPager viewPager, String activityId, String shopId) {
        // The adapter holds a single ActivityVendorsListFragment, created for these ids with page
        // type 0.
        List listFragment = new ArrayList<>();
        listFragment.add(ActivityVendorsListFragment.getInstance(activityId, shopId, 0));//厂商列表
        viewPager.setAdapter(new BasePageAdapter(fragmentActivity.getSupportFragmentManager(), listFragment, fragmentActivity));
    }

    /**
     * 活动已选商品和未签署合同的数量
     */
    public void activityPropertyShopNum(String activityId, String shopId) {
        // The request result takes getContext(); a failure message goes to the view's fail
        // callback, and a success, possibly null, goes to its success callback.
        addSubscription(estateSingleApi.activityPropertyShopNum(activityId, shopId).subscribe(new ADBaseRequestResult<ActivityPropertyShopNumModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.activityPropertyShopNumFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ActivityPropertyShopNumModel data) {
                view.activityPropertyShopNumSuccess(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
