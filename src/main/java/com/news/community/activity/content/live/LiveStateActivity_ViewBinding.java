/*
 * Connects LiveStateActivity's fields to the layout's views by id and sends clicks on the back
 * image and the start button to onClickDoubleListener. Every lookup is required, so a missing or
 * wrongly typed view fails during construction with a message naming the field. unbind clears
 * every field and both click listeners, and it may run only once.
 */
package com.news.community.activity.content.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class LiveStateActivity_ViewBinding implements Unbinder {
  private LiveStateActivity target;

  /**
   * The back and start views are kept so unbind can detach the listeners attached to them.
   */
  private View imageBackView;

  private View tvStartView;

  public LiveStateActivity_ViewBinding(LiveStateActivity target) {
    // With no explicit root, views are found under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LiveStateActivity_ViewBinding(final LiveStateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_live_state_image_back, "field 'activityLiveStateImageBack' and method 'onClickDoubleListener'");
    target.activityLiveStateImageBack = Utils.castView(view, R.id.activity_live_state_image_back, "field 'activityLiveStateImageBack'", ImageView.class);
    imageBackView = view;
    // DebouncingOnClickListener ignores further clicks until its reset is posted to the main
    // thread, so a double tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views without click handlers are found and cast to the field's type in one step.
    target.activityLiveStateTv = Utils.findRequiredViewAsType(source, R.id.activity_live_state_tv, "field 'activityLiveStateTv'", TextView.class);
    target.activityLiveStateRl = Utils.findRequiredViewAsType(source, R.id.activity_live_state_rl, "field 'activityLiveStateRl'", RelativeLayout.class);
    target.activityLiveStateImageHead = Utils.findRequiredViewAsType(source, R.id.activity_live_state_image_head, "field 'activityLiveStateImageHead'", RoundImageView.class);
    target.activityLiveStateTvName = Utils.findRequiredViewAsType(source, R.id.activity_live_state_tv_name, "field 'activityLiveStateTvName'", TextView.class);
    target.activityLiveStateTvHistory = Utils.findRequiredViewAsType(source, R.id.activity_live_state_tv_history, "field 'activityLiveStateTvHistory'", TextView.class);
    target.activityLiveStateRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_live_state_recycleview, "field 'activityLiveStateRecycleview'", RecyclerView.class);
    target.activityLiveStateRecord = Utils.findRequiredViewAsType(source, R.id.activity_live_state_record, "field 'activityLiveStateRecord'", TextView.class);
    target.activityLiveStateImageBroadcast = Utils.findRequiredViewAsType(source, R.id.activity_live_state_image_broadcast, "field 'activityLiveStateImageBroadcast'", ImageView.class);
    target.activityLiveStateRlHead = Utils.findRequiredViewAsType(source, R.id.activity_live_state_rl_head, "field 'activityLiveStateRlHead'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_live_state_tv_start, "field 'activityLiveStateTvStart' and method 'onClickDoubleListener'");
    target.activityLiveStateTvStart = Utils.castView(view, R.id.activity_live_state_tv_start, "field 'activityLiveStateTvStart'", TextView.class);
    tvStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LiveStateActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveStateImageBack = null;
    target.activityLiveStateTv = null;
    target.activityLiveStateRl = null;
    target.activityLiveStateImageHead = null;
    target.activityLiveStateTvName = null;
    target.activityLiveStateTvHistory = null;
    target.activityLiveStateRecycleview = null;
    target.activityLiveStateRecord = null;
    target.activityLiveStateImageBroadcast = null;
    target.activityLiveStateRlHead = null;
    target.activityLiveStateTvStart = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    tvStartView.setOnClickListener(null);
    tvStartView = null;
  }
}
