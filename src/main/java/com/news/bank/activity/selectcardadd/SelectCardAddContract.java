/*
 * Pairs the add-card screen with its presenter. The presenter reports the results of the two-step
 * bind, apply and then confirm, back through View methods, and it delivers the picked expiry
 * through showValidate.
 */
package com.news.bank.activity.selectcardadd;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BindBankCardModel;

/**
 * 选择并添加银行卡
 */
public interface SelectCardAddContract {

    /**
     * Contract implemented by SelectCardAddActivity: the apply result carries the tranceNum needed
     * later for the bind request.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 申请绑定银行卡成功
         */
        void applyBindBankCardSuccess(BindBankCardModel data);

        /**
         * 申请绑定银行卡失败
         */
        void applyBindBankCardFail(String msg);

        /**
         * 绑定银行卡成功
         */
        void bindBankCardSuccess(Object data);

        /**
         * 绑定银行卡失败
         */
        void bindBankCardFail(String msg);

        /**
         * 显示选择的有效期
         *
         * @param year  年
         * @param month 月
         */
        void showValidate(String year, String month);
    }

    /**
     * bindActivity must be called before showValidate so the picker has an activity to attach to.
     */
    interface Presenter extends BasePresenter {

        /**
         * 绑定Activity
         *
         * @param activity 当前Activity
         */
        void bindActivity(FragmentActivity activity);

        /**
         * 显示有效期选择器
         */
        void showValidate(Activity activity);

    }
}
