/*
 * MVP contract for the activity-management screen; neither side adds anything beyond the base
 * interfaces.
 */
package com.news.estate.activity.property_active_gl;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface EventManagementContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
