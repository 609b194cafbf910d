/*
 * Declares the contract for one order list page. The presenter gets the activity and a fragment
 * manager for dialogs, and the view receives loaded order lists along with a flag saying whether
 * the load was a refresh.
 */
package com.news.estate.fragment.property_order_common.all;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

interface EstatePropertyOrderCommonAllContract {
    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity, FragmentManager fragmentManager);

    }

    interface View extends BaseView<Presenter> {

        void getCommunityOrderListSuccess(boolean isRefresh, EstateCommunityOrderListModel model);

    }
}
