/*
 * Declares the coupon centre's view and presenter pair: the view receives the nav data result or
 * its error message, and the presenter opens the filter popup and fills the pager.
 */
package com.news.community.fragment.homeredesign.coupon_center;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.good_thing.GoodThingModel;

public  interface CouponCenterContract {

    interface View extends BaseView<Presenter> {

        void showGinIndexNavInfoFail(String errorMessage);

        void showGinIndexNavInfoSuccess(GoodThingModel dataBeanList);
    }

    interface Presenter extends BasePresenter {
        void showFilterPop(android.view.View view);

        void setViewPager(FragmentManager childFragmentManager, ViewPager tcContentVp);
    }
}
