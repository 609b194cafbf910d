/*
 * Binds the activity's view fields by id from a root view and sends clicks on the submit container
 * to onClickDoubleListener through a debouncing listener. unbind undoes this by clearing the
 * fields and the listener. Binding must happen before the activity uses its fields, and unbind can
 * run only once.
 */
package com.news.evidence.activity.input_idcard_enterpirse_auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

/**
 * desc   : 证据-录入身份信息-企业认证
 */
public class EvidenceInputIDCardEnterpriseAuthActivity_ViewBinding implements Unbinder {
    private EvidenceInputIDCardEnterpriseAuthActivity target;

    /**
     * Keeps the submit container so unbind can remove its click listener later.
     */
    private View view20a3;

    public EvidenceInputIDCardEnterpriseAuthActivity_ViewBinding(EvidenceInputIDCardEnterpriseAuthActivity target) {
        // For an activity, the window's decor view is the root that views are looked up from.
        this(target, target.getWindow().getDecorView());
    }

    public EvidenceInputIDCardEnterpriseAuthActivity_ViewBinding(final EvidenceInputIDCardEnterpriseAuthActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails at bind time if the id is missing from the layout or the view
        // has a different type, so layout changes must keep these ids and types.
        target.tvAuthTitle = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_auth_tv_auth_title, "field 'tvAuthTitle'", TextView.class);
        target.rgAuth = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_auth_rg_auth, "field 'rgAuth'", RadioGroup.class);
        target.rbLocalAuth = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_auth_rb_local_auth, "field 'rbLocalAuth'", RadioButton.class);
        target.rbRemoteAuth = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_auth_rb_remote_auth, "field 'rbRemoteAuth'", RadioButton.class);
        target.ivSubmit = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_auth_iv_submit, "field 'ivSubmit'", ImageView.class);
        target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.activity_evidence_input_idcard_enterprise_auth_tv_submit, "field 'tvSubmit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_evidence_input_idcard_enterprise_auth_ll_submit, "method 'onClickDoubleListener'");
        view20a3 = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, which
        // keeps a double tap from starting the flow twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        EvidenceInputIDCardEnterpriseAuthActivity target = this.target;
        // A second call finds target null and throws, so unbind can run only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAuthTitle = null;
        target.rgAuth = null;
        target.rbLocalAuth = null;
        target.rbRemoteAuth = null;
        target.ivSubmit = null;
        target.tvSubmit = null;

        // Removing the listener stops the retained view from holding a reference to the activity
        // through the click callback.
        view20a3.setOnClickListener(null);
        view20a3 = null;
    }
}
