/*
 * Declares the favourites screen's MVP pair; the view receives each loaded page of courses
 * together with whether it came from a refresh.
 */
package com.news.training_system.activity.mine.collect;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingCourseModel;

import java.util.List;

public interface TrainingCollectContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<TrainingCollectContract.Presenter> {

        void showCollectList(List<TrainingCourseModel> courses, boolean refreshType);
    }
}
