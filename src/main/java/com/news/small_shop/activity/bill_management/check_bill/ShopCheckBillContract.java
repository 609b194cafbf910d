/*
 * Pairs the check-bill presenter, which opens date pickers, with a view that receives bills, the
 * chosen date text and the balance.
 */
package com.news.small_shop.activity.bill_management.check_bill;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsBillManagementModel;

import java.util.List;

public interface ShopCheckBillContract {

    interface Presenter extends BasePresenter{

        void showTimePicker(boolean isStartTime);
    }

    interface View extends BaseView<Presenter>{

        /**
         * refreshType is passed through unchanged from the request that produced this batch.
         */
        void showBills(List<SsBillManagementModel> bills, boolean refreshType);

        void showSelectedTime(String selectedTime, boolean isStartTime);

        void showUserMoney(String money);
    }

}
