/*
 * Finds rvAssociatedWorkOrder in the activity's view tree and later clears it. The one-argument
 * constructor searches the window's decor view, so the layout must be set first.
 * findRequiredViewAsType fails if the id is missing or is not a RecyclerView.
 */
package com.news.oa.activity.home.attendance.field.work;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

public class AssociatedWorkOrderActivity_ViewBinding implements Unbinder {
  private AssociatedWorkOrderActivity target;

  public AssociatedWorkOrderActivity_ViewBinding(AssociatedWorkOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssociatedWorkOrderActivity_ViewBinding(AssociatedWorkOrderActivity target, View source) {
    this.target = target;

    target.rvAssociatedWorkOrder = Utils.findRequiredViewAsType(source, R.id.rv_associated_work_order, "field 'rvAssociatedWorkOrder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssociatedWorkOrderActivity target = this.target;
    // Works only once; a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssociatedWorkOrder = null;
  }
}
