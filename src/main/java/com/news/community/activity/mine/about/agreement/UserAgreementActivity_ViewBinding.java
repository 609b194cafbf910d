/*
 * Binds the agreement WebView from the activity's window into UserAgreementActivity and clears it
 * on unbind. The lookup throws if the layout lacks the ID. unbind may run once; a second call
 * throws because target is already null.
 */
package com.news.community.activity.mine.about.agreement;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class UserAgreementActivity_ViewBinding implements Unbinder {
  private UserAgreementActivity target;

  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    this.target = target;

    target.userArgreementWebView = Utils.findRequiredViewAsType(source, R.id.user_argreement_web_view, "field 'userArgreementWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    UserAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userArgreementWebView = null;
  }
}
