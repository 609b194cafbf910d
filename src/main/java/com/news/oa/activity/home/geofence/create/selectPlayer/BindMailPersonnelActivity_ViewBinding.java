/*
 * Fills the views of BindMailPersonnelActivity: each required view is looked up by id under a root
 * view, checked against the expected type and stored in the activity's field, and unbind later
 * nulls those fields. The one-argument constructor uses the window's decor view as that root, so
 * it only finds the views once the activity's content has been set.
 */
package com.news.oa.activity.home.geofence.create.selectPlayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class BindMailPersonnelActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind so that a second unbind can be
   * detected.
   */
  private BindMailPersonnelActivity target;

  public BindMailPersonnelActivity_ViewBinding(BindMailPersonnelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Utils.findRequiredViewAsType throws if the id is not under source or
   * the view is of another type, and the quoted field name is used in that error message.
   */
  public BindMailPersonnelActivity_ViewBinding(BindMailPersonnelActivity target, View source) {
    this.target = target;

    target.departmentPersonnelRv = Utils.findRequiredViewAsType(source, R.id.department_personnel_rv, "field 'departmentPersonnelRv'", RecyclerView.class);
    target.tvActivityDepartmentPresonnelCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_activity_department_presonnel_company_name, "field 'tvActivityDepartmentPresonnelCompanyName'", TextView.class);
    target.llActivityDepartmentPersonnelSearch = Utils.findRequiredViewAsType(source, R.id.ll_activity_department_personnel_search, "field 'llActivityDepartmentPersonnelSearch'", LinearLayout.class);
    target.llMailBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_mail_bottom_layout, "field 'llMailBottomLayout'", LinearLayout.class);
    target.ivMailBottomCheck = Utils.findRequiredViewAsType(source, R.id.iv_mail_bottom_check, "field 'ivMailBottomCheck'", ImageView.class);
    target.tvMailBottomCheckPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_check_people_number, "field 'tvMailBottomCheckPeopleNumber'", TextView.class);
    target.tvMailbottomSubmit = Utils.findRequiredViewAsType(source, R.id.tv_mail_bottom_submit, "field 'tvMailbottomSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    BindMailPersonnelActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the instance is finished even though the fields are
    // nulled through the local copy.
    this.target = null;

    target.departmentPersonnelRv = null;
    target.tvActivityDepartmentPresonnelCompanyName = null;
    target.llActivityDepartmentPersonnelSearch = null;
    target.llMailBottomLayout = null;
    target.ivMailBottomCheck = null;
    target.tvMailBottomCheckPeopleNumber = null;
    target.tvMailbottomSubmit = null;
  }
}
