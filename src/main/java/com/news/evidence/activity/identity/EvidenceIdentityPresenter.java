/*
 * Shows the identity screen's three information dialogs: notary, applicant and other party. Each
 * one is built through its dialog builder on the host activity's fragment manager. The presenter
 * keeps each dialog so onDestroy can dismiss any that is still visible, and onSubscribe does
 * nothing.
 */
package com.news.evidence.activity.identity;

import androidx.fragment.app.FragmentActivity;

import com.news.evidence.dialog.EvidenceIdentityApplyDialogBuilder;
import com.news.evidence.dialog.EvidenceIdentityOtherDialogBuilder;
import com.news.evidence.dialog.EvidenceNotaryDialogBuilder;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;

public class EvidenceIdentityPresenter extends BaseSubscription<EvidenceIdentityContract.View> implements EvidenceIdentityContract.Presenter {

    /**
     * The latest dialog of each kind; opening one again replaces the earlier reference.
     */
    private BaseDialogFragment notaryDialogFragment;
    private BaseDialogFragment applyDialogFragment;
    private BaseDialogFragment otherDialogFragment;

    EvidenceIdentityPresenter(EvidenceIdentityContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 公证人信息
     */
    public void showNotaryDialog(EvidenceNotaryDialogBuilder.DataModel dataModel) {
        // A null data model shows no dialog.
        if (dataModel == null) return;
        notaryDialogFragment = new EvidenceNotaryDialogBuilder()
                .setDialogFragmentData(dataModel)
                .showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 申请人信息
     */
    public void showApplyDialog() {
        applyDialogFragment = new EvidenceIdentityApplyDialogBuilder().showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    /**
     * 其他当事人信息
     */
    public void showOtherDialog() {
        otherDialogFragment = new EvidenceIdentityOtherDialogBuilder().showDialogFragment(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only visible dialogs are dismissed, but every reference is cleared either way.
        if (notaryDialogFragment != null && notaryDialogFragment.isVisible())
            notaryDialogFragment.dismissDialogFragment();
        notaryDialogFragment = null;
        if (applyDialogFragment != null && applyDialogFragment.isVisible())
            applyDialogFragment.dismissDialogFragment();
        applyDialogFragment = null;
        if (otherDialogFragment != null && otherDialogFragment.isVisible())
            otherDialogFragment.dismissDialogFragment();
        otherDialogFragment = null;
    }
}
