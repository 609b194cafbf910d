/*
 * Presenter for the name-editing screen; it passes the view to BaseSubscription, and its
 * onSubscribe does nothing.
 */
package com.news.community.activity.content.personage.amend;

import com.news.kit.base.BaseSubscription;

public class AmendNamePresenter extends BaseSubscription<AmendNameContract.View> implements AmendNameContract.Presenter {
    AmendNamePresenter(AmendNameContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
