/*
 * Presenter for the refund-waiting screen; it only hands the view to BaseSubscription, and
 * onSubscribe does nothing.
 */
package com.news.community.activity.content.mine.refund.wait;

import com.news.kit.base.BaseSubscription;

public class WaitRefundPresenter extends BaseSubscription<WaitRefundContract.View> implements WaitRefundContract.Presenter{


  WaitRefundPresenter(WaitRefundContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {

  }
}
