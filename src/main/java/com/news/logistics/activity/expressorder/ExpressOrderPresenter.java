/*
 * Connects an ExpressOrderContract.View to app-wide bus events and to the unpaid-order count
 * query, and fills three pagers with one fragment each. onSubscribe registers four bus tags whose
 * handlers forward event values to the view. onDestroy unregisters the same four using the stored
 * observables, so it relies on onSubscribe having run first. orderNopayCounts adds its request to
 * the subscriptions collection inherited from BaseSubscription.
 */
package com.news.logistics.activity.expressorder;

import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ExpressOrderNopayCountsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.NoSwipeViewPager;
import com.news.logistics.api.LogisticsSingleApiNew;
import com.news.logistics.fragment.check.ChecksFragment;
import com.news.logistics.fragment.checkDocuments.global_order.GlobalOrderFragment;
import com.news.logistics.fragment.samecity.SameCityListFragment;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * ClassName: ExpressOrderPresenter
 **/
public class ExpressOrderPresenter extends BaseSubscription<ExpressOrderContract.View> implements ExpressOrderContract.Presenter {

  /**
   * Each field keeps the observable returned by register so onDestroy can pass it back to
   * unregister under the same tag.
   */
  private Observable<Event> hsdOrderCreateSuccessRxBus;
  private Observable<Event> registerAddDelete;
  private Observable<Event> hsdOrderListCountRxBus;
  private Observable<Event> hsdOrderListCountTcRxBus;
  /**
   * Obtained once when the presenter is constructed; the single query in this class goes through
   * it.
   */
  private LogisticsSingleApiNew logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();

  ExpressOrderPresenter(ExpressOrderContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {
    // hsd 订单创建成功
    hsdOrderCreateSuccessRxBus = RxBus.get().register("hsd_order_create_success", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        // event.what is passed unchanged as the id for setSwitchBg.
        int what = event.what;
        view.setSwitchBg(what);// 设置切换背景
      }
    });

    // 订单增删成功（暂不处理）
    registerAddDelete = RxBus.get().register("order_add_delete_success", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {

      }
    });

    // 订单数量刷新
    hsdOrderListCountRxBus = RxBus.get().register("hsd_order_list_count", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        // A null event counts as zero, and the second argument is always 0 from this presenter.
        // For example, an event with what 5 leads to showMyOrderCountSuccess(5, 0).
        int number = event == null ? 0 : event.what;
        view.showMyOrderCountSuccess(number, 0);
      }
    });

    // tc 订单数量刷新
    hsdOrderListCountTcRxBus = RxBus.get().register("hsd_order_list_count_tc", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        // Same null-to-zero rule, routed to the count method whose pageType parameter is again
        // fixed at 0.
        int number = event == null ? 0 : event.what;
        view.showOrderTCNumSuccess(number, 0);
      }
    });
  }

  @Override
  public void onDestroy() {
    // The base cleanup runs before the bus tags are unregistered. Each tag string must match the
    // one used in onSubscribe so that the pair refers to the same registration.
    super.onDestroy();
    RxBus.get().unregister("order_add_delete_success", registerAddDelete);
    RxBus.get().unregister("hsd_order_create_success", hsdOrderCreateSuccessRxBus);
    RxBus.get().unregister("hsd_order_list_count", hsdOrderListCountRxBus);
    RxBus.get().unregister("hsd_order_list_count_tc", hsdOrderListCountTcRxBus);
  }

  /**
   * 设置首页（单据）数据
   */
  public void setViewPager(ExpressOrderActivity activity, NoSwipeViewPager viewPager) {
    // 设置ViewPager数据
    List fragmentList = new ArrayList<>();
    // The presenter passes itself to the single fragment, so this pager has exactly one page.
    fragmentList.add(ChecksFragment.getInstance(1, this));
    viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity));
  }

  /**
   * 设置首页（同城）数据
   */
  public void setSameCityViewPager(ExpressOrderActivity activity, NoSwipeViewPager viewPager) {
    // 设置ViewPager数据
    List fragmentList = new ArrayList<>();
    // Mirrors setViewPager with a SameCityListFragment; both pass 1 and this to getInstance.
    fragmentList.add(SameCityListFragment.getInstance(1, this));
    viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, activity));
  }

  /**
   * 加载首页（全球单）
   */
  public void setGlobalVp(ExpressOrderActivity activity, ViewPager viewPager) {
    List fragmentList = new ArrayList<>();
    fragmentList.add(GlobalOrderFragment.getInstance());
    // Unlike the two methods above, the adapter receives getContext() from the base class rather
    // than the activity, and the fragment gets no presenter reference.
    viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragmentList, getContext()));
  }

  /**
   * 查询未支付订单数量
   */
  public void orderNopayCounts() {
    // Each emitted model goes straight to the view, while completion and errors are ignored. A
    // failed query therefore makes no view call, and the view keeps whatever counts it showed
    // before.
    Subscription subscription = logisticsSingleApiNew.orderNopayCounts().subscribe(new BaseRequestResult<ExpressOrderNopayCountsModel>() {
      @Override
      protected void onNextListener(ExpressOrderNopayCountsModel response) {
        view.showOrderNopayCountsSuccess(response);
      }

      @Override
      protected void onCompletedListener() {

      }

      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
      }
    });
    // Held in the inherited subscriptions collection with the presenter's other subscriptions, so
    // each call adds one more entry.
    subscriptions.add(subscription);
  }
}
