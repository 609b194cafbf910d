/*
 * Pairs the cashier statistics view, which receives a picked year and 1-based month, with a
 * presenter that adds no methods of its own.
 */
package com.news.small_shop.activity.ykcode.cashierstatistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CashierStatisticsContract {
    interface View extends BaseView<Presenter> {

        void passSelectedDate(int year, int month);
    }

    interface Presenter extends BasePresenter {

    }
}
