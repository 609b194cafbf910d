/*
 * Wires BatchOrderFailActivity's two back views to its click handler and removes that wiring
 * later. The constructor finds each required view by id under the source view and keeps it in a
 * field. It then gives each view a debouncing listener that forwards the click to
 * onClickDoubleListener. unbind clears both listeners and references, and it can run only once.
 */
package com.news.logistics.activity.batch.batchorderfail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class BatchOrderFailActivity_ViewBinding implements Unbinder {
  private BatchOrderFailActivity target;

  private View view7f080118;

  private View view7f080426;

  @UiThread
  public BatchOrderFailActivity_ViewBinding(BatchOrderFailActivity target) {
    // Searches from the window's decor view, so the ids are found only after the activity's layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchOrderFailActivity_ViewBinding(final BatchOrderFailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back_order_fail, "method 'onClickDoubleListener'");
    view7f080118 = view;
    // ButterKnife's debouncing listener drops a click that comes right after another one, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_fail, "method 'onClickDoubleListener'");
    view7f080426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds no target left and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080118.setOnClickListener(null);
    view7f080118 = null;
    view7f080426.setOnClickListener(null);
    view7f080426 = null;
  }
}
