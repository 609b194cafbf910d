/*
 * Links the refund logistics screen with its presenter: the presenter loads parcels for a refund
 * id, and the view receives them through showLogisticsPackage.
 */
package com.news.small_shop.fragment.order.refunds_detail.logistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.LogisticsParcelModel;

import java.util.List;

public interface ShopRefundsOrderDetailLogisticsContract {
  interface View extends BaseView<Presenter> {

    void showLogisticsPackage(List<LogisticsParcelModel> list);
  }

  interface Presenter extends BasePresenter {

    void getLogisticsPackage(String refundId);

  }
}
