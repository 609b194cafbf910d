/*
 * Connects the activity's view fields and click handler to the inflated layout. The constructor
 * looks up each view by id and assigns it into the activity. For the share bar and the two month
 * arrows it also installs debouncing click listeners, all of which forward to
 * onClickDoubleListener. unbind reverses this and may be called only once.
 */
package com.news.oa.activity.home.attendance.duration;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.oa.R;

public class ClockDurationActivity_ViewBinding implements Unbinder {
  private ClockDurationActivity target;

  private View rlBottomShareView;

  private View upperView;

  private View lowerView;

  @UiThread
  public ClockDurationActivity_ViewBinding(ClockDurationActivity target) {
    // With no explicit source view, the window's decor view is searched, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClockDurationActivity_ViewBinding(final ClockDurationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception that names the field when the id is missing or
    // the view has the wrong type.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_activity_oa_clock_duration_view, "field 'mRecyclerview'", RecyclerView.class);
    target.tvStatisticalRange = Utils.findRequiredViewAsType(source, R.id.tv_activity_oa_clock_duration_statistical_range, "field 'tvStatisticalRange'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_oa_clock_duration_rl_bottom_share, "field 'activityClockDurationRlBottomShare' and method 'onClickDoubleListener'");
    target.activityClockDurationRlBottomShare = Utils.castView(view, R.id.activity_oa_clock_duration_rl_bottom_share, "field 'activityClockDurationRlBottomShare'", RelativeLayout.class);
    // Views that carry listeners are kept so that unbind can detach the listeners later.
    rlBottomShareView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced, which limits rapid repeated taps on share and the month arrows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityClockDurationTvYearMouth = Utils.findRequiredViewAsType(source, R.id.tv_activity_oa_clock_duration_year_mouth, "field 'activityClockDurationTvYearMouth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_activity_oa_clock_duration_upper, "method 'onClickDoubleListener'");
    upperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activity_oa_clock_duration_lower, "method 'onClickDoubleListener'");
    lowerView = view;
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
    ClockDurationActivity target = this.target;
    // A second unbind call fails here, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.tvStatisticalRange = null;
    target.activityClockDurationRlBottomShare = null;
    target.activityClockDurationTvYearMouth = null;

    // Detaching the listeners stops later clicks from reaching an activity whose view fields are
    // now null.
    rlBottomShareView.setOnClickListener(null);
    rlBottomShareView = null;
    upperView.setOnClickListener(null);
    upperView = null;
    lowerView.setOnClickListener(null);
    lowerView = null;
  }
}
