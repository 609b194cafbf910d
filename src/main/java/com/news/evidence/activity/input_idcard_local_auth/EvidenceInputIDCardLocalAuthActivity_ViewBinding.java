/*
 * Connects EvidenceInputIDCardLocalAuthActivity's annotated fields and click handler to its layout
 * views. The constructor looks up each required view under the source view and writes five of them
 * into the activity's fields. It also attaches debouncing listeners to four clickable views, and
 * all four listeners call onClickDoubleListener. Those four views are kept in this object's own
 * fields so that unbind can detach the listeners and clear the activity's references, and unbind
 * may be called only once.
 */
package com.news.evidence.activity.input_idcard_local_auth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceInputIDCardLocalAuthActivity_ViewBinding implements Unbinder {
    private EvidenceInputIDCardLocalAuthActivity target;

    private View view7f0b0a06;
    private View view7f0b09ee;
    private View view7f0b09f0;
    private View view7f0b0a01;

    public EvidenceInputIDCardLocalAuthActivity_ViewBinding(EvidenceInputIDCardLocalAuthActivity target) {
        // Uses the window's decor view as the root to search, so any view in the activity's
        // content can be found.
        this(target, target.getWindow().getDecorView());
    }

    public EvidenceInputIDCardLocalAuthActivity_ViewBinding(final EvidenceInputIDCardLocalAuthActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted description when an id is absent or of
        // another type, instead of leaving the field null.
        target.etStartName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_local_auth_et_start_name, "field 'etStartName'", EditText.class);
        target.tvEndName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_local_auth_tv_end_name, "field 'tvEndName'", TextView.class);
        target.tvStartIdcard = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_local_auth_tv_start_idcard, "field 'tvStartIdcard'", TextView.class);
        target.etEndIdcard = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_local_auth_et_end_idcard, "field 'etEndIdcard'", EditText.class);
        target.imgCheck = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_local_auth_img_check, "field 'imgCheck'", ImageView.class);
        // Each clickable view is remembered so unbind can remove its listener, and
        // DebouncingOnClickListener drops rapid repeat clicks so a double tap doesn't run the
        // handler twice.
        view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_local_auth_tv_cancel, "method 'onClickDoubleListener'");
        view7f0b0a06 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_local_auth_tv_confirm, "method 'onClickDoubleListener'");
        view7f0b09ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_local_auth_ll_check, "method 'onClickDoubleListener'");
        view7f0b09f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_local_auth_tv_agreement, "method 'onClickDoubleListener'");
        view7f0b0a01 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceInputIDCardLocalAuthActivity target = this.target;
        // A second call throws here because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etStartName = null;
        target.tvEndName = null;
        target.tvStartIdcard = null;
        target.etEndIdcard = null;
        target.imgCheck = null;

        // Removing the listeners drops the anonymous listener objects, each of which holds the
        // activity.
        view7f0b0a06.setOnClickListener(null);
        view7f0b0a06 = null;
        view7f0b09ee.setOnClickListener(null);
        view7f0b09ee = null;
        view7f0b09f0.setOnClickListener(null);
        view7f0b09f0 = null;
        view7f0b0a01.setOnClickListener(null);
        view7f0b0a01 = null;
    }
}
