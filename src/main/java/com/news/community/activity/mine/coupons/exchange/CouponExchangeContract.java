/*
 * Declares the exchange screen's two directions: the presenter takes a code to submit, and the
 * view is told of success with the server's message.
 */
package com.news.community.activity.mine.coupons.exchange;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface CouponExchangeContract {

    interface View extends BaseView<Presenter> {
        void showExchangeSucceed(String message);
    }

    interface Presenter extends BasePresenter {
        void submitExchange(String code);
    }
}
