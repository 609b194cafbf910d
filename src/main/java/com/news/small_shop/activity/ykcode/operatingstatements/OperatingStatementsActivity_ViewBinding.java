/*
 * Looks up the two views OperatingStatementsActivity declares with @BindView, by id under a root
 * view, and stores them in its fields; unbind clears them again. With no root given, the activity
 * window's decor view is searched. The instance holds the target until unbind, and a second unbind
 * throws.
 */
package com.news.small_shop.activity.ykcode.operatingstatements;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperatingStatementsActivity_ViewBinding implements Unbinder {
  private OperatingStatementsActivity target;

  public OperatingStatementsActivity_ViewBinding(OperatingStatementsActivity target) {
    // Uses the decor view as root, so any view in the activity's window can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public OperatingStatementsActivity_ViewBinding(OperatingStatementsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // missing either view fails here at bind time instead of later on null.
    target.activityOperatingStatementsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_operating_statements_smart_refresh, "field 'activityOperatingStatementsSmartRefresh'", SmartRefreshLayout.class);
    target.activityBindBillingStatementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_operating_statements_recycler, "field 'activityBindBillingStatementRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OperatingStatementsActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind is rejected here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityOperatingStatementsSmartRefresh = null;
    target.activityBindBillingStatementRecycler = null;
  }
}
