/*
 * Presenter for the material detail grid that only keeps the activity given to bindActivity;
 * onSubscribe does nothing and onDestroy just defers to the base subscription.
 */
package com.news.evidence.fragment.material_detail;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BaseSubscription;

public class EvidenceMaterialDetailAllPresenter extends BaseSubscription<EvidenceMaterialDetailAllContract.View>
        implements EvidenceMaterialDetailAllContract.Presenter {

    private FragmentActivity activity;

    EvidenceMaterialDetailAllPresenter(EvidenceMaterialDetailAllContract.View mView) {
        super(mView);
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
        // The fragment calls this from initData with requireActivity().
        this.activity = activity;
    }


}
