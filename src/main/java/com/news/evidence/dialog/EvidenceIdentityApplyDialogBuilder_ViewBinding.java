/*
 * Fills the identity dialog's two text fields from the given root view and sends debounced clicks
 * on the confirm button to target.onClickDoubleListener. unbind clears the fields and removes the
 * click listener, and it throws if it is called a second time.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceIdentityApplyDialogBuilder_ViewBinding implements Unbinder {
    private EvidenceIdentityApplyDialogBuilder target;

    /**
     * Kept only so unbind can remove the listener, since the confirm button has no field in the
     * target.
     */
    private View viewConfirm;

    public EvidenceIdentityApplyDialogBuilder_ViewBinding(final EvidenceIdentityApplyDialogBuilder target, View source) {
        this.target = target;

        target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_identify_apply_tv_identity, "field 'tvIdentity'", TextView.class);
        target.tvParty = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_identify_apply_tv_party, "field 'tvParty'", TextView.class);
        View viewConfirm = Utils.findRequiredView(source, R.id.dialog_evidence_identify_apply_tv_confirm, "method 'onClickDoubleListener'");
        this.viewConfirm = viewConfirm;
        viewConfirm.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceIdentityApplyDialogBuilder target = this.target;
        // A cleared target means the bindings were already released, so a repeated unbind fails
        // fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvIdentity = null;
        target.tvParty = null;

        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
