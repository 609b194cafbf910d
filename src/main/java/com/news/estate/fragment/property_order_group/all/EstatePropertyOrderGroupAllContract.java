/*
 * Declares the order list screen's roles. The presenter needs an activity and a fragment manager
 * before use, and the view receives each loaded order list with a flag saying whether it came from
 * a refresh.
 */
package com.news.estate.fragment.property_order_group.all;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityOrderListModel;

interface EstatePropertyOrderGroupAllContract {

    interface View extends BaseView<Presenter> {

        void getCommunityOrderListSuccess(boolean isRefresh, EstateCommunityOrderListModel model);

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity activity, FragmentManager fragmentManager);

    }

}
