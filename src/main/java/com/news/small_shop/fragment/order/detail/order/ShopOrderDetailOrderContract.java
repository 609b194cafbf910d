/*
 * Pairs the order detail presenter, which fetches an order by id, with the view that displays the
 * resulting SsOrderModel.
 */
package com.news.small_shop.fragment.order.detail.order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

public interface ShopOrderDetailOrderContract {

  interface Presenter extends BasePresenter {

    void getOrderDetail(String orderId);
  }

  interface View extends BaseView<Presenter> {

    void showOrderDetail(SsOrderModel ssOrderModel);
  }
}
