/*
 * Pairs the logistics screen's View, which adds nothing to BaseView, with a Presenter that
 * supplies the list's header view.
 */
package com.news.small_shop.activity.order.logistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface ShopViewLogisticsContract {

    interface View extends BaseView<Presenter> {

    }


    interface Presenter extends BasePresenter {
        android.view.View getHeaderView();
    }

}
