/*
 * Pairs the payment record screen with its presenter: the presenter opens the filter picker, and
 * the view receives the chosen label and each page of bills with its total count.
 */
package com.news.estate.activity.property_bill.payment_record;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePropertyBillContentModel;

import java.util.List;

public interface EstatePropertyPaymentRecordContract {

    interface View extends BaseView<Presenter> {

        void showFilterData(String tags);

        /**
         * count is the total reported with the page, and isRefresh says whether the page comes
         * from a reload.
         */
        void showBills(int count, List<EstatePropertyBillContentModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

        /**
         * 展示过滤选项
         */
        void showFilterDialog(FragmentManager fragmentManager);
    }
}
