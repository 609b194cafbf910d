/*
 * Pairs the tax information screen with its presenter; the presenter side takes the entered values
 * as a string map.
 */
package com.news.logistics.activity.global_shipping.tax_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.Map;

public interface TaxInformationContract {

    interface View extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

        void confirm(Map<String, String> map);
    }
}
