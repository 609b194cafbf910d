/*
 * Defines the contract between the course evaluation screen and its presenter: the view shows the
 * course summary header and pages of evaluations, while the presenter adds nothing beyond
 * BasePresenter.
 */
package com.news.training_system.fragment.course.detail.evaluate;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingEvaluateModel;

import java.util.List;

public interface TrainingCourseEvaluateContract {

    interface View extends BaseView<Presenter> {
        void showCourseDetail(TrainingCourseModel catalog);

        void showEvaluateList(List<TrainingEvaluateModel> data, boolean refreshType);
    }

    interface Presenter extends BasePresenter {
    }
}
