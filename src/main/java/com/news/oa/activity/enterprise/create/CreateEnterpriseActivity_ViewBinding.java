/*
 * Links CreateEnterpriseActivity's three view fields to views in its layout and routes taps on the
 * exit control to onClickDoubleListener, then undoes both in unbind. The activity must not touch
 * etEnterpriseName, etTrueName or createEnterpriseButton before the two-argument constructor has
 * run or after unbind.
 */
package com.news.oa.activity.enterprise.create;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

/**
 * CreateEnterpriseActivity_ViewBinding
 */

public class CreateEnterpriseActivity_ViewBinding implements Unbinder {
    private CreateEnterpriseActivity target;

    private View view6f3;

    public CreateEnterpriseActivity_ViewBinding(CreateEnterpriseActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public CreateEnterpriseActivity_ViewBinding(final CreateEnterpriseActivity target, View source) {
        this.target = target;

        View view;
        target.etEnterpriseName = Utils.findRequiredViewAsType(source, R.id.et_enterprise_name, "field 'etEnterpriseName'", EditText.class);
        target.etTrueName = Utils.findRequiredViewAsType(source, R.id.et_true_name, "field 'etTrueName'", EditText.class);
        target.createEnterpriseButton = Utils.findRequiredViewAsType(source, R.id.create_enterprise_button, "field 'createEnterpriseButton'", Button.class);
        // The exit view is kept in view6f3 so unbind can remove its listener, and the debouncing
        // listener filters out rapid repeat taps.
        view = Utils.findRequiredView(source, R.id.create_exit, "method 'onClickDoubleListener'");
        view6f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreateEnterpriseActivity target = this.target;
        // Clearing target first makes a second call throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etEnterpriseName = null;
        target.etTrueName = null;
        target.createEnterpriseButton = null;

        view6f3.setOnClickListener(null);
        view6f3 = null;
    }
}
