/*
 * Links the course list page to its presenter: the presenter adds no methods of its own, and the
 * view receives course pages, with a flag telling a refresh from an appended page, plus the
 * second-level categories.
 */
package com.news.training_system.fragment.home.category.normal;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingHomeCourseCategoryContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * 显示课程列表数据
         */
        void showCourse(List<TrainingCourseModel> courseModels, boolean refreshStatus);

        /**
         * 显示课程二级分类
         *
         * @param categoryModels 课程分类列表
         */
        void showCategory(List<TrainingCourseCategoryModel> categoryModels);
    }
}
