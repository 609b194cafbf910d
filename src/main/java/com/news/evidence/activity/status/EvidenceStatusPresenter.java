/*
 * Presenter for the status screen: it holds the view through the base class and subscribes to
 * nothing.
 */
package com.news.evidence.activity.status;

import com.news.kit.base.BaseSubscription;

public class EvidenceStatusPresenter extends BaseSubscription<EvidenceStatusContract.View> implements EvidenceStatusContract.Presenter{
    private static final String TAG = EvidenceStatusPresenter.class.getName();
    EvidenceStatusPresenter(EvidenceStatusContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }
}
