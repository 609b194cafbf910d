/*
 * Builds the two pages of the property screen, one EstatePropertySiteAllFragment per tab, and
 * links them to the sliding tab bar. It tracks the fragment on the visible page and bolds only
 * that tab's title. onSubscribe registers on the bus tag "property_site_refresh", and each event
 * tells the current page to refresh. onDestroy unregisters that subscription. The activity is
 * needed by setViewPager, so bindActivity must be called before it.
 */
package com.news.estate.activity.property_site;

import android.text.TextPaint;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.news.estate.fragment.property_site.all.EstatePropertySiteAllFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;

import java.util.ArrayList;

import rx.Observable;

/**
 * 房源场地 Activity Presenter
 */
public class EstatePropertySitePresenter extends BaseSubscription<EstatePropertySiteContract.View> implements EstatePropertySiteContract.Presenter {

        /**
         * Index 0 and index 1 label the fragments created with newInstance(0) and newInstance(1),
         * so the order must stay in step with fragmentList.
         */
        private String[] title = {"可租售", "不可租售"};

        /**
         * Kept so onDestroy can unregister the same observable under the same tag.
         */
        private Observable<Event> registerPropertySiteRefresh;
        private FragmentActivity mActivity;
        /**
         * Set to the first page in setViewPager, because ViewPager does not report the initial
         * page, and updated in onPageSelected afterwards.
         */
        private EstatePropertySiteAllFragment fragment;
        private int mPosition = 0;


        EstatePropertySitePresenter(EstatePropertySiteContract.View view) {
                super(view);
        }

        @Override
        public void onSubscribe() {
                // Only the fragment on the visible page refreshes. The null check skips events
                // that arrive before setViewPager has run.
                registerPropertySiteRefresh = RxBus.get().register("property_site_refresh", new EventSubscriber<Event>() {
                        @Override
                        public void onEvent(Event event) {
                                if (null != fragment) {
                                        fragment.autoRefreshSuccess();
                                }
                        }
                });

        }


        @Override
        public void bindActivity(FragmentActivity activity) {
                mActivity = activity;
        }


        @Override
        public void setViewPager(ViewPager viewPager, final SlidingTabLayout tabLayout) {
                final ArrayList<Fragment> fragmentList = new ArrayList<>();
                fragmentList.add(EstatePropertySiteAllFragment.newInstance(0));
                fragmentList.add(EstatePropertySiteAllFragment.newInstance(1));
                fragment = (EstatePropertySiteAllFragment) fragmentList.get(0);

                tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                        @Override
                        public void onTabSelect(int position) {

                        }

                        @Override
                        public void onTabReselect(int position) {

                        }
                });

                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {
                                mPosition = position;
                                // Every entry in fragmentList is an EstatePropertySiteAllFragment,
                                // so this cast holds for both positions.
                                fragment = (EstatePropertySiteAllFragment) fragmentList.get(position);
                                // Each tab is bolded only when its index equals the selected page.
                                // For example, moving to page 1 clears bold on tab 0 and sets it
                                // on tab 1. invalidate is needed because changing the paint does
                                // not redraw the text by itself.
                                for (int i = 0; i < fragmentList.size(); i++) {
                                        TextView tabTitle = tabLayout.getTitleView(i);
                                        tabTitle.getPaint().setFakeBoldText(i == position);
                                        tabTitle.invalidate();
                                }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                });

                // Title views exist only after this call, so the bolding below must follow it. Tab
                // 0 is bolded by hand because onPageSelected does not fire for the first page.
                tabLayout.setViewPager(viewPager, title, mActivity, fragmentList);
                //让选中的tab有加粗效果
                final TextView titleView = tabLayout.getTitleView(0);
                TextPaint tp = titleView.getPaint();
                tp.setFakeBoldText(true);
        }

        @Override
        public void onDestroy() {
                super.onDestroy();
                // Uses the tag and observable from onSubscribe, so events stop reaching this
                // presenter after it is destroyed.
                RxBus.get().unregister("property_site_refresh", registerPropertySiteRefresh);
        }
}
