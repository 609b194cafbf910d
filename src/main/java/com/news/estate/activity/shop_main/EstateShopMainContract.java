/*
 * Pairs a view that adds nothing to BaseView with a presenter that must be bound to the activity
 * before it builds the tab host.
 */
package com.news.estate.activity.shop_main;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateShopMainContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void settingTabHost();

        void bindActivity(EstateShopMainActivity activity, ImmersionBar immersionBar);

    }

}
