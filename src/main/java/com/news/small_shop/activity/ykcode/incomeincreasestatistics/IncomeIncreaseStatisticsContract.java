/*
 * Defines the contract between the statistics screen and its presenter. The view receives the
 * picked month and the outcome of each commission list request, and the presenter adds nothing
 * beyond its base.
 */
package com.news.small_shop.activity.ykcode.incomeincreasestatistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.CommissionListModel;

import java.util.List;

public interface IncomeIncreaseStatisticsContract {
    interface Presenter extends BasePresenter{

    }
    interface View extends BaseView<IncomeIncreaseStatisticsContract.Presenter>{
        /**
         * 传递选中的日期
         */
        void passSelectedDate(int year, int month);

        /**
         * Receives one page of records. The view's own page counter decides whether that page
         * starts the list or extends it.
         */
        void commissionListSuccess(List<CommissionListModel> list);
        /**
         * Receives the error text when a page request fails.
         */
        void commissionListFail(String value);
    }
}
