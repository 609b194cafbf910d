/*
 * Ties the secondary-category list view to its presenter: the view receives course pages and the
 * filter-confirmed signal, and the presenter opens the price filter dialog.
 */
package com.news.training_system.activity.course.secondary;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingSecondaryDetailContract {
    interface View extends BaseView<Presenter> {

        void showCourse(List<TrainingCourseModel> models, boolean isRefresh);

        /**
         * Signals that a new price range has been stored and the list should reload.
         */
        void showFilterPrice();

    }
    interface Presenter extends BasePresenter {
        // 展示过滤器弹窗
        void showFilerDialog(FragmentManager manager);

    }
}
