/*
 * Hooks the photo, camera and cancel views of the picture dialog to its single click handler, and
 * unhooks them in unbind. The dialog declares no bound fields, so none are assigned here. Only the
 * three click sources are kept.
 */
package com.news.evidence.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidencePicBuilder_ViewBinding implements Unbinder {
    private EvidencePicBuilder target;

    private View view7f0b05f2;
    private View view7f0b05eb;
    private View view7f0b05ea;

    public EvidencePicBuilder_ViewBinding(final EvidencePicBuilder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_evidence_pic_tv_photo, "method 'onClickDoubleListener'");
        view7f0b05f2 = view;
        // The photo, camera and cancel listeners are identical and forward the tapped view,
        // leaving the dialog to branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_pic_tv_camera, "method 'onClickDoubleListener'");
        view7f0b05eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_pic_tv_cancel, "method 'onClickDoubleListener'");
        view7f0b05ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is the only guard: once it is cleared, a further unbind throws instead of
        // touching the view fields that were already set to null.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each listener and reference removes the views' hold on the dialog.
        view7f0b05f2.setOnClickListener(null);
        view7f0b05f2 = null;
        view7f0b05eb.setOnClickListener(null);
        view7f0b05eb = null;
        view7f0b05ea.setOnClickListener(null);
        view7f0b05ea = null;
    }
}
