/*
 * Declares the main screen's view and presenter contract; the presenter takes the activity and
 * immersion bar and builds the tab host.
 */
package com.news.estate.activity.user_main;

import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EstateUserMainContract {
    interface View extends BaseView<Presenter> {

    }


 interface Presenter extends BasePresenter {
     void bindActivity(EstateUserMainActivity activity, ImmersionBar immersionBar);
     void settingTabHost();
    }
}
