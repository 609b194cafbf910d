/*
 * Declares the two sides of the content management screen: the calls the presenter makes to update
 * the view, and the row actions the view hands to the presenter.
 */
package com.news.community.activity.operations.content_management.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationContentCountModel;
import com.news.kit.model.operation.OperationContentManagementModel;

import java.util.List;

/**
 * @描述: 内容管理契约类
 */
public interface OperationContentManagementContract {
    interface View extends BaseView<Presenter> {

        /**
         * reload tells the view whether this is page 1 or a following page.
         */
        void showContentList(List<OperationContentManagementModel> data, boolean reload);

        void refresh();

        void refreshPosition(int position);

        /**
         * type is 0 for report counts and 1 for comment stats.
         */
        void showContentCount(int type, OperationContentCountModel data);
    }

    interface Presenter extends BasePresenter {

        void topPing(OperationContentManagementModel data);

        void showSortDialog(OperationContentManagementModel data, int position);
    }
}
