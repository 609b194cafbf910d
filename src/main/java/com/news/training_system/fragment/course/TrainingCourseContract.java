/*
 * Contract between the course list screen and its loader. The view receives the category row and
 * pages of courses, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.training_system.fragment.course;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingCourseContract {

    interface View extends BaseView<Presenter> {

        void showCategoryData(List<TrainingCourseCategoryModel> categoryData);

        /**
         * refresh is true when the list answers a first-page load, and false for a load-more page.
         */
        void showCourse(List<TrainingCourseModel> data, boolean refresh);
    }

    interface Presenter extends BasePresenter {

    }
}
