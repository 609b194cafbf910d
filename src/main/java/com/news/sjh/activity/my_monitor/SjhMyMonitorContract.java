/*
 * Names the monitor screen's view and presenter roles; neither adds methods to its base.
 */
package com.news.sjh.activity.my_monitor;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SjhMyMonitorContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
