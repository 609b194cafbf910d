/*
 * Pairs the invoice-settings screen's view and presenter types; neither interface adds anything to
 * BaseView or BasePresenter.
 */
package com.news.small_shop.activity.invoice_manage.setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface SettingInvoiceInfoContract {
    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
