/*
 * Declares the view and presenter pair for the operation account list. The presenter loads the
 * list, checks real-name verification and handles a row's login, edit and records buttons. The
 * view shows the list, reloads it, and patches rows after an edit.
 */
package com.news.community.activity.content.operation;

import com.news.community.adapter.OperationWorkListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RedactPerationInfoModel;

import java.util.List;

public interface OperationWorkContract {

    interface Presenter extends BasePresenter {
        /**
         * Takes the concrete activity, because the presenter uses it to start screens, read
         * preferences and show dialogs.
         */
        void itemClickListener(OperationWorkListAdapter operationWorkListAdapter, android.view.View view, int position, OperationWorkActivity operationWorkActivity);

        void getOperationList();

        void getUserVerify(OperationWorkActivity operationWorkActivity);

        void showVerifyDialog(OperationWorkActivity operationWorkActivity);
    }

    interface View extends BaseView<Presenter> {

        void showOperationList(List<OperationListModel> operationListModels);

        void showRefresh();

        void showRedactPerationInfo(RedactPerationInfoModel redactPerationInfoModel);

    }

}
