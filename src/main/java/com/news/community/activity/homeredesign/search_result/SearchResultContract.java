/*
 * Declares the view and presenter interfaces for the search result screen, pairing a view with a
 * presenter that builds the tab pager.
 */
package com.news.community.activity.homeredesign.search_result;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SearchResultContract {

    interface View extends BaseView<Presenter>{

    }

    interface Presenter extends BasePresenter{

        void setViewPager(AppCompatActivity activity, ViewPager vp, SlidingTabLayout tabLayout,String content);
        /**
         * Maps a pager index to the category string of that tab, used as the "type" of a repeat
         * search.
         */
        String getCurrentCategory(int position);
    }

}
