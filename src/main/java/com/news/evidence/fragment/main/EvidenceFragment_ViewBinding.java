/*
 * Binds the evidence fragment's views by id and routes clicks on its three cards to
 * onClickDoubleListener. The constructor fills the target's navigation, banner and tool-list
 * fields and attaches one debouncing listener per card. unbind reverses both steps: it clears the
 * target's fields, detaches each listener and drops its own references.
 */
package com.news.evidence.fragment.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.news.kit.view.CategoryNavigationView;
import com.stx.xhb.androidx.XBanner;

public class EvidenceFragment_ViewBinding implements Unbinder {
    private EvidenceFragment target;

    /**
     * Kept so that unbind can detach the listeners attached here.
     */
    private View viewApplyNotary, viewSignFile, viewCombo;

    public EvidenceFragment_ViewBinding(final EvidenceFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source view or, for the typed lookups,
        // if the view has another type. The quoted text names the field in that error.
        target.categoryNavigationView = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_navigation, "field 'categoryNavigationView'", CategoryNavigationView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_banner, "field 'banner'", XBanner.class);
        target.rvTools = Utils.findRequiredViewAsType(source, R.id.fragment_evidence_rv_forensics_tools, "field 'rvTools'", RecyclerView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.fragment_evidence_cl_apply_notary, "method 'onClickDoubleListener'");
        viewApplyNotary = view;
        // The debouncing listener drops clicks that arrive right after an earlier one, then passes
        // the view on to the fragment, which tells the cards apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.fragment_evidence_cl_sign_file, "method 'onClickDoubleListener'");
        viewSignFile = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.fragment_evidence_cl_combo, "method 'onClickDoubleListener'");
        viewCombo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });

    }

    @Override
    public void unbind() {
        EvidenceFragment target = this.target;
        // Because target is cleared first, a second unbind throws instead of touching views that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.categoryNavigationView = null;
        target.banner = null;
        target.rvTools = null;


        viewApplyNotary.setOnClickListener(null);
        viewApplyNotary = null;

        viewSignFile.setOnClickListener(null);
        viewSignFile = null;

        viewCombo.setOnClickListener(null);
        viewCombo = null;

    }
}
