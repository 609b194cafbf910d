/*
 * MVP contract for the price notice screen; both interfaces only extend the base ones and add no
 * methods.
 */
package com.news.community.activity.mine.noticeprice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface NoticePriceContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
    }
}
