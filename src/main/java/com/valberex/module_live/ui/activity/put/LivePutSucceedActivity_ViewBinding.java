/*
 * Connects the payment-complete screen's two buttons to its click handler and removes that
 * connection on unbind. Each button gets a DebouncingOnClickListener that passes the clicked view
 * to onClickDoubleListener, which tells the buttons apart by id.
 */
package com.valberex.module_live.ui.activity.put;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class LivePutSucceedActivity_ViewBinding implements Unbinder {
  private LivePutSucceedActivity target;

  private View view7f0a0319;

  private View view7f0a0318;

  public LivePutSucceedActivity_ViewBinding(LivePutSucceedActivity target) {
    // When only the activity is given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LivePutSucceedActivity_ViewBinding(final LivePutSucceedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this view, so a missing button fails while
    // binding rather than when it is clicked.
    view = Utils.findRequiredView(source, R.id.activity_live_put_succeed_btn_query, "method 'onClickDoubleListener'");
    view7f0a0319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_live_put_succeed_btn_back, "method 'onClickDoubleListener'");
    view7f0a0318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Otherwise both listeners are detached and every reference is
    // dropped, so the binding no longer points at the activity or its buttons.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0319.setOnClickListener(null);
    view7f0a0319 = null;
    view7f0a0318.setOnClickListener(null);
    view7f0a0318 = null;
  }
}
