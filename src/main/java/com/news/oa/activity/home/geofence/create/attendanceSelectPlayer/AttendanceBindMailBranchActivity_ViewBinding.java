/*
 * Binds the seven annotated view fields of AttendanceBindMailBranchActivity to views found by id,
 * and nulls them again on unbind.
 */
package com.news.oa.activity.home.geofence.create.attendanceSelectPlayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class AttendanceBindMailBranchActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; null afterwards marks the bindings as cleared.
     */
    private AttendanceBindMailBranchActivity target;

    @UiThread
    public AttendanceBindMailBranchActivity_ViewBinding(AttendanceBindMailBranchActivity target) {
        // With only the activity given, views are looked up under the window's decor view, so the
        // layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AttendanceBindMailBranchActivity_ViewBinding(AttendanceBindMailBranchActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the source view or the view is not of the
        // expected class, with the quoted field name in the message.
        target.llActivityBranchCompanySearch = Utils.findRequiredViewAsType(source, R.id.ll_activity_branch_company_search, "field 'llActivityBranchCompanySearch'", LinearLayout.class);
        target.tvActivityBranchCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_activity_branch_company_name, "field 'tvActivityBranchCompanyName'", TextView.class);
        target.branchCompanyRv = Utils.findRequiredViewAsType(source, R.id.branch_company_rv, "field 'branchCompanyRv'", RecyclerView.class);
        target.llMailBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_mail_bottom_layout, "field 'llMailBottomLayout'", LinearLayout.class);
        target.ivMailBottomCheck = Utils.findRequiredViewAsType(source, R.id.iv_mail_bottom_check, "field 'ivMailBottomCheck'", ImageView.class);
        target.tvMailBottomCheckPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_check_people_number, "field 'tvMailBottomCheckPeopleNumber'", TextView.class);
        target.tvMailbottomSubmit = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_submit, "field 'tvMailbottomSubmit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AttendanceBindMailBranchActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llActivityBranchCompanySearch = null;
        target.tvActivityBranchCompanyName = null;
        target.branchCompanyRv = null;
        target.llMailBottomLayout = null;
        target.ivMailBottomCheck = null;
        target.tvMailBottomCheckPeopleNumber = null;
        target.tvMailbottomSubmit = null;
    }
}
