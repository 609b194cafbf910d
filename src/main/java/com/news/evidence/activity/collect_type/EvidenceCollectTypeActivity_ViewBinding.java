/*
 * Finds the activity's views in its layout, stores them in the activity's fields, and sends clicks
 * on eight views to the activity's onClickDoubleListener. unbind later undoes all of this. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * root view given. Any lookup that fails stops binding with an exception that names the field. The
 * eight click views are kept in private fields so unbind can detach their listeners, and unbind
 * may run only once per binding.
 */
package com.news.evidence.activity.collect_type;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.news.evidence.view.EvidenceIdentifyAddReduceView;
import com.news.evidence.view.EvidenceIdentifyEmailListView;

public class EvidenceCollectTypeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind reads null as "already cleared" and throws.
     */
    private EvidenceCollectTypeActivity target;

    /**
     * These are held only so unbind can remove their listeners; the activity gets no field for
     * them.
     */
    private View viewBack;
    private View viewCollectType;
    private View viewSubmit;
    private View viewNotary;
    private View viewAddAddress;
    private View viewAddEmailCopy;
    private View viewAddEmail;
    private View viewAddAddressCopy;

    public EvidenceCollectTypeActivity_ViewBinding(EvidenceCollectTypeActivity target) {
        // The decor view covers the whole window, so this works only after the activity has set
        // its content view; before that every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public EvidenceCollectTypeActivity_ViewBinding(final EvidenceCollectTypeActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException if the id is absent or the view cannot
        // be cast to the given class. The quoted text only labels the field in that error message.
        target.tvNotaryMatter = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_tv_notary_matter, "field 'tvNotaryMatter'", TextView.class);
        target.tvNotary = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_tv_notary, "field 'tvNotary'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_sv, "field 'scrollView'", NestedScrollView.class);
        target.tvDocCount = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_tv_doc_count, "field 'tvDocCount'", TextView.class);
        target.rvCollectType = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_rv_collect_type, "field 'rvCollectType'", RecyclerView.class);

        target.llAddress = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_ll_address, "field 'llAddress'", LinearLayout.class);
        target.rvAddress = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_rv_address, "field 'rvAddress'", RecyclerView.class);
        target.llEmail = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_ll_email, "field 'llEmail'", LinearLayout.class);
        target.lvEmail = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_lv_email, "field 'lvEmail'", EvidenceIdentifyEmailListView.class);

        target.llAddressCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_ll_address_copy, "field 'llAddressCopy'", LinearLayout.class);
        target.rvAddressCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_rv_address_copy, "field 'rvAddressCopy'", RecyclerView.class);
        target.llEmailCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_ll_email_copy, "field 'llEmailCopy'", LinearLayout.class);
        target.lvEmailCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_lv_email_copy, "field 'lvEmailCopy'", EvidenceIdentifyEmailListView.class);

        target.addReduceVCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_add_reduce_v_copy, "field 'addReduceVCopy'", EvidenceIdentifyAddReduceView.class);

        target.tvDocCountAddressCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_tv_doc_count_address_copy, "field 'tvDocCountAddressCopy'", TextView.class);
        target.tvDocCountEmailCopy = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_tv_doc_count_email_copy, "field 'tvDocCountEmailCopy'", TextView.class);
        target.tvOffline = Utils.findRequiredViewAsType(source, R.id.activity_evidence_collect_type_tv_offline, "field 'tvOffline'", TextView.class);

        // All eight clickable views share one handler, so the activity must tell them apart by the
        // id of the view v it receives.
        viewBack = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_iv_back, "method 'onClickDoubleListener'");
        // Butter Knife's debouncing listener ignores a click that arrives while an earlier click
        // is still being handled, so a rapid double tap reaches the activity once.
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });

        viewNotary = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_ll_notary,  "method 'onClickDoubleListener'");
        viewNotary.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewCollectType = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_tv_collect_type,  "method 'onClickDoubleListener'");
        viewCollectType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewAddEmail = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_tv_add_email,  "method 'onClickDoubleListener'");
        viewAddEmail.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewAddEmailCopy = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_tv_add_email_copy,  "method 'onClickDoubleListener'");
        viewAddEmailCopy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewAddAddress = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_tv_add_address,  "method 'onClickDoubleListener'");
        viewAddAddress.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        viewAddAddressCopy = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_tv_add_address_copy,  "method 'onClickDoubleListener'");
        viewAddAddressCopy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // If the submit view is missing, this lookup throws after the other listeners are already
        // attached. The object is then never returned to the caller, so it cannot unbind them.
        viewSubmit = Utils.findRequiredView(source, R.id.activity_evidence_collect_type_tv_submit,  "method 'onClickDoubleListener'");
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is needed because the field is cleared before the activity's view fields
        // are reset.
        EvidenceCollectTypeActivity target = this.target;
        // A second unbind fails loudly instead of silently touching already-nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so code that runs after unbind and
        // touches them gets a NullPointerException.
        target.tvNotaryMatter = null;
        target.tvNotary = null;
        target.scrollView = null;
        target.tvDocCount = null;
        target.rvCollectType = null;

        target.llAddress = null;
        target.rvAddress = null;
        target.llEmail = null;
        target.lvEmail = null;

        target.llAddressCopy = null;
        target.rvAddressCopy = null;
        target.llEmailCopy = null;
        target.lvEmailCopy = null;

        target.addReduceVCopy = null;

        target.tvDocCountAddressCopy = null;
        target.tvDocCountEmailCopy = null;

        target.tvOffline = null;

        // Each listener is removed before its field is nulled. This drops the anonymous listener
        // that holds target, so a view that outlives the binding keeps no reference to the
        // activity.
        viewBack.setOnClickListener(null);
        viewBack = null;

        viewNotary.setOnClickListener(null);
        viewNotary = null;
        viewCollectType.setOnClickListener(null);
        viewCollectType = null;
        viewAddEmail.setOnClickListener(null);
        viewAddEmail = null;
        viewAddEmailCopy.setOnClickListener(null);
        viewAddEmailCopy = null;
        viewAddAddress.setOnClickListener(null);
        viewAddAddress = null;
        viewAddAddressCopy.setOnClickListener(null);
        viewAddAddressCopy = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
