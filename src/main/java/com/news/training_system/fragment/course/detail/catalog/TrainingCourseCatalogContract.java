/*
 * Declares the view and presenter pair for the course catalog list: the view takes play-state
 * changes, purchase success, catalog pages with a refresh flag, and the course model, and the
 * presenter adds nothing to its base.
 */
package com.news.training_system.fragment.course.detail.catalog;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingCourseCatalogContract {
    interface View extends BaseView<Presenter> {
        void showPlayStateChanged(boolean isPlay);

        void courseBuySuccess();

        void showCourseCatalog(List<TrainingCourseCatalogModel> data, boolean refresh);

        void showCourseDetail(TrainingCourseModel courseModel);
    }

    interface Presenter extends BasePresenter {

    }

}
