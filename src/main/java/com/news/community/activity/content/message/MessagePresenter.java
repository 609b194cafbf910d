/*
 * Presenter for the message screen; it holds the view and has nothing to subscribe to.
 */
package com.news.community.activity.content.message;

import com.news.kit.base.BaseSubscription;

public class MessagePresenter extends BaseSubscription<MessageContract.View> implements MessageContract.Presenter {

    MessagePresenter(MessageContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
