/*
 * Binds the activity's web view field to the view with the matching id and clears that field again
 * on unbind. Each binding object serves a single target, and a second unbind throws.
 */
package com.news.logistics.activity.contraband;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ContrabandActivity_ViewBinding implements Unbinder {
  private ContrabandActivity target;

  public ContrabandActivity_ViewBinding(ContrabandActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ContrabandActivity_ViewBinding(ContrabandActivity target, View source) {
    this.target = target;

    target.activityContrabandWebView = Utils.findRequiredViewAsType(source, R.id.activity_contraband_web_view, "field 'activityContrabandWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    ContrabandActivity target = this.target;
    // The target is cleared on the first unbind, so a repeated call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityContrabandWebView = null;
  }
}
