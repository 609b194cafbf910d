/*
 * Pairs the goods-source screen's presenter and view types, adding no methods beyond their base
 * interfaces.
 */
package com.news.logistics.activity.driver.goods_source;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface DriverGoodsSourceContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }
}
