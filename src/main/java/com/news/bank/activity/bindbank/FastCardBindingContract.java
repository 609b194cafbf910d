/*
 * Pairs the screen's view, which shows the card details it is given, with a presenter that fetches
 * those details for a card number.
 */
package com.news.bank.activity.bindbank;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BindBankCardModel;

public interface FastCardBindingContract {

    interface View extends BaseView<Presenter> {
        /**
         * 展示卡的信息
         */
        void showCardInfo(BindBankCardModel model);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取卡的信息
         */
        void getBankCardInfo(String bankCardNo);
    }
}
