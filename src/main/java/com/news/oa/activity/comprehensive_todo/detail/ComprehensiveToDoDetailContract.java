/*
 * Links the detail activity and its presenter; the one extra call, showFeedbackContent, is how the
 * presenter hands the fetched list to the view.
 */
package com.news.oa.activity.comprehensive_todo.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaFeedbackDetailModel;

import java.util.List;

/**
 * 综合代办事项详情契约类
 */
public class ComprehensiveToDoDetailContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        /**
         * Receives the list exactly as the request returned it; setViewPager skips null entries in
         * it but expects the list itself to be non-null.
         */
        void showFeedbackContent(List<OaFeedbackDetailModel> details);
    }
}
