/*
 * Presenter for the home fragment. It supplies the category entries and tab titles, builds the tab
 * pager with its indicator, and requests account statistics, passing the reply or error back to
 * the view. The pager given to setViewPager is kept in a field, so that a later event on the RxBus
 * tag "sjh_home" can return it to page 0. onSubscribe registers that listener, onDestroy
 * unregisters it with the same tag and observable, and each request made by dataStatistics is
 * handed to addSubscription.
 */
package com.news.sjh.fragment.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.bid.SjhDataStatisticsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.resources.R;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.fragment.home_bid.SjhHomeBidFragment;
import com.news.sjh.fragment.home_subcribe.SjhHomeSubscribeFragment;
import com.news.sjh.view.SjhHomeBidFilterView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;
import rx.Subscription;

public class SjhHomePresenter extends BaseSubscription<SjhHomeContract.View> implements SjhHomeContract.Presenter {

    /**
     * Tab titles. The fragment builds one filter view per entry and indexes both arrays with the
     * pager position, so the order here sets the page order. Only the title "功能特色" selects the
     * subscribe fragment in setViewPager.
     */
    public final String[] tabs = new String[]{"功能特色"};
    /**
     * Null until setViewPager runs; the bus listener checks it before scrolling.
     */
    private ViewPager viewPager;

    private Observable<Event> registerHome;

    public SjhHomePresenter(SjhHomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        // Every "sjh_home" event reloads statistics through the view. An event whose what is 1
        // also moves the pager to page 0, posted with a 100 ms delay so it runs later on the
        // pager's message queue; events that arrive before setViewPager only reload.
        registerHome = RxBus.get().register("sjh_home", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {

                view.loadData();

                if (1 == event.what) {

                    if (viewPager != null) {

                        viewPager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewPager.setCurrentItem(0);
                            }
                        }, 100);
                    }
                }
            }
        });
    }

    public List<ExpressLocationModel> getCategory() {

        // Builds a new list on each call. The order sets the grid positions, and each name must
        // match a branch in the fragment's item click handler to do anything.
        List<ExpressLocationModel> list = new ArrayList<>();
        list.add(new ExpressLocationModel(R.drawable.icon_sjh_home_wdhy, "我的会员"));
        list.add(new ExpressLocationModel(R.drawable.icon_sjh_home_wddy, "我的订阅"));
        list.add(new ExpressLocationModel(R.drawable.icon_sjh_home_wddd, "我的订单"));
        list.add(new ExpressLocationModel(R.drawable.icon_wdsq_bid, "我的商情"));
        list.add(new ExpressLocationModel(R.drawable.icon_company_report_bid_home, "企业报告"));
        list.add(new ExpressLocationModel(R.drawable.icon_company_manage_bid, "企业管理"));
        list.add(new ExpressLocationModel(R.drawable.icon_company_contact_bid, "招采联系人"));
        list.add(new ExpressLocationModel(R.drawable.icon_sjh_home_share, "分享"));
        list.add(new ExpressLocationModel(R.drawable.icon_sjh_home_ai, "高级搜索"));
        return list;
    }

    public void setViewPager(FragmentManager fm, MagicIndicator indicator, ViewPager viewPager, final TextView tvFilter, List<SjhHomeBidFilterView> filterViewList) {

        this.viewPager = viewPager;

        List<Fragment> list = new ArrayList<>();
        // Each tab gets a fragment built with its title and the filter view at the same index, so
        // filterViewList must hold at least tabs.length views.
        for (int i = 0; i < tabs.length; i++) {

            String title = tabs[i];

            if (TextUtils.equals(title, "功能特色")) {
                LogUtils.e("SjhHomeSubscribeFragment");
                list.add(SjhHomeSubscribeFragment.getInstance(title, filterViewList.get(i)));
            } else {
                LogUtils.e("SjhHomeBidFragment");
                list.add(SjhHomeBidFragment.getInstance(title, filterViewList.get(i)));
            }
        }
        BasePageAdapter mAdapter = new BasePageAdapter(fm, list, getContext());
        viewPager.setAdapter(mAdapter);
        MagicIndicatorUtils.getInstance().initMagicIndicatorDefaultOption(getActivity(), tabs, indicator, viewPager,
                R.color.color_333333, R.color.color_333333, R.color.color_FF624F, false);
        // Any page change deselects the filter toggle and hides every filter view, keeping them in
        // step with the fragment's toggle handler.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tvFilter.setSelected(false);

                if (!ArrayUtils.isEmpty(filterViewList)) {
                    for (SjhHomeBidFilterView filterView : filterViewList) {

                        filterView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    public void dataStatistics() {

        // Errors show their message through the view and a reply goes to showDataStatistics;
        // completion needs no action.
        Subscription subscription = SjhSingleApi.getInstance().dataStatistics().subscribe(new BaseRequestResult<SjhDataStatisticsModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exception) {

                view.showErrorMessage(exception.getErrorMessage());
            }

            @Override
            protected void onNextListener(SjhDataStatisticsModel data) {

                view.showDataStatistics(data);
            }

            @Override
            protected void onCompletedListener() {

            }
        });
        addSubscription(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag and observable as onSubscribe, so this presenter's listener is the one
        // removed.
        RxBus.get().unregister("sjh_home", registerHome);
    }

    private BaseActivity getActivity() {
        // Assumes the context is a BaseActivity; any other context type makes the cast throw
        // ClassCastException.
        return (BaseActivity) getContext();
    }
}
