/*
 * Pairs a view, which receives merchant list pages and row removals, with a presenter that opens a
 * per-row action sheet.
 */
package com.news.community.fragment.operations.active_manage.activity_manufacturer_list;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;

import java.util.List;

public interface OperationActivityManufacturerListContract {

    interface View extends BaseView<Presenter> {

        /**
         * refreshType is true when the list is page one and false for an appended page.
         */
        void showData(List<OperationMerchantActivityModel> list, boolean refreshType);

        void cancelSuccess(int mPosition);
    }

    interface Presenter extends BasePresenter {


        void showOperateDialog(FragmentManager fragmentManager, OperationMerchantActivityModel model, int position);
    }
}
