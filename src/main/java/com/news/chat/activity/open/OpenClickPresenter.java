/*
 * Presenter with no behavior of its own; onSubscribe subscribes to nothing, so all routing stays
 * in the activity.
 */
package com.news.chat.activity.open;

import com.news.kit.base.BaseSubscription;

public class OpenClickPresenter extends BaseSubscription<OpenClickContract.View> implements OpenClickContract.Presenter {

    OpenClickPresenter(OpenClickContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
