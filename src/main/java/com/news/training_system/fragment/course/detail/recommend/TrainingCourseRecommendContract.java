/*
 * Recommendation screen contract: the view takes the current course, used to build queries, and
 * each page of courses flagged as refresh or load-more.
 */
package com.news.training_system.fragment.course.detail.recommend;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingCourseRecommendContract {

    interface View extends BaseView<Presenter> {

        void showCourseDetail(TrainingCourseModel courseModel);

        void showCourseList(List<TrainingCourseModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
