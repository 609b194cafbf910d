/*
 * Declares the callbacks between the payment code details screen and its presenter. There are
 * success and failure pairs for loading the pay info, loading the bound list and deleting a
 * binding, plus one call for a binding finished elsewhere. The Presenter side declares no methods
 * of its own.
 */
package com.news.small_shop.activity.ykcode.paymentcodemanagementdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantBindListModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantPayInfoModel;

public interface PaymentCodeManagementDetailsContract {

    interface View extends BaseView<Presenter> {
        //收款码
        void merchantPayInfoSuccess(MerchantPayInfoModel merchantPayInfo);

        /**
         * Each failure method receives the API error's message text, which the activity shows as
         * is.
         */
        void merchantPayInfoFail(String message);

        //收款码绑定的优客码列表
        void merchantBindListSuccess(MerchantBindListModel merchantBindList);

        /**
         * Called after the presenter has already dismissed its loading dialog.
         */
        void merchantBindListFail(String message);

        //收款码删除绑定的优客码
        void merchantBindDelSuccess(Object bool);

        /**
         * A failed delete leaves the list unchanged; no reload follows.
         */
        void merchantBindDelFail(String message);

        //收款码绑定完成的回调
        void merchantPaymentUkeCodeBindingCallback();
    }

    interface Presenter extends BasePresenter {

    }
}
