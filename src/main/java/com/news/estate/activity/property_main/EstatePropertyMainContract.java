/*
 * Pairs a presenter, which must get the activity and immersion bar before settingTabHost, with a
 * view that adds nothing.
 */
package com.news.estate.activity.property_main;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstatePropertyMainContract {


    interface Presenter extends BasePresenter {

        void bindActivity(EstatePropertyMainActivity activity, ImmersionBar immersionBar);

        void settingTabHost();

    }

    interface View extends BaseView<Presenter> {

    }

}
