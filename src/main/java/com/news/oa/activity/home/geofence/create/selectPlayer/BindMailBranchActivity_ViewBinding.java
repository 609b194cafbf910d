/*
 * Binds the activity's view fields to views in its layout and later clears them. The one-argument
 * constructor searches under the window's decor view. Each lookup fails with an exception naming
 * the field if the id is missing or the view is of another type. unbind nulls every field and the
 * stored target, so a second call throws.
 */
package com.news.oa.activity.home.geofence.create.selectPlayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class BindMailBranchActivity_ViewBinding implements Unbinder {
  private BindMailBranchActivity target;

  public BindMailBranchActivity_ViewBinding(BindMailBranchActivity target) {
    // Searching the decor view means the activity's layout must already be set on the window
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BindMailBranchActivity_ViewBinding(BindMailBranchActivity target, View source) {
    this.target = target;

    // Lookups here use R.id while the activity's annotations use R2.id; both must name the same
    // views for the fields to be filled.
    target.branchCompanyRv = Utils.findRequiredViewAsType(source, R.id.branch_company_rv, "field 'branchCompanyRv'", RecyclerView.class);
    target.tvActivityBranchCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_activity_branch_company_name, "field 'tvActivityBranchCompanyName'", TextView.class);
    target.llMailBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_mail_bottom_layout, "field 'llMailBottomLayout'", LinearLayout.class);
    target.ivMailBottomCheck = Utils.findRequiredViewAsType(source, R.id.iv_mail_bottom_check, "field 'ivMailBottomCheck'", ImageView.class);
    target.tvMailBottomCheckPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_check_people_number, "field 'tvMailBottomCheckPeopleNumber'", TextView.class);
    target.tvMailbottomSubmit = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_submit, "field 'tvMailbottomSubmit'", TextView.class);
    target.llActivityBranchCompanySearch = Utils.findRequiredViewAsType(source, R.id.ll_activity_branch_company_search, "field 'llActivityBranchCompanySearch'", LinearLayout.class);
    target.actTitleLeftRel = Utils.findRequiredViewAsType(source, R.id.act_title_left_rel, "field 'actTitleLeftRel'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BindMailBranchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later use of them throws a
    // NullPointerException.
    target.branchCompanyRv = null;
    target.tvActivityBranchCompanyName = null;
    target.llMailBottomLayout = null;
    target.ivMailBottomCheck = null;
    target.tvMailBottomCheckPeopleNumber = null;
    target.tvMailbottomSubmit = null;
    target.llActivityBranchCompanySearch = null;
    target.actTitleLeftRel = null;
  }
}
