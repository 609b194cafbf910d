/*
 * Contract between the comment-list fragment and its presenter: the view receives list pages and
 * reload requests, and the presenter adds the pin confirmation.
 */
package com.news.community.fragment.operations.content_management.comment_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.OperationCommentManagementModel;

import java.util.List;

public interface OperationCommentManagementFragmentContract {

    interface View extends BaseView<Presenter> {

        void showData(List<OperationCommentManagementModel> data, boolean refreshType);

        void refresh();

    }

    interface Presenter extends BasePresenter {


        void showTopConfirmDialog(OperationCommentManagementModel item);
    }
}
