/*
 * Declares the view and presenter pair for the supplier activity tab screen: the presenter builds
 * the pager from the fragment, the host activity and a supplier id, and receives page scroll
 * positions from the view.
 */
package com.news.community.fragment.supplier.activity.home;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SupplierActivityContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void settingViewPager(SupplierActivityFragment supplierActivityFragment, ViewPager viewPager, FragmentActivity activity, String id);

        void onPageScrolled(FragmentActivity activity, int position);
    }

}
