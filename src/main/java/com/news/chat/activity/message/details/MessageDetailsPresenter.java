/*
 * Presenter for the message details screen that only attaches to its view through
 * BaseSubscription; onSubscribe does nothing, as the activity reads all its data from intent
 * extras.
 */
package com.news.chat.activity.message.details;

import com.news.kit.base.BaseSubscription;

public class MessageDetailsPresenter extends BaseSubscription<MessageDetailsContract.View> implements MessageDetailsContract.Presenter {

    MessageDetailsPresenter(MessageDetailsContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
