/*
 * Pairs the refund-waiting screen with its presenter; neither side adds methods to its base type.
 */
package com.news.community.activity.content.mine.refund.wait;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface WaitRefundContract {
  interface Presenter extends BasePresenter {

  }

  interface View extends BaseView<Presenter> {

  }
}
