/*
 * Defines the contract between the receipt detail screen and its presenter: the view accepts a
 * page of coupon receipts plus a refresh flag.
 */
package com.news.small_shop.fragment.coupon.info.receipt_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsCouponReceiptModel;

import java.util.List;

public interface ShopCouponReceiptDetailContract {
  interface View extends BaseView<Presenter> {

    /**
     * 显示领取详情
     */
    void showCouponReceipt(List<SsCouponReceiptModel> couponReceipts, boolean refresh);
  }

  interface Presenter extends BasePresenter {
  }
}
