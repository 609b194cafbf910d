/*
 * Binds the recycler view field of UsageRecordActivity to the view with its id, and clears that
 * field again on unbind.
 */
package com.news.community.activity.mine.coupons.usage_record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class UsageRecordActivity_ViewBinding implements Unbinder {
  private UsageRecordActivity target;

  @UiThread
  public UsageRecordActivity_ViewBinding(UsageRecordActivity target) {
    // With no explicit source view, lookups run under the window's decor view, which covers the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UsageRecordActivity_ViewBinding(UsageRecordActivity target, View source) {
    this.target = target;

    target.activityYhHykUsageRecordRecycler = Utils.findRequiredViewAsType(source, R.id.activity_yh_hyk_usage_record_recycler, "field 'activityYhHykUsageRecordRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsageRecordActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityYhHykUsageRecordRecycler = null;
  }
}
