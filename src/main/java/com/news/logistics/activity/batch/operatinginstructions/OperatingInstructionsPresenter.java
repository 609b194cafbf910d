/*
 * Presenter for the operating-instructions screen; it holds the view through its base class and
 * subscribes to nothing.
 */
package com.news.logistics.activity.batch.operatinginstructions;

import com.news.kit.base.BaseSubscription;

/**
 * @Describe 操作说明
 */
public class OperatingInstructionsPresenter extends BaseSubscription<OperatingInstructionsContract.View> implements OperatingInstructionsContract.Presenter {

  OperatingInstructionsPresenter(OperatingInstructionsContract.View view) {
    super(view);
  }


  @Override
  public void onSubscribe() {

  }
}
