/*
 * Declares an empty view and presenter pair for the not-settled screen; neither side adds methods
 * to its base interface.
 */
package com.news.enterprise_acquisition.activity.notsettled;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 未入驻
 */

public interface NotSettledContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
