/*
 * Pairs the presenter and view interfaces of the add-bank-card screen. The view calls sendSms,
 * openCamera, onActivityResult and submitBank, and the presenter replies with the three show
 * methods or with showErrorMessage, which the view gets from BaseView.
 */
package com.news.community.activity.expert.bank.add;

import android.content.Intent;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BankCardRecognitionSucceededModel;

public interface ExpertAddBankContract {

    interface Presenter extends BasePresenter {
        void sendSms();

        void openCamera(ExpertAddBankActivity expertAddBankActivity);

        /**
         * Takes the activity so the presenter can show the loading dialog on it and run
         * recognition with it as context.
         */
        void onActivityResult(ExpertAddBankActivity expertAddBankActivity,int requestCode, int resultCode, Intent data);

        void submitBank(String name, String bank, String cardNumber, String code);
    }

    interface View extends BaseView<ExpertAddBankContract.Presenter> {
        void showSendSmsSucceed();

        void showBankScanResult(BankCardRecognitionSucceededModel models);

        void showBindingBankSucceed();
    }
}
