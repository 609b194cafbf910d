/*
 * Pairs the withdrawal screen's view with its presenter: the presenter fetches withdrawal amounts
 * and bound bank cards, and the view receives each model.
 */
package com.news.community.activity.mine.binding;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.BindingBankModel;
import com.news.kit.model.expert.WithdrawAmountModel;

/**
 * @Package: com.news.community.activity.mine.binding
 * @ClassName: NoBindingContract
 * @Description: 没有绑定银行卡信息
 */
public interface NoBindingContract {
    interface View extends BaseView<Presenter> {

        /**
         * Receives the list of amounts the user can pick to withdraw.
         */
        void showWithdrawAmount(WithdrawAmountModel model);

        /**
         * Receives the bound bank cards; the activity uses their count for the button text.
         */
        void showBankList(BindingBankModel bindingBankModel);
    }

    interface Presenter extends BasePresenter {

        void getWithdrawAmountList();

        void getBindingBankList();

    }
}
