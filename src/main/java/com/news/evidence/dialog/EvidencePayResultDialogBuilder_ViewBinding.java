/*
 * Connects the pay-result dialog's close and complete views to its click handler, and disconnects
 * them on unbind. The constructor looks up each view in the given root with a required lookup, so
 * a missing id fails here. It keeps a reference to each view so that unbind can clear its
 * listener.
 */
package com.news.evidence.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidencePayResultDialogBuilder_ViewBinding implements Unbinder {
    private EvidencePayResultDialogBuilder target;

    private View view7f0b05f4;
    private View view7f0b05f8;

    public EvidencePayResultDialogBuilder_ViewBinding(final EvidencePayResultDialogBuilder target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.dialog_evidence_pay_result_ll_close, "method 'onClickDoubleListener'");
        view7f0b05f4 = view;
        // The debouncing listener calls doClick, which passes the tapped view to the dialog, so
        // the view's id decides the branch there.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_pay_result_tv_complete, "method 'onClickDoubleListener'");
        view7f0b05f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind call throws, because the first call set target to null.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener and reference means the views no longer hold the dialog after
        // unbind.
        view7f0b05f4.setOnClickListener(null);
        view7f0b05f4 = null;
        view7f0b05f8.setOnClickListener(null);
        view7f0b05f8 = null;
    }
}
