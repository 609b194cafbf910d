/*
 * Binds the three annotated view fields of DepartmentPersonnelActivity to views in a layout, and
 * clears them again. The one-argument constructor searches the activity's whole window decor view;
 * the two-argument one searches whatever root it is given. findRequiredViewAsType fails if an ID
 * is missing or a view has another type, and the field name is included in its message.
 */
package com.news.oa.activity.mail.department;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class DepartmentPersonnelActivity_ViewBinding implements Unbinder {
  private DepartmentPersonnelActivity target;

  public DepartmentPersonnelActivity_ViewBinding(DepartmentPersonnelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentPersonnelActivity_ViewBinding(DepartmentPersonnelActivity target, View source) {
    this.target = target;

    target.departmentPersonnelRv = Utils.findRequiredViewAsType(source, R.id.department_personnel_rv, "field 'departmentPersonnelRv'", RecyclerView.class);
    target.tvActivityDepartmentPresonnelCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_activity_department_presonnel_company_name, "field 'tvActivityDepartmentPresonnelCompanyName'", TextView.class);
    target.etActivityDepartmentPersonnelSearch = Utils.findRequiredViewAsType(source, R.id.et_activity_department_personnel_search, "field 'etActivityDepartmentPersonnelSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    DepartmentPersonnelActivity target = this.target;
    // Bindings can be cleared only once: the first call nulls target, so a second call throws here
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departmentPersonnelRv = null;
    target.tvActivityDepartmentPresonnelCompanyName = null;
    target.etActivityDepartmentPersonnelSearch = null;
  }
}
