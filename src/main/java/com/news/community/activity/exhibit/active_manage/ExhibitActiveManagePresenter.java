/*
 * Presenter for the management screen; it does nothing on subscribe and only builds the tabbed
 * pager that the activity hands it.
 */
package com.news.community.activity.exhibit.active_manage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.fragment.exhibit.active_manage.ExhibitActiveManageFragment;
import com.news.kit.base.BaseSubscription;

import java.util.ArrayList;

/**
 * 展会活动管理Presenter
 */
class ExhibitActiveManagePresenter extends BaseSubscription<ExhibitActiveManageContract.View> implements ExhibitActiveManageContract.Presenter{

    protected ExhibitActiveManagePresenter(ExhibitActiveManageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void setViewPager(FragmentActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout) {
        // One tab and one fragment per title, so adding a title here adds a page.
        final String[] titles = {"进行中", "已失效"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(ExhibitActiveManageFragment.getInstance(titles[i]));
        }
        // A limit equal to the page count, 2, keeps every tab's fragment alive while the other tab
        // is shown.
        viewPager.setOffscreenPageLimit(titles.length);
        tabLayout.setViewPager(viewPager, titles, activity, fragments);

        // Only the first tab's title is bolded here, since the pager starts on page 0.
        tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }
}
