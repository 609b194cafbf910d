/*
 * Links JoinEnterpriseActivity's six view fields to views in its layout and routes taps on the
 * exit control to onClickDoubleListener, then undoes this in unbind. The join and refuse buttons
 * only get their field references here, and this class attaches no listener to them.
 */
package com.news.oa.activity.enterprise.join;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

/**
 * JoinEnterpriseActivity_ViewBinding
 */

public class JoinEnterpriseActivity_ViewBinding implements Unbinder {
    private JoinEnterpriseActivity target;

    private View view248e;

    public JoinEnterpriseActivity_ViewBinding(JoinEnterpriseActivity target) {
        // Searches the whole window, starting at its decor view, for the bound ids.
        this(target, target.getWindow().getDecorView());
    }

    public JoinEnterpriseActivity_ViewBinding(final JoinEnterpriseActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or its view is not of the requested type, so a
        // layout change must keep these ids and types.
        target.joinHeadIv = Utils.findRequiredViewAsType(source, R.id.join_head_iv, "field 'joinHeadIv'", ImageView.class);
        target.joinNameTv = Utils.findRequiredViewAsType(source, R.id.join_name_tv, "field 'joinNameTv'", TextView.class);
        target.joinEnterpriseNameTv = Utils.findRequiredViewAsType(source, R.id.join_enterprise_name_tv, "field 'joinEnterpriseNameTv'", TextView.class);
        target.joinInvitationTimeTv = Utils.findRequiredViewAsType(source, R.id.join_invitation_time_tv, "field 'joinInvitationTimeTv'", TextView.class);
        target.joinEnterprise = Utils.findRequiredViewAsType(source, R.id.join_enterprise, "field 'joinEnterprise'", Button.class);
        target.refuseJoinEnterprise = Utils.findRequiredViewAsType(source, R.id.refuse_join_enterprise, "field 'refuseJoinEnterprise'", Button.class);
        view = Utils.findRequiredView(source, R.id.join_exit, "method 'onClickDoubleListener'");
        // The exit view is kept so unbind can remove its listener later.
        view248e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        JoinEnterpriseActivity target = this.target;
        // A second call to unbind throws because target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.joinHeadIv = null;
        target.joinNameTv = null;
        target.joinEnterpriseNameTv = null;
        target.joinInvitationTimeTv = null;
        target.joinEnterprise = null;
        target.refuseJoinEnterprise = null;

        view248e.setOnClickListener(null);
        view248e = null;
    }
}
