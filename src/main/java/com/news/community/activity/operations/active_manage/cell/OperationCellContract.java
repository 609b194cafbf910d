/*
 * Declares the contract for the invitation menu. The presenter turns a count model into menu rows,
 * and the view receives each newly loaded count model.
 */
package com.news.community.activity.operations.active_manage.cell;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.AppCategoryModel;
import com.news.kit.model.operation.activity.OperationActivityCommonModel;

import java.util.List;

public interface OperationCellContract {

    interface Presenter extends BasePresenter {
        /**
         * type 0 gives manufacturer rows, and any other value gives property rows.
         */
        List<AppCategoryModel> getData(int type, OperationActivityCommonModel model);
    }

    interface View extends BaseView<Presenter> {
        void showCount(OperationActivityCommonModel model);
    }
}
