/*
 * Pairs the joint-activities view, which receives status counts or an error message, with its
 * presenter.
 */
package com.news.estate.activity.property_joint;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.ActivityCountModel;

/**
 * 厂商联合活动
 */
public interface ManufacturerJointActivitiesContract {

    interface View extends BaseView<Presenter> {
        void activityCountSuccess(ActivityCountModel model);

        void activityCountFail(String errorMessage);
    }

    /**
     * Declares nothing, so the activity calls setViewPager and activityCount through the concrete
     * presenter class.
     */
    interface Presenter extends BasePresenter {

    }
}
