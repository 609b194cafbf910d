/*
 * Binds CreateFeildActivity's three TextViews from a view tree by id and sends each view's clicks
 * to onClickDoubleListener through a debouncing listener. The constructor fills the activity's
 * fields and keeps each view so that unbind can later clear both the fields and the click
 * listeners. unbind may run only once.
 */
package com.news.oa.activity.home.field;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class CreateFeildActivity_ViewBinding implements Unbinder {
  private CreateFeildActivity target;

  private View tvAddressView;
  private View tvStartTimeView;
  private View tvEndTimeView;

  @UiThread
  public CreateFeildActivity_ViewBinding(CreateFeildActivity target) {
    // Uses the window's decor view as the source, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateFeildActivity_ViewBinding(final CreateFeildActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_address_feild, "field 'tvAddress' and method 'onClickDoubleListener'");
    target.tvAddress = Utils.castView(view, R.id.tv_address_feild, "field 'tvAddress'", TextView.class);
    // Kept so unbind can remove this view's listener after the activity field is cleared.
    tvAddressView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_feild, "field 'tvStartTime' and method 'onClickDoubleListener'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_feild, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_feild, "field 'tvEndTime' and method 'onClickDoubleListener'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_feild, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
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
    CreateFeildActivity target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after the bindings are released.
    target.tvAddress = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Each listener captures the activity, so it is removed before the view reference is dropped.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
  }
}
