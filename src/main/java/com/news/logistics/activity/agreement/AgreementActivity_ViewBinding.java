/*
 * Binds the activity_agreement_web_view view to the activity's WebView field and clears that field
 * again on unbind. The one-argument constructor searches from the window's decor view.
 */
package com.news.logistics.activity.agreement;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  public AgreementActivity_ViewBinding(AgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or its view is not a WebView, and the
    // quoted field name appears in the error.
    target.activityAgreementWebView = Utils.findRequiredViewAsType(source, R.id.activity_agreement_web_view, "field 'activityAgreementWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    AgreementActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAgreementWebView = null;
  }
}
