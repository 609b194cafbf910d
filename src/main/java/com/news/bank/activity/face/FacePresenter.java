/*
 * Presenter for the face screen. It only holds the view and subscribes to nothing.
 */
package com.news.bank.activity.face;

import com.news.kit.base.BaseSubscription;

public class FacePresenter extends BaseSubscription<FaceContract.View> implements FaceContract.Presenter{

    FacePresenter(FaceContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

}
