/*
 * Binds the activity's RecyclerView and SmartRefreshLayout fields by view id, and unbind clears
 * both again.
 */
package com.news.community.activity.content.auditorium;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AuditoriumActivity_ViewBinding implements Unbinder {
  private AuditoriumActivity target;

  public AuditoriumActivity_ViewBinding(AuditoriumActivity target) {
    // With no explicit source, lookups run against the window's decor view, so both views must
    // already be in the window.
    this(target, target.getWindow().getDecorView());
  }

  public AuditoriumActivity_ViewBinding(AuditoriumActivity target, View source) {
    this.target = target;

    target.activityAuditoriumRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_auditorium_recycleview, "field 'activityAuditoriumRecycleview'", RecyclerView.class);
    target.activityAuditoriumSmart = Utils.findRequiredViewAsType(source, R.id.activity_auditorium_smart, "field 'activityAuditoriumSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AuditoriumActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAuditoriumRecycleview = null;
    target.activityAuditoriumSmart = null;
  }
}
