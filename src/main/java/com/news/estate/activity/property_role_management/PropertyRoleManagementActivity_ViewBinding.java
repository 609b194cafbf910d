/*
 * Binds the four role management views to the activity's fields and wires the create-role layout
 * and its text to onClickDoubleListener. Views are looked up under the given root, and any missing
 * id throws. unbind clears the fields and both listeners, and it can be called only once.
 */
package com.news.estate.activity.property_role_management;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PropertyRoleManagementActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the bindings as already released.
   */
  private PropertyRoleManagementActivity target;

  /**
   * The create-role layout, kept so unbind can detach its click listener.
   */
  private View view7f0901f1;

  /**
   * The create-role text, kept for the same reason; the activity has no field for it.
   */
  private View view7f09029e;

  public PropertyRoleManagementActivity_ViewBinding(PropertyRoleManagementActivity target) {
    // The decor view is the search root, so all ids must be in the activity's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyRoleManagementActivity_ViewBinding(final PropertyRoleManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // Found untyped and then cast, which gives the same result as a typed lookup; this view has no
    // click listener.
    view = Utils.findRequiredView(source, R.id.activity_property_role_management_rl_root, "field 'activityPropertyRoleManagementRlRoot'");
    target.activityPropertyRoleManagementRlRoot = Utils.castView(view, R.id.activity_property_role_management_rl_root, "field 'activityPropertyRoleManagementRlRoot'", RelativeLayout.class);
    target.activityPropertyRoleManagementSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_property_role_management_smart_refresh, "field 'activityPropertyRoleManagementSmartRefresh'", SmartRefreshLayout.class);
    target.activityPropertyRoleManagementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_property_role_management_recycler, "field 'activityPropertyRoleManagementRecycler'", RecyclerView.class);
    target.activityPropertyRoleManagementRlNoRole = Utils.findRequiredViewAsType(source, R.id.activity_property_role_management_rl_no_role, "field 'activityPropertyRoleManagementRlNoRole'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_property_role_management_rl_create_role, "method 'onClickDoubleListener'");
    view7f0901f1 = view;
    // Debouncing suppresses rapid repeat taps, so a double tap opens the create screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_property_role_management_tv_create_role, "method 'onClickDoubleListener'");
    view7f09029e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyRoleManagementActivity target = this.target;
    // Rejects a second call before it reaches the already nulled view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPropertyRoleManagementRlRoot = null;
    target.activityPropertyRoleManagementSmartRefresh = null;
    target.activityPropertyRoleManagementRecycler = null;
    target.activityPropertyRoleManagementRlNoRole = null;

    // Clearing listeners releases the anonymous classes' reference to the activity.
    view7f0901f1.setOnClickListener(null);
    view7f0901f1 = null;
    view7f09029e.setOnClickListener(null);
    view7f09029e = null;
  }
}
