/*
 * Presenter for the PDF screen that only forwards the view to its base class and does nothing on
 * subscribe.
 */
package com.news.evidence.activity.pdf;

import com.news.kit.base.BaseSubscription;

public  class EvidencePdfPresenter extends BaseSubscription<EvidencePdfContract.View> implements EvidencePdfContract.Presenter {

    /**
     * Package-private, so it is created only from this package, as createPresenter does.
     */
    EvidencePdfPresenter(EvidencePdfContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
