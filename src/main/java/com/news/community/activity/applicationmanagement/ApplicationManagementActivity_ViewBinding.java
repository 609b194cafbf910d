/*
 * Connects ApplicationManagementActivity to its layout. The constructors look up nine views by
 * resource id and store them in the activity's fields, and unbind later sets those same fields to
 * null. The one-argument constructor searches the window's decor view, so the activity's content
 * must already be set. The two-argument form accepts any root view. Each lookup fails at once,
 * naming the field in its message, when the id is missing from the tree or the view has another
 * type.
 */
package com.news.community.activity.applicationmanagement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ApplicationManagementActivity_ViewBinding implements Unbinder {
  private ApplicationManagementActivity target;

  public ApplicationManagementActivity_ViewBinding(ApplicationManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplicationManagementActivity_ViewBinding(ApplicationManagementActivity target,
      View source) {
    this.target = target;

    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    target.activityApplicationManagementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_application_management_recycler, "field 'activityApplicationManagementRecycler'", RecyclerView.class);
    target.activityApplicationManagementRecyclerMore = Utils.findRequiredViewAsType(source, R.id.activity_application_management_recycler_more, "field 'activityApplicationManagementRecyclerMore'", RecyclerView.class);
    target.activityApplicationManagementTvExplain = Utils.findRequiredViewAsType(source, R.id.activity_application_management_tv_explain, "field 'activityApplicationManagementTvExplain'", TextView.class);
    target.activityApplicationManagementMoreWrapper = Utils.findRequiredViewAsType(source, R.id.activity_application_management_more_wrapper, "field 'activityApplicationManagementMoreWrapper'", RelativeLayout.class);
    target.activityApplicationManagementRelative = Utils.findRequiredViewAsType(source, R.id.activity_application_management_relative, "field 'activityApplicationManagementRelative'", RelativeLayout.class);
    target.actTitleRightRel = Utils.findRequiredViewAsType(source, R.id.act_title_right_rel, "field 'actTitleRightRel'", RelativeLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // The field tvReset is filled from the id act_title_right_tv_two, so the field name and the id
    // name do not match; renaming either one needs care.
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv_two, "field 'tvReset'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplicationManagementActivity target = this.target;
    // A second call to unbind throws here, because the first call set target to null. The
    // reference is dropped before the fields are cleared, so the binder no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleRightTv = null;
    target.activityApplicationManagementRecycler = null;
    target.activityApplicationManagementRecyclerMore = null;
    target.activityApplicationManagementTvExplain = null;
    target.activityApplicationManagementMoreWrapper = null;
    target.activityApplicationManagementRelative = null;
    target.actTitleRightRel = null;
    target.llTitle = null;
    target.tvReset = null;
  }
}
