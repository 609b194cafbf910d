/*
 * Drives the two activity tabs. setViewPager creates one EstatePropertyActiveAllFragment per
 * title, passing its index, and hooks a page listener that records the selected page and changes
 * the window's saturation. The recorded position gates add, which opens the add screen only from
 * the ongoing tab. The FragmentActivity stored by bindActivity is shared by tab setup, navigation
 * and the saturation call.
 */
package com.news.estate.activity.property_active;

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
import java.util.List;

public class EstatePropertyActivePresenter extends BaseSubscription<EstatePropertyActiveContract.View> implements EstatePropertyActiveContract.Presenter {

    private FragmentActivity mActivity;
    private String[] tabs = new String[]{"进行中", "已结束"};

    /**
     * Selected page index; it starts at 0 and changes only in onPageSelected.
     */
    private int mPosition = 0;

    EstatePropertyActivePresenter(EstatePropertyActiveContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {}

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void setViewPager(ViewPager viewPager, final SlidingTabLayout tabLayout) {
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
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                EstatePropertyActivePresenter.this.mPosition = position;
                saturationView(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        ArrayList<Fragment> listPager = new ArrayList<>();
        for (int i = 0, len = tabs.length; i < len; i++) {
            // Indexes 0 and 1 follow the tab order, so the fragment under "已结束" gets 1.
            listPager.add(EstatePropertyActiveAllFragment.newInstance(i));
        }
        tabLayout.setViewPager(viewPager, tabs, mActivity, listPager);

        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    public void add() {
        // On tab 1 the tap is ignored; on tab 0 the add screen is started.
        if (1 == mPosition) {
            return;
        }
        EstatePropertyActiveAddActivity.startActivity(mActivity, EstatePropertyActiveAddActivity.class);
    }

    private void saturationView(int position) {
        // Page 1 passes 0.0F and page 0 passes 1.0F; nothing calls this before the first page
        // change.
        SaturationView.getInstance().saturationView(mActivity.getWindow().getDecorView(), position == 1 ? 0.0F : 1.0F);
    }
}
