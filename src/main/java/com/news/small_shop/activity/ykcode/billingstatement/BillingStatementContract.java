/*
 * Pairs the statement screen's view and presenter; the view's one extra method receives the year
 * and 1-based month picked in the presenter's date picker.
 */
package com.news.small_shop.activity.ykcode.billingstatement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BillingStatementContract {

    interface View extends BaseView<Presenter> {
        void passSelectedDate(final int year, final int month);
    }

    interface Presenter extends BasePresenter {

    }

}
