/*
 * Pairs a bill-list view, which gets each fetched page with a flag that is true for page-one
 * loads, with a presenter that adds no methods of its own.
 */
package com.news.small_shop.fragment.bill_management;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;

import java.util.List;

public interface ShopBillManagementContract {

    interface View extends BaseView<Presenter> {

        void showBills(List<SsBillManagementModel> bills, boolean refresh);
    }

    interface Presenter extends BasePresenter {
    }
}
