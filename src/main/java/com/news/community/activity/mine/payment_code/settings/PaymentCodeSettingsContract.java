/*
 * Defines what passes between the payment-code settings screen and its presenter: the view
 * receives the results of the code-list and add-code requests, plus the two choices from the
 * unsaved-settings dialog.
 */
package com.news.community.activity.mine.payment_code.settings;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PaymentCodeCodeListModel;

import java.util.List;

public interface PaymentCodeSettingsContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {

        void paymentCodeAddCodeSuccess(Object bean);
        void paymentCodeAddCodeFail(String errorMsg);

        void paymentCodeCodeListSuccess(List<PaymentCodeCodeListModel> list);
        void paymentCodeCodeListFail(String errorMsg);

        void paymentCodeSettingsCancel();
        void paymentCodeSettingsDetermine();
    }
}
