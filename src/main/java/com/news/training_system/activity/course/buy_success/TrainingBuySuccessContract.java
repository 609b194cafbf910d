/*
 * Declares the purchase-success screen's contract: the presenter loads one course by id, and the
 * view receives that course for display.
 */
package com.news.training_system.activity.course.buy_success;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;

public interface TrainingBuySuccessContract {

    interface Presenter extends BasePresenter {

        void getCourseDetail(String courseId);
    }

    interface View extends BaseView<Presenter> {

        void showCourseDetail(TrainingCourseModel courseModel);
    }
}
