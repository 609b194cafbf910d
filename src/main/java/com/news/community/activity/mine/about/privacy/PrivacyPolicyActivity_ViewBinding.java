/*
 * Connects PrivacyPolicyActivity to its layout through ButterKnife's Unbinder contract.
 * Construction looks up the WebView and stores it in the activity's field, and unbind clears it
 * again.
 */
package com.news.community.activity.mine.about.privacy;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  private PrivacyPolicyActivity target;

  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
    this.target = target;

    target.privacyPolicyWebView = Utils.findRequiredViewAsType(source, R.id.privacy_policy_web_view, "field 'privacyPolicyWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacyPolicyActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyPolicyWebView = null;
  }
}
