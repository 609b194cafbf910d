/*
 * Declares the two sides of the recommended tab on the training home. The presenter fetches the
 * banner, home data, category courses and recommended course pages. It passes each result to the
 * matching view method.
 */
package com.news.training_system.fragment.home.category.recommend;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.model.training.TrainingHomeModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public interface TrainingHomeRecommendCategoryContract {
    interface View extends BaseView<Presenter> {
        /**
         * 显示首页数据
         *
         * @param model
         */
        void showHomeData(TrainingHomeModel model);

        /**
         * 显示分类课程数据
         *
         * @param data
         */
        void showCategoryCourse(List<TrainingCourseModel> data);

        /**
         * 显示推荐课程数据
         *
         * @param data
         * @param refreshType
         */
        void showRecommendCourse(List<TrainingCourseModel> data, boolean refreshType);
    }

    /**
     * In getData, refreshType false marks the first load and true a pull-to-refresh. The banner
     * view is passed in so the presenter can fill it directly.
     */
    interface Presenter extends BasePresenter {
        /**
         * 获取数据
         */
        void getData(boolean refreshType, XBanner banner);

        /**
         * 获取分类课程
         *
         * @param category
         */
        void getCategoryCourse(String category);
    }
}
