/*
 * Declares the callbacks between the payment code screen and its presenter: the view receives
 * either the loaded pay info or an error message. The Presenter side adds nothing beyond
 * BasePresenter.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;

public interface PaymentCodeManagementContract {

    interface View extends BaseView<Presenter> {

        /**
         * May be given null; the activity then keeps its current rows.
         */
        void merchantPayInfoSuccess(MerchantPayInfoModel merchantPayInfo);

        void merchantPayInfoFail(String message);
    }

    interface Presenter extends BasePresenter {

    }
}
