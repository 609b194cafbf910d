/*
 * Pairs the screen with its presenter, whose only duty of its own is filling the tab host for a
 * given activity.
 */
package com.news.oa.activity.my_approvals;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.view.FragmentTabHost;

public interface MyApprovalsContract {


    public interface View extends BaseView<Presenter> {
    }

    public interface Presenter extends BasePresenter {
        void settingTabHost(FragmentTabHost tabHost, MyApprovalsActivity mActivity);
    }
}
