/*
 * Builds the site page's tabs. setViewPager creates two EstateShopSiteAllFragment pages with
 * indices 0 and 1, attaches them and the two titles to the tab layout through the bound activity,
 * selects the requested page and bolds its title. setPosition moves the pager later, once
 * setViewPager has stored it. bindActivity must run first, because the activity is passed into
 * tabLayout.setViewPager.
 */
package com.news.estate.fragment.shop_site;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.news.estate.fragment.shop_site.all.EstateShopSiteAllFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

public class EstateShopSitePresenter extends BaseSubscription<EstateShopSiteContract.View>
        implements EstateShopSiteContract.Presenter {

    /**
     * Stored by setViewPager and null until then, which setPosition checks for.
     */
    private ViewPager mViewPager;
    private FragmentActivity mActivity;

    //场地租用 活动场地
    private String[] title = {"场地租用", "活动场地"};

    EstateShopSitePresenter(EstateShopSiteContract.View view) {
        super(view);
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void setViewPager(ViewPager viewPager, SlidingTabLayout tabLayout, int position) {
        mViewPager = viewPager;
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Page order matches title order, and each page receives its own index as its argument.
        fragments.add(EstateShopSiteAllFragment.newInstance(0));
        fragments.add(EstateShopSiteAllFragment.newInstance(1));

        tabLayout.setViewPager(mViewPager, title, mActivity, fragments);
        // position is expected to be 0 or 1, one of the two pages; getTitleView uses the same
        // index.
        mViewPager.setCurrentItem(position, true);
        //字体加粗
        //获取tab的字体控件然后设置其粗细度为粗体
        TextView msgTabTextView = tabLayout.getTitleView(position);
        // Only the starting tab's title is made bold. The tab and page listeners above leave the
        // bolding unchanged when the selection changes.
        msgTabTextView.getPaint().setFakeBoldText(true);
    }

    public void setPosition(int position){
        // Calls made before setViewPager are ignored.
        if(mViewPager!=null){
            mViewPager.setCurrentItem(position, true);
        }
    }

    @Override
    public void onSubscribe() {

    }
}
