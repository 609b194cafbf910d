/*
 * Copies the three views of the order list screen into the activity's bound fields, looking up
 * each one by id and type, and clears those fields again on unbind.
 */
package com.news.community.activity.newdpts.hsdorderlist;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HsdOrderListActivity_ViewBinding implements Unbinder {
  private HsdOrderListActivity target;

  @UiThread
  public HsdOrderListActivity_ViewBinding(HsdOrderListActivity target) {
    // Without an explicit root view, the lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HsdOrderListActivity_ViewBinding(HsdOrderListActivity target, View source) {
    this.target = target;

    target.activityHsdOrderListEditSearch = Utils.findRequiredViewAsType(source, R.id.activity_hsd_order_list_edit_search, "field 'activityHsdOrderListEditSearch'", EditText.class);
    target.activityHsdOrderListSmart = Utils.findRequiredViewAsType(source, R.id.activity_hsd_order_list_smart, "field 'activityHsdOrderListSmart'", SmartRefreshLayout.class);
    target.activityHsdOrderListRecycler = Utils.findRequiredViewAsType(source, R.id.activity_hsd_order_list_recycler, "field 'activityHsdOrderListRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HsdOrderListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityHsdOrderListEditSearch = null;
    target.activityHsdOrderListSmart = null;
    target.activityHsdOrderListRecycler = null;
  }
}
