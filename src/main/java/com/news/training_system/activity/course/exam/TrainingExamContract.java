/*
 * Pairs the exam screen's view and presenter: the presenter owns loading, dialogs, submission and
 * progress timing, and the view shows questions, restarts the exam, starts submission and reports
 * success.
 */
package com.news.training_system.activity.course.exam;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseCatalogModel;
import com.news.kit.model.training.TrainingExamDataModel;
import com.news.kit.model.training.TrainingExamModel;

import java.util.List;

public interface TrainingExamContract {
    interface View extends BaseView<Presenter> {
        void showQuestionList(TrainingExamDataModel data, boolean isRefresh);

        void reExam();

        void onSubmit();

        void showSubmitSuccess();
    }

    interface Presenter extends BasePresenter {
        void showExitDialog();

        /**
         * complete is true when every loaded question has an answer.
         */
        void showSubmitDialog(boolean complete);

        void showEndDialog();

        void submit(String examId, List<TrainingExamModel> data);

        void startProgressInterval(TrainingCourseCatalogModel catalogData);
    }
}
