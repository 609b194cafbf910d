/*
 * Connects the result image view of LogoutSuccessfulActivity to its field and clears that field
 * again. The constructors look the view up by id under a root view, which is the window's decor
 * view by default. unbind then drops both the target and the field.
 */
package com.news.bank.activity.logoutsuccessful;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;

public class LogoutSuccessfulActivity_ViewBinding implements Unbinder {
  private LogoutSuccessfulActivity target;

  public LogoutSuccessfulActivity_ViewBinding(LogoutSuccessfulActivity target) {
    // The decor view is used as the root so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public LogoutSuccessfulActivity_ViewBinding(LogoutSuccessfulActivity target, View source) {
    this.target = target;

    // The lookup fails if the id is missing or the view is not an ImageView; the quoted text names
    // the field in that error.
    target.activityLogoutSuccessfulImage = Utils.findRequiredViewAsType(source, R.id.activity_logout_successful_image, "field 'activityLogoutSuccessfulImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    LogoutSuccessfulActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityLogoutSuccessfulImage = null;
  }
}
