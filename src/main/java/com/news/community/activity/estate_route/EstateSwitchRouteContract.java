/*
 * Pairs the role-selection screen with its presenter: the view hears of successful switches, and
 * the presenter receives the hosting activity.
 */
package com.news.community.activity.estate_route;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateSwitchRouteContract {
    interface View extends BaseView<Presenter> {
        void switchUserSuccess();
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity mActivity); //绑定activity
    }
}
