/*
 * Presenter for the purchase result screen; it keeps the view through its base type and makes no
 * calls on subscribe.
 */
package com.news.bank.activity.purchaseresults;

import com.news.kit.base.BaseSubscription;

/**
 * 购买结果
 */
public class PurchaseResultsPresenter extends BaseSubscription<PurchaseResultsContract.View> implements PurchaseResultsContract.Presenter {

  PurchaseResultsPresenter(PurchaseResultsContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {

  }
}
