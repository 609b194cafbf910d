/*
 * Comprehensive to-do contract: the view loads feedback items, either refreshing or appending, and
 * shows the list it gets back. The presenter side adds nothing to the base.
 */
package com.news.oa.fragment.comprehensive_todo;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaFeedbackModel;

import java.util.List;

/**
 * 综合待办中间层
 * 作用：描述view层和presenter层具体能做的事
 */
public interface ComprehensiveToDoContract {
    interface View extends BaseView<Presenter> {

        void loadData(boolean isRefresh);

        /**
         * isRefresh tells whether this data replaces the list or follows it.
         */
        void showFeedback(List<OaFeedbackModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
