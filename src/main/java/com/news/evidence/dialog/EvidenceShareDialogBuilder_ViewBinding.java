/*
 * Wires the share dialog's views. Friend, circle and save are each stored as TextView fields on
 * the target and forward clicks to onClickDoubleListener, while cancel only forwards clicks. A
 * missing or wrongly typed view fails during construction, because each lookup is required and
 * each field goes through castView. unbind clears the three fields and all four listeners, and it
 * may be called only once.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceShareDialogBuilder_ViewBinding implements Unbinder {
    private EvidenceShareDialogBuilder target;

    private View view7f0b05f6;
    private View view7f0b05f7;
    private View view7f0b05f9;
    private View view7f0b05e9;

    public EvidenceShareDialogBuilder_ViewBinding(final EvidenceShareDialogBuilder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_evidence_share_tv_friend, "field 'tvFriend' and method 'onClickDoubleListener'");
        // castView checks that the found view is a TextView before assigning tvFriend. The same
        // instance is kept for unbinding and given the click listener.
        target.tvFriend = Utils.castView(view, R.id.dialog_evidence_share_tv_friend, "field 'tvFriend'", TextView.class);
        view7f0b05f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_share_tv_circle, "field 'tvCircle' and method 'onClickDoubleListener'");
        target.tvCircle = Utils.castView(view, R.id.dialog_evidence_share_tv_circle, "field 'tvCircle'", TextView.class);
        view7f0b05f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_share_tv_save, "field 'tvSave' and method 'onClickDoubleListener'");
        // tvSave is bound like the other share entries even when initData hides it, so a hidden
        // save view stays bound and keeps its listener.
        target.tvSave = Utils.castView(view, R.id.dialog_evidence_share_tv_save, "field 'tvSave'", TextView.class);
        view7f0b05f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Cancel has no field on the dialog, so the view reference kept here is what lets unbind
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.dialog_evidence_share_tv_cancel, "method 'onClickDoubleListener'");
        view7f0b05e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local lets the dialog's fields be cleared after this.target is set
        // to null, and a second call throws.
        EvidenceShareDialogBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvFriend = null;
        target.tvCircle = null;
        target.tvSave = null;

        // All four listeners are removed, including cancel's, so none of the views still refer to
        // the dialog.
        view7f0b05f6.setOnClickListener(null);
        view7f0b05f6 = null;
        view7f0b05f7.setOnClickListener(null);
        view7f0b05f7 = null;
        view7f0b05f9.setOnClickListener(null);
        view7f0b05f9 = null;
        view7f0b05e9.setOnClickListener(null);
        view7f0b05e9 = null;
    }
}
