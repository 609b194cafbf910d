/*
 * Declares the business info screen's view and presenter contract; neither adds anything to its
 * base interface.
 */
package com.news.sjh.activity.business_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SjhBusinessInfoContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

    }
}
