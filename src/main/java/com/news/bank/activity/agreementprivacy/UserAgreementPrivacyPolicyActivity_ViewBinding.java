/*
 * Binds the privacy page's WebView by id and clears it on unbind, which may run only once.
 */
package com.news.bank.activity.agreementprivacy;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UserAgreementPrivacyPolicyActivity_ViewBinding implements Unbinder {
  private UserAgreementPrivacyPolicyActivity target;

  public UserAgreementPrivacyPolicyActivity_ViewBinding(UserAgreementPrivacyPolicyActivity target) {
    // Searches the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserAgreementPrivacyPolicyActivity_ViewBinding(UserAgreementPrivacyPolicyActivity target,
      View source) {
    this.target = target;

    target.activityEventInstructionsWebView = Utils.findRequiredViewAsType(source, R.id.activity_event_instructions_web_view, "field 'activityEventInstructionsWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    UserAgreementPrivacyPolicyActivity target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityEventInstructionsWebView = null;
  }
}
