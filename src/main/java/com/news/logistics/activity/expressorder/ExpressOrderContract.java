/*
 * Pairs a presenter role that adds nothing to BasePresenter with a view role that exposes a
 * background switch and three count callbacks, which the presenter calls from bus events and a
 * network query.
 */
package com.news.logistics.activity.expressorder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ExpressOrderNopayCountsModel;

/**
 * ClassName: ExpressOrderContract
 **/
public interface ExpressOrderContract {

  interface Presenter extends BasePresenter {

  }

  interface View extends BaseView<Presenter> {
    // 设置切换背景
    void setSwitchBg(int id);

    // 统计数量
    void showMyOrderCountSuccess(int number, int type);

    // 统计数量
    void showOrderTCNumSuccess(int number, int pageType);

    void showOrderNopayCountsSuccess(ExpressOrderNopayCountsModel countsModel);
  }
}
