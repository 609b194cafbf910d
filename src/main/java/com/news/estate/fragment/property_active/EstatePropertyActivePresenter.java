/*
 * Runs the property-activity tabs '进行中' (in progress) and '已结束' (ended); each tab is an
 * EstatePropertyActiveAllFragment created with index 0 or 1. setViewPager adds a page listener
 * that stores the selected index in mPosition and sets llMain's saturation to 1 on the first page
 * and to 0 on the second. add opens EstatePropertyActiveAddActivity only while the first page is
 * selected. bindActivity must run first, because setViewPager, add and the page listener use
 * mActivity and llMain.
 */
package com.news.estate.fragment.property_active;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.news.estate.activity.property_active_add.EstatePropertyActiveAddActivity;
import com.news.estate.fragment.property_active.all.EstatePropertyActiveAllFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.view.SaturationView;

import java.util.ArrayList;

public class EstatePropertyActivePresenter extends BaseSubscription<EstatePropertyActiveContract.View> implements EstatePropertyActiveContract.Presenter {

    /**
     * The order of the titles matches the order of fragmentList, so title i labels the page at
     * index i.
     */
    private String[]                title = new String[]{"进行中", "已结束"};
    private FragmentActivity mActivity;
    private LinearLayout     llMain;

    /**
     * Starts at 0 to match the pager's first page, because onPageSelected is not called for the
     * page shown at start.
     */
    private int mPosition = 0;

    EstatePropertyActivePresenter(EstatePropertyActiveContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity, LinearLayout ll) {
        mActivity = activity;
        llMain = ll;
    }

    @Override
    public void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout) {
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
                // mPosition is updated before the saturation change, so add sees the new page at
                // once.
                mPosition = position;
                saturationView(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(EstatePropertyActiveAllFragment.newInstance(0));
        fragmentList.add(EstatePropertyActiveAllFragment.newInstance(1));
        // The tab layout builds the pager's pages from fragmentList using the given activity and
        // labels them with title.
        tabLayout.setViewPager(viewPager, title, mActivity, fragmentList);
        // Bolds the title of tab 0, the tab that is shown first.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    public void add() {
        // Example: on the '已结束' page mPosition is 1, so add returns without opening anything; on
        // page 0 it starts the add activity.
        if (1 == mPosition) {
            return;
        }

        EstatePropertyActiveAddActivity.startActivity(mActivity, EstatePropertyActiveAddActivity.class);
    }

   /**
    * ===========================Internal===========================
    */

    private void saturationView(int position) {
        // Position 1 gives a saturation of 0, and any other position, including 0, gives 1.
        float saturation = position == 1 ? 0 : 1;
        SaturationView.getInstance().saturationView(llMain, saturation);
    }

}
