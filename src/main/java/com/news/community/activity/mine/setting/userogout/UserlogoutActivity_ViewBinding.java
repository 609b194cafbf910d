/*
 * Wires UserlogoutActivity to its layout. It looks up the selector image, the instructions text
 * and the request button under a root view, stores the image in the activity's field, and gives
 * each of the three views a DebouncingOnClickListener that forwards to onClickDoubleListener.
 * unbind reverses all of this and may run only once.
 */
package com.news.community.activity.mine.setting.userogout;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class UserlogoutActivity_ViewBinding implements Unbinder {
  private UserlogoutActivity target;

  /**
   * Each of the three view fields is kept only so that unbind can later remove that view's click
   * listener.
   */
  private View view7f09031d;

  private View view7f09031f;

  private View view7f09031c;

  public UserlogoutActivity_ViewBinding(UserlogoutActivity target) {
    // With no explicit root, the activity window's decor view is searched for the three ids.
    this(target, target.getWindow().getDecorView());
  }

  public UserlogoutActivity_ViewBinding(final UserlogoutActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the library reports if this id is not found under source; the
    // same view serves as both the field and a click target.
    view = Utils.findRequiredView(source, R.id.activity_user_logout_image_selector, "field 'activityUserLogoutImageSelector' and method 'onClickDoubleListener'");
    target.activityUserLogoutImageSelector = Utils.castView(view, R.id.activity_user_logout_image_selector, "field 'activityUserLogoutImageSelector'", ImageView.class);
    view7f09031d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_user_logout_tv_instructions, "method 'onClickDoubleListener'");
    view7f09031f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_user_logout_btn_logout_proposer, "method 'onClickDoubleListener'");
    view7f09031c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserlogoutActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the field and every listener drops the references between the activity and its
    // views.
    target.activityUserLogoutImageSelector = null;

    view7f09031d.setOnClickListener(null);
    view7f09031d = null;
    view7f09031f.setOnClickListener(null);
    view7f09031f = null;
    view7f09031c.setOnClickListener(null);
    view7f09031c = null;
  }
}
