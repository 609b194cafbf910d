/*
 * Declares the view and presenter pair for the goods review list. The view adds nothing beyond the
 * base view, and the presenter only has to wire up a pager with its tab strip.
 */
package com.news.community.activity.operations.goods_review.goods_list;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationGoodsListContract {

    interface View extends BaseView<OperationGoodsListContract.Presenter>{

    }

    interface Presenter extends BasePresenter{
        /**
         * The caller supplies just the widgets and the activity; the implementation decides how
         * many pages and titles there are.
         */
        public void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout);
    }

}
