/*
 * Connects LiveWelcomeActivity to its layout. The constructor looks up the step ImageView and the
 * jump button under the source view and stores the image view in the activity's field. It sends
 * button clicks through a debouncing listener to onClickDoubleListener. unbind clears all of this
 * and may run only once.
 */
package com.news.community.activity.neteaselivedetection.livewelcome;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class LiveWelcomeActivity_ViewBinding implements Unbinder {
  private LiveWelcomeActivity target;

  private View view7f0a0ea4;

  public LiveWelcomeActivity_ViewBinding(LiveWelcomeActivity target) {
    // Uses the window's decor view as the root for finding views.
    this(target, target.getWindow().getDecorView());
  }

  public LiveWelcomeActivity_ViewBinding(final LiveWelcomeActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if the layout has no view with this id or it is not an ImageView.
    target.activityLiveWelcomeIvSteps = Utils.findRequiredViewAsType(source, R.id.activity_live_welcome_iv_steps, "field 'activityLiveWelcomeIvSteps'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_live_welcome_btn_jump_to, "method 'onClickDoubleListener'");
    view7f0a0ea4 = view;
    // The debouncing listener drops rapid repeat taps, so the permission request is not started
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LiveWelcomeActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLiveWelcomeIvSteps = null;

    // Removing the listener stops the button from keeping a reference to the activity.
    view7f0a0ea4.setOnClickListener(null);
    view7f0a0ea4 = null;
  }
}
