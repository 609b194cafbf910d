/*
 * Binds the WebView field of TreatyOpeningActivity and clears it again. The one-argument
 * constructor looks views up from the window's decor view. unbind nulls the field and may run only
 * once.
 */
package com.news.enterprise_acquisition.activity.treatyopening;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;

public class TreatyOpeningActivity_ViewBinding implements Unbinder {
  private TreatyOpeningActivity target;

  public TreatyOpeningActivity_ViewBinding(TreatyOpeningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatyOpeningActivity_ViewBinding(TreatyOpeningActivity target, View source) {
    this.target = target;

    // With ButterKnife's Utils, binding fails at once if the layout has no view with this id or
    // the view is not a WebView.
    target.activityTreatyOpeningWebView = Utils.findRequiredViewAsType(source, R.id.activity_treaty_opening_web_view, "field 'activityTreatyOpeningWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    TreatyOpeningActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTreatyOpeningWebView = null;
  }
}
