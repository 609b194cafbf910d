package com.news.bank.activity.allbank;

import com.news.bank.adapter.AllBankAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BankRegisterModel;
import com.news.kit.model.expert.BindingBankModel;

/**
 * This pairs the callbacks the presenter drives on the activity with the presenter operations.
 */
public interface AllBankContract {

    /**
     * register ends in registerSuccess or registerFail, and the card query ends in one of the two
     * list callbacks.
     */
    interface View extends BaseView<Presenter> {

        /**
         * @desc: 注册成功回调
         * @param: bankRegisterModel
         */
        void registerSuccess(BankRegisterModel bankRegisterModel);

        /**
         * @desc: 注册失败
         * @param: errorMessage
         */
        void registerFail(String errorMessage);

        /**
         * @desc: 帮卡人接口返回请求成功
         * @param: bindingBankModel
         */
        void showListBankCardByUserIdSuccess(BindingBankModel bindingBankModel);

        /**
         * @desc: 帮卡人接口返回请求失败
         * @param: errorMessage
         */
        void showListBankCardByUserIdFail(String errorMessage);

        /**
         * @desc: 绑卡成功的回调
         */
        void bindCardSuccessCallback();
    }

    /**
     * Only the row-click handler is declared here. register and listBankCardByUserId are public on
     * AllBankPresenter itself, so callers need that concrete type.
     */
    interface Presenter extends BasePresenter {

        /**
         * @desc: item子控件的回调
         * @param: adapter
         * @param: view
         * @param: position
         * @return: void
         */
        void onItemChildClick(AllBankAdapter adapter, android.view.View view, int position);
    }
}
