/*
 * Fills the activity's RecyclerView and SmartRefreshLayout fields by id, searching the window's
 * decor view when no source view is given, and clears them again on unbind.
 */
package com.news.community.activity.mine.custom.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CustomRefundActivity_ViewBinding implements Unbinder {
  private CustomRefundActivity target;

  @UiThread
  public CustomRefundActivity_ViewBinding(CustomRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomRefundActivity_ViewBinding(CustomRefundActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, so both
    // fields are non-null once construction succeeds.
    target.activityCustomRefundRv = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_rv, "field 'activityCustomRefundRv'", RecyclerView.class);
    target.activityCustomRefundSmart = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_smart, "field 'activityCustomRefundSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomRefundActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCustomRefundRv = null;
    target.activityCustomRefundSmart = null;
  }
}
