/*
 * Pairs the course intro view, which renders one course model, with a presenter that adds nothing
 * to the base contract.
 */
package com.news.training_system.fragment.course.detail.intro;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;

public interface TrainingCourseIntroContract {

    interface View extends BaseView<Presenter> {
        void showCourseDetail(TrainingCourseModel courseModel);
    }

    interface Presenter extends BasePresenter {

    }
}
