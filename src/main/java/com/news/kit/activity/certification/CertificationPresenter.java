/*
 * Presenter for the certification screen: it passes its view to BaseSubscription and does nothing
 * when onSubscribe is called.
 */
package com.news.kit.activity.certification;

import com.news.kit.base.BaseSubscription;

public class CertificationPresenter extends BaseSubscription<CertificationContract.View> implements CertificationContract.Presenter {

    CertificationPresenter(CertificationContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }
}
