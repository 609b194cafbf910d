/*
 * Pairs a view that shows a fetched coupon and card list with a presenter role that declares no
 * methods.
 */
package com.news.logistics.fragment.batch_order.membership_card;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;

public interface MembershipCardContract {
  interface View  extends BaseView<Presenter> {
    void showCard(DrawCouponModel model);
  }

  interface Presenter extends BasePresenter {

  }
}
