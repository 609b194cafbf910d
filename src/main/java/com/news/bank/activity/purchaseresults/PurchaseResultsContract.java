/*
 * Declares the empty view and presenter pair for the purchase result screen.
 */
package com.news.bank.activity.purchaseresults;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * 购买结果
 */
public interface PurchaseResultsContract {
  interface View extends BaseView<Presenter> {

  }

  interface Presenter extends BasePresenter {

  }
}
