/*
 * Defines the two sides of the primary-category screen: the view receives subcategory lists and
 * course pages, and the presenter fills the subcategory banner.
 */
package com.news.training_system.activity.course.primary;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCategoryModel;
import com.news.kit.model.training.TrainingCourseModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public interface TrainingPrimaryDetailContract {

    interface View extends BaseView<Presenter> {

        void showCategoryData(List<TrainingCourseCategoryModel> model);

        /**
         * isRefresh is true for a page-1 result and false for a load-more page.
         */
        void showCourse(List<TrainingCourseModel> model, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        void setBannerData(XBanner mBanner, List<TrainingCourseCategoryModel> model);
    }
}
