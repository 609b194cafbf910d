/*
 * Links the lecturer profile view to its presenter; the view's one callback receives the lecturer
 * info and courses together.
 */
package com.news.training_system.activity.home.lecturer_profile;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingLecturerDataModel;

public interface TrainingLecturerProfileContract {
    interface View extends BaseView<Presenter> {
        void showLecturerProfile(TrainingLecturerDataModel model);
    }
    interface Presenter extends BasePresenter {

    }
}
