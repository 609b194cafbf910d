/*
 * Presenter for the signature screen; it passes the view to BaseSubscription, and its onSubscribe
 * does nothing.
 */
package com.news.community.activity.content.personage.signature;

import com.news.kit.base.BaseSubscription;

public class SignaturePresenter extends BaseSubscription<SignatureContract.View> implements SignatureContract.Presenter {
    SignaturePresenter(SignatureContract.View mView) {
        super(mView);
    }

    @Override
    public void onSubscribe() {

    }
}
