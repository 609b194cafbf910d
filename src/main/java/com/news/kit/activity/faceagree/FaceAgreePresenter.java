/*
 * Presenter for the agreement page; it only binds its view through the base subscription class and
 * subscribes to nothing.
 */
package com.news.kit.activity.faceagree;

import com.news.kit.base.BaseSubscription;

public class FaceAgreePresenter extends BaseSubscription<FaceAgreeContract.View> implements FaceAgreeContract.Presenter {

    FaceAgreePresenter(FaceAgreeContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
