/*
 * Pairs the records screen's view with a presenter whose one extra step adds the tabs to the
 * screen's tab host.
 */
package com.news.oa.activity.application_record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.view.FragmentTabHost;

public interface ApplicationRecordContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {
        /**
         * Tab初始化
         */
        void settingTabHost(FragmentTabHost tabHost,ApplicationRecordActivity applicationRecordActivity);
    }
}
