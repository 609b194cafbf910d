/*
 * Pairs the my-courses screen with its presenter. The view receives one page of courses plus a
 * flag saying whether it is a refresh, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.training_system.fragment.study;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.training.TrainingMyCourseModel;

import java.util.List;

/**
 * description: 我的课程 契约类
 */
public interface TrainingStudyContract {

    interface View extends BaseView<Presenter> {
        void showCourseList(List<TrainingMyCourseModel> datas, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
    }
}
