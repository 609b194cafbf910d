/*
 * Presenter for the answer-list screen that only keeps the view through BaseSubscription;
 * onSubscribe starts nothing, since the data arrives as intent extras.
 */
package com.news.ai.activity.chat_compositive;

import com.news.kit.base.BaseSubscription;

public class AiChatCompositivePresenter extends BaseSubscription<AiChatCompositiveContract.View> implements AiChatCompositiveContract.Presenter {
  AiChatCompositivePresenter(AiChatCompositiveContract.View view) {
    super(view);
  }

  @Override
  public void onSubscribe() {

  }
}
