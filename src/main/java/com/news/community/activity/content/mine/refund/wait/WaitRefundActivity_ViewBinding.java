/*
 * Wires the back control of the refund-waiting layout to the activity. The constructor finds the
 * view, keeps it and attaches a debouncing click listener that forwards to onClickDoubleListener.
 * unbind detaches that listener and drops both references. Without an explicit root, the window's
 * decor view is searched.
 */
package com.news.community.activity.content.mine.refund.wait;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class WaitRefundActivity_ViewBinding implements Unbinder {
  private WaitRefundActivity target;

  private View view7f0a1e7b;

  public WaitRefundActivity_ViewBinding(WaitRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitRefundActivity_ViewBinding(final WaitRefundActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the text names the bound
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_wait_refund_back, "method 'onClickDoubleListener'");
    view7f0a1e7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WaitRefundActivity target = this.target;
    // A second call to unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a1e7b.setOnClickListener(null);
    view7f0a1e7b = null;
  }
}
