/*
 * Declares empty view and presenter roles for the recharge success screen; they only inherit the
 * base contracts.
 */
package com.news.bank.activity.rechargesuccess;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface RechargeSuccessContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
