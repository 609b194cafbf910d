/*
 * Presenter for the guide screen. It only hands its view to BaseSubscription, and its empty
 * onSubscribe starts no work of its own.
 */
package com.news.community.activity.neteaselivedetection.livewelcome;

import com.news.kit.base.BaseSubscription;

public class LiveWelcomePresenter extends BaseSubscription<LiveWelcomeContract.View> implements LiveWelcomeContract.Presenter {
    LiveWelcomePresenter(LiveWelcomeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
    }
}
