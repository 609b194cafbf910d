/*
 * Builds the two pages of the fragment's pager and ties them to the tab strip. bindActivity must
 * run before setViewPager, because setViewPager hands the stored activity to the tab layout.
 */
package com.news.estate.fragment.property_site;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.news.estate.fragment.property_site.all.EstatePropertySiteAllFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class EstatePropertySitePresenter extends BaseSubscription<EstatePropertySiteContract.View> implements EstatePropertySiteContract.Presenter {

    private FragmentActivity mActivity;
    /**
     * Tab titles in the same order as the fragments built in setViewPager: index 0 labels the
     * fragment created with 0, and index 1 the one created with 1.
     */
    private String[] title = {"可租售","不可租售"};

    /**
     * Index of the page last selected in the pager. It is 0 until a page change is reported.
     */
    private int mPosition = 0;
    EstatePropertySitePresenter(EstatePropertySiteContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity fa) {
        mActivity = fa;
    }

    @Override
    public void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        //可租售
        EstatePropertySiteAllFragment allFragment = EstatePropertySiteAllFragment.newInstance(0);
        fragments.add(allFragment);
        EstatePropertySiteAllFragment reduceFragment = EstatePropertySiteAllFragment.newInstance(1);
        fragments.add(reduceFragment);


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
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabLayout.setViewPager(viewPager, title, mActivity, fragments);
        // Only the first tab's title is drawn bold, and selecting another tab does not change that
        // here.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    public void onSubscribe() {

    }





    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
