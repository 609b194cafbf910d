/*
 * Pairs the view and presenter of the activity merchant list: the view takes pages of merchant
 * activity records and removes rows by position, while the presenter opens a per-row action sheet
 * through a fragment manager.
 */
package com.news.community.fragment.operations.active_manage.activity_property_list;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;

import java.util.List;

public interface OperationActivityPropertyListContract {
    interface View extends BaseView<Presenter> {
        void showData(List<OperationMerchantActivityModel> list, boolean isRefresh);
        void cancelSuccess(int position);
    }

    interface Presenter extends BasePresenter {
        void showOperateDialog(FragmentManager fragmentManager,OperationMerchantActivityModel model, int selectedPosition);
    }
}
