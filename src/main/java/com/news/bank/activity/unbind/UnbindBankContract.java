/*
 * Pairs the unbind-card screen with its presenter. The presenter takes the card id to submit, and
 * success comes back through showUnbindBankSucceed, while error messages use the method inherited
 * from BaseView.
 */
package com.news.bank.activity.unbind;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 解绑银行卡
 */
public interface UnbindBankContract {
    interface View extends BaseView<Presenter>{//this:表示接口中的View继承BaseView<Presenter>接口
        /**
         * 提交解绑银行卡成功
         */
        void showUnbindBankSucceed();
    }
    interface Presenter extends BasePresenter {  //interface Presenter extends BasePresenter里面内容是继承，书写格式
        /**
         * 提交解绑银行卡片
         */
        void submitUnbindBank(int bankId);
    }
}
