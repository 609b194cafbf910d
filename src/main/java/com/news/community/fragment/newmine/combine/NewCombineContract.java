/*
 * Contract for a pager that hosts the mine pages. The view declares nothing beyond BaseView, and
 * the presenter builds or rebuilds the pager's adapter from a fragment manager and lifecycle.
 */
package com.news.community.fragment.newmine.combine;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface NewCombineContract {

    interface View extends BaseView<Presenter>{

    }

    /**
     * Both methods need the same manager, lifecycle and pager, so the adapter's fragments belong
     * to whichever host supplies them.
     */
    interface Presenter extends BasePresenter{

        /**
         * viewpager初始化
         * @param parentFragment
         * @param lifecycle
         * @param vp
         */
        void setViewPager (FragmentManager parentFragment, Lifecycle lifecycle, ViewPager2 vp);

        /**
         * 重置adapter数据
         * @param parentFragment
         * @param lifecycle
         * @param vp
         */
        void reset(FragmentManager parentFragment, Lifecycle lifecycle, ViewPager2 vp);
    }

}
