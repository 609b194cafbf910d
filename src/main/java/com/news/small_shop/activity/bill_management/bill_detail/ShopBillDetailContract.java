/*
 * Declares the bill detail contract: the presenter loads one bill by order id and the view renders
 * the returned model.
 */
package com.news.small_shop.activity.bill_management.bill_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;

public interface ShopBillDetailContract {

    /**
     * 显示 账单 详情 view
     */
    interface View extends BaseView<Presenter> {
        void showBillInfoDetail(SsBillManagementModel billManagementModel);
    }

    /**
     * 显示 账单 详情 presenter
     */
    interface Presenter extends BasePresenter {

        /**
         * orderId is the value the activity read from its "orderId" extra, and may be null.
         */
        void getBillInfoDetail(String orderId);
    }
}
