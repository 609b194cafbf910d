/*
 * Pairs the order detail screen's presenter and view contracts. The presenter adds nothing to
 * BasePresenter, and the view adds autoRefreshSuccess, which the screen implements by starting a
 * new refresh.
 */
package com.news.estate.activity.order_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Contract【EstateOrderDetailContract】
 */
public interface EstateOrderDetailContract {

    interface Presenter extends BasePresenter {
    }

    /**
     * Through BaseView, the view is typed on this contract's own Presenter.
     */
    interface View extends BaseView<Presenter> {
        /*=====================================================================================================================================================================================================================
         =                                                              显示接口—UI                                         =
         ======================================================================================================================================================================================================================*/
        void autoRefreshSuccess();
    }
}
