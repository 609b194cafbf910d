/*
 * Presenter for the more-introduction screen that only hands its view to the base class;
 * onSubscribe is empty, so it starts no work of its own.
 */
package com.news.community.activity.content.mine.introduction;

import com.news.kit.base.BaseSubscription;

public class IntroDuctionMorePresenter extends BaseSubscription<IntroDuctionMoreContract.View> implements IntroDuctionMoreContract.Presenter {
    IntroDuctionMorePresenter(IntroDuctionMoreContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }

}
