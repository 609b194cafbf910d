/*
 * Presenter for the local ID check screen: the super constructor receives the view, and the
 * constructor fetches the EvidenceSingleApi instance. bindActivity stores the activity passed in
 * from the screen's initData, and onSubscribe does nothing because the comparison happens in the
 * activity.
 */
package com.news.evidence.activity.input_idcard_local_auth;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.api.EvidenceSingleApi;
import com.news.kit.base.BaseSubscription;

public class EvidenceInputIDCardLocalAuthPresenter extends BaseSubscription<EvidenceInputIDCardLocalAuthContract.View> implements EvidenceInputIDCardLocalAuthContract.Presenter {

    private static final String TAG = EvidenceInputIDCardLocalAuthPresenter.class.getName();

    private final EvidenceSingleApi evidenceSingleApi;

    /**
     * Null until bindActivity is called from the activity's initData.
     */
    private FragmentActivity activity;

    EvidenceInputIDCardLocalAuthPresenter(EvidenceInputIDCardLocalAuthContract.View view) {
        super(view);

        this.evidenceSingleApi = EvidenceSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.activity = activity;
    }

}
