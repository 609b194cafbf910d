/*
 * Declares the view and presenter pair for the course detail page: the view takes catalog pages,
 * the course model and play-state changes, and the presenter also opens the evaluation dialog and
 * the question dialog for a course and a catalog item that may be null.
 */
package com.news.training_system.fragment.course.detail.content;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingCourseDetailContract {
    interface View extends BaseView<Presenter> {
        void showCourseCatalog(List<TrainingCourseCatalogModel> data, boolean refresh);

        void showCourseDetail(TrainingCourseModel courseModel);

        void showPlayStateChanged(boolean isPlay);
    }

    interface Presenter extends BasePresenter {

        void showEvaluateDialog(FragmentManager fragmentManager, String courseId);

        void showQuestionDialog(FragmentManager fragmentManager, String courseId, TrainingCourseCatalogModel item);
    }

}
