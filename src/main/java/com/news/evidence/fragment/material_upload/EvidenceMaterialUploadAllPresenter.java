/*
 * Presenter for the upload fragment. It only records the activity given to bindActivity;
 * onSubscribe does nothing and onDestroy defers to the base subscription.
 */
package com.news.evidence.fragment.material_upload;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseSubscription;

public class EvidenceMaterialUploadAllPresenter extends BaseSubscription<EvidenceMaterialUploadAllContract.View> implements EvidenceMaterialUploadAllContract.Presenter {

    private FragmentActivity activity;

    EvidenceMaterialUploadAllPresenter(EvidenceMaterialUploadAllContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        // Called from the fragment's initData before its adapter is built.
        this.activity = activity;
    }
}
