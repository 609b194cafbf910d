/*
 * Binds the comment management screen to its presenter: the presenter must fill a pager and a
 * sliding tab strip for a given data string, and the view needs nothing beyond BaseView.
 */
package com.news.community.activity.operations.content_management.comment_management;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface OperationCommentManagementContract {
    interface Presenter extends BasePresenter {
        void setViewPager(AppCompatActivity activity, ViewPager viewPager, SlidingTabLayout tabLayout, String data);
    }

    interface View extends BaseView<OperationCommentManagementContract.Presenter> {

    }
}
