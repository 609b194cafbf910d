/*
 * Binds the photo dialog's views. It assigns tvEvidence and evidenceLine on the target, and sends
 * clicks from the evidence, photo, camera, file and cancel views to onClickDoubleListener. Every
 * lookup goes through Utils.findRequiredView, so a layout that lacks one of these ids fails at
 * bind time. Each clickable view is held in its own field so that unbind can detach its listener
 * and drop the reference.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidencePhotoBuilder_ViewBinding implements Unbinder {
    private EvidencePhotoBuilder target;

    private View view7f0b05ec;
    private View view7f0b05e8;
    private View view7f0b05ef;
    private View view7f0b05f0;
    private View view7f0b05ee;

    public EvidencePhotoBuilder_ViewBinding(final EvidencePhotoBuilder target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_evidence_photo_tv_evidence, "field 'tvEvidence' and method 'onClickDoubleListener'");
        // The evidence view is both a field and a click source, so one lookup serves both.
        // castView checks that it is a TextView before storing it in tvEvidence, and the same view
        // then gets the click listener.
        target.tvEvidence = Utils.castView(view, R.id.dialog_evidence_photo_tv_evidence, "field 'tvEvidence'", TextView.class);
        view7f0b05e8 = view;
        // Each debounced listener only forwards the tapped view, and the dialog tells the entries
        // apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // evidenceLine only needs to be shown or hidden, so it is kept as a plain View and gets no
        // click listener.
        target.evidenceLine = Utils.findRequiredView(source, R.id.dialog_evidence_photo_evidence_line, "field 'evidenceLine'");
        view = Utils.findRequiredView(source, R.id.dialog_evidence_photo_tv_photo, "method 'onClickDoubleListener'");
        view7f0b05ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_photo_tv_camera, "method 'onClickDoubleListener'");
        view7f0b05ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_photo_tv_file, "method 'onClickDoubleListener'");
        view7f0b05f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_evidence_photo_tv_cancel, "method 'onClickDoubleListener'");
        view7f0b05ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before this.target is cleared, so its bound fields can
        // still be set to null below. A repeat call finds target null and throws.
        EvidencePhotoBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvEvidence = null;
        target.evidenceLine = null;

        // Listeners are removed and references dropped, so the five views no longer hold the
        // dialog after unbind.
        view7f0b05e8.setOnClickListener(null);
        view7f0b05e8 = null;
        view7f0b05ec.setOnClickListener(null);
        view7f0b05ec = null;
        view7f0b05ef.setOnClickListener(null);
        view7f0b05ef = null;
        view7f0b05f0.setOnClickListener(null);
        view7f0b05f0 = null;
        view7f0b05ee.setOnClickListener(null);
        view7f0b05ee = null;
    }
}
