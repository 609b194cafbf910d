/*
 * Pairs the account-choice screen with its presenter: the presenter loads the list and handles
 * select-icon taps, and the view receives the loaded list to display.
 */
package com.news.community.activity.content.operation.choice;

import com.news.community.adapter.ChoiceAccountAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OperationListModel;

import java.util.List;

public interface ChoiceAccountContract {

    interface Presenter extends BasePresenter {
        void selectChildClickListener(ChoiceAccountAdapter choiceAccountAdapter, android.view.View
                view, int position, ChoiceAccountActivity activity);

        void getOperationList(ChoiceAccountActivity activity, List<OperationListModel> selectListBean);
    }

    interface View extends BaseView<Presenter> {

        void showOperationList(List<OperationListModel> beans);
    }
}
