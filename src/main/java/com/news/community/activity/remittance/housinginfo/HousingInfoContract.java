/*
 * Pairs the housing-info view, which receives a picked city name and code, with a presenter that
 * declares no methods of its own.
 */
package com.news.community.activity.remittance.housinginfo;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * @describe 房屋信息
 */
public interface HousingInfoContract {

    interface View extends BaseView<Presenter> {

        void showLocation(String cityName, String cityCode);

    }

    interface Presenter extends BasePresenter {

    }
}
