/*
 * Declares the callbacks between the gift detail screen and its presenter. The presenter side adds
 * nothing beyond BasePresenter.
 */
package com.news.estate.activity.user_pay_gift_swlp_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstatePrepayCallbackDetailModel;

public interface EstateUserPayGiftSwlpDetailContract {

    interface Presenter extends BasePresenter {


    }

    interface View extends BaseView<Presenter> {

        /**
         * Called with each fetched record, including polls. result may be null.
         */
        void prepayCallbackDetailSuccess(EstatePrepayCallbackDetailModel result);
        void prepayCallbackDetailFail();

    }

}
