/*
 * Pairs the application screen with its presenter; the view receives a picked date and time as six
 * strings.
 */
package com.news.oa.activity.makeup_clockin.application;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ApplicationContract {

    interface View extends BaseView<Presenter> {
        void timeCallback(String year, String month, String day, String hour, String minute, String second);
    }

    interface Presenter extends BasePresenter {

    }
}
