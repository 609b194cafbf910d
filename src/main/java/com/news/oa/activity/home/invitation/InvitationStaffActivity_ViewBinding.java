/*
 * Finds InvitationStaffActivity's form fields by id and routes clicks on the gender field and the
 * submit button to onClickDoubleListener. The two clickable views are also kept in fields of their
 * own, so unbind can remove their listeners as well as clear the activity's references.
 */
package com.news.oa.activity.home.invitation;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class InvitationStaffActivity_ViewBinding implements Unbinder {
    private InvitationStaffActivity target;

    /**
     * Kept only so unbind can detach the click listeners; the gender view is also stored on the
     * activity as a TextView.
     */
    private View genderView;
    private View submitView;

    public InvitationStaffActivity_ViewBinding(InvitationStaffActivity target) {
        // With no source view given, the decor view is searched, so the layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public InvitationStaffActivity_ViewBinding(final InvitationStaffActivity target, View source) {
        this.target = target;

        target.etActivityInvitationStaffName = Utils.findRequiredViewAsType(source, R.id.et_activity_invitation_staff_name, "field 'etActivityInvitationStaffName'", EditText.class);
        target.etActivityInvitationStaffIdCard = Utils.findRequiredViewAsType(source, R.id.et_activity_invitation_staff_idcard, "field 'etActivityInvitationStaffIdCard'", EditText.class);
        target.etActivityInvitationStaffPhone = Utils.findRequiredViewAsType(source, R.id.et_activity_invitation_staff_phone, "field 'etActivityInvitationStaffPhone'", EditText.class);
        // The untyped lookup is used because this one view both fills a field and gets a listener;
        // the description names both uses for the error raised when the view is missing.
        genderView = Utils.findRequiredView(source, R.id.tv_invitation_staff_gender,
                "field 'tvInvitationStaffGender' and method 'onClickDoubleListener'");
        target.tvInvitationStaffGender = Utils.castView(genderView, R.id.tv_invitation_staff_gender,
                "field 'tvInvitationStaffGender'", TextView.class);
        // DebouncingOnClickListener ignores clicks that come right after one it has accepted, so
        // quick repeat taps reach onClickDoubleListener once.
        genderView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.etActivityInvitationStaffEmail = Utils.findRequiredViewAsType(source, R.id.et_activity_invitation_staff_email, "field 'etActivityInvitationStaffEmail'", EditText.class);
        // Submit has no field on the activity, only a click route, so the description names just
        // the method.
        submitView = Utils.findRequiredView(source, R.id.tv_invitation_submit, "method 'onClickDoubleListener'");
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        InvitationStaffActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etActivityInvitationStaffName = null;
        target.etActivityInvitationStaffIdCard = null;
        target.etActivityInvitationStaffPhone = null;
        target.tvInvitationStaffGender = null;
        target.etActivityInvitationStaffEmail = null;

        // The listeners are removed before the view fields are dropped, so the views no longer
        // hold the anonymous listeners that refer to the activity.
        genderView.setOnClickListener(null);
        genderView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
