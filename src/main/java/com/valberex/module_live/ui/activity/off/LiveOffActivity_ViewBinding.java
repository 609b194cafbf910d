/*
 * Binds nine views of LiveOffActivity from a root view. It attaches debouncing click listeners to
 * the back image and the end and relive views, and each listener forwards the clicked view to
 * onClickDoubleListener. Those three views are also kept in fields of this class, so unbind can
 * detach their listeners after it has cleared the activity's fields. A view that is missing or of
 * the wrong type makes the lookup throw.
 */
package com.valberex.module_live.ui.activity.off;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;

public class LiveOffActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which also marks the binding as cleared.
   */
  private LiveOffActivity target;

  /**
   * Kept here because unbind sets the activity's field to null but still needs this view to remove
   * its listener.
   */
  private View imgBackView;

  private View endView;

  private View reliveView;

  public LiveOffActivity_ViewBinding(LiveOffActivity target) {
    // The decor view is used as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it.
   */
  public LiveOffActivity_ViewBinding(final LiveOffActivity target, View source) {
    this.target = target;

    View view;
    // The view is found first and then cast. The untyped reference also serves as the click
    // source, and the description string names both the field and the method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_live_off_img_back, "field 'activityLiveOffImgBack' and method 'onClickDoubleListener'");
    target.activityLiveOffImgBack = Utils.castView(view, R.id.activity_live_off_img_back, "field 'activityLiveOffImgBack'", ImageView.class);
    imgBackView = view;
    // ButterKnife's debouncing listener ignores further clicks until a re-enable posted to the
    // main thread runs, so a double tap produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on so the activity can branch on its id.
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityLiveOffTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_live_off_tv_title, "field 'activityLiveOffTvTitle'", TextView.class);
    target.activityLiveOffTvTime = Utils.findRequiredViewAsType(source, R.id.activity_live_off_tv_time, "field 'activityLiveOffTvTime'", TextView.class);
    target.activityLiveOffTvHint = Utils.findRequiredViewAsType(source, R.id.activity_live_off_tv_hint, "field 'activityLiveOffTvHint'", TextView.class);
    target.activityLiveOffCl = Utils.findRequiredViewAsType(source, R.id.activity_live_off_cl, "field 'activityLiveOffCl'", ADConstraintLayout.class);
    target.activityLiveOffTvFirst = Utils.findRequiredViewAsType(source, R.id.activity_live_off_tv_first, "field 'activityLiveOffTvFirst'", ADTextView.class);
    view = Utils.findRequiredView(source, R.id.activity_live_off_tv_end, "field 'activityLiveOffTvEnd' and method 'onClickDoubleListener'");
    // This view is bound as an ADConstraintLayout. Its type in the layout must match, or the cast
    // throws.
    target.activityLiveOffTvEnd = Utils.castView(view, R.id.activity_live_off_tv_end, "field 'activityLiveOffTvEnd'", ADConstraintLayout.class);
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_live_off_tv_relive, "field 'activityLiveOffTvRelive' and method 'onClickDoubleListener'");
    target.activityLiveOffTvRelive = Utils.castView(view, R.id.activity_live_off_tv_relive, "field 'activityLiveOffTvRelive'", ADConstraintLayout.class);
    reliveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.rvLiveOff = Utils.findRequiredViewAsType(source, R.id.rv_live_off, "field 'rvLiveOff'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiveOffActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveOffImgBack = null;
    target.activityLiveOffTvTitle = null;
    target.activityLiveOffTvTime = null;
    target.activityLiveOffTvHint = null;
    target.activityLiveOffCl = null;
    target.activityLiveOffTvFirst = null;
    target.activityLiveOffTvEnd = null;
    target.activityLiveOffTvRelive = null;
    target.rvLiveOff = null;

    // The listeners are removed through the kept references, after the activity's fields have been
    // set to null.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    endView.setOnClickListener(null);
    endView = null;
    reliveView.setOnClickListener(null);
    reliveView = null;
  }
}
