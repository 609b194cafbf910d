/*
 * Defines the hotline screen's callback for a confirmed phone number; the Presenter adds nothing
 * to its base.
 */
package com.news.logistics.activity.checkhotline;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * @Describe:查询快递热线
 */
public interface CheckHotLineContract {
    interface View extends BaseView<Presenter> {
        /**
         * 保险理赔电话回调
         *
         * @param phoneNumber
         */
        void showItemInsuranceCallback(String phoneNumber);
    }

    interface Presenter extends BasePresenter {
    }
}
