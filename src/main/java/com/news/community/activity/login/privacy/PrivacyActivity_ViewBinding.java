/*
 * Connects PrivacyActivity's WebView field to the activity_privacy_web view, searching the
 * window's decor view when no root is given. unbind nulls the field again, and a second unbind
 * throws IllegalStateException.
 */
package com.news.community.activity.login.privacy;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    // Fails if the layout has no view with this id or if that view is not a WebView.
    target.activityPrivacyWeb = Utils.findRequiredViewAsType(source, R.id.activity_privacy_web, "field 'activityPrivacyWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPrivacyWeb = null;
  }
}
