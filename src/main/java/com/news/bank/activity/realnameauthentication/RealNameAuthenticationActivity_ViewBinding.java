/*
 * Connects RealNameAuthenticationActivity to its layout. The constructor finds the two input
 * fields and the submit button under the given root view, and unbind clears those references. The
 * submit button gets a DebouncingOnClickListener that forwards to onClickDoubleListener, so quick
 * repeated taps are dropped. The one-argument constructor uses the activity window's decor view as
 * the root.
 */
package com.news.bank.activity.realnameauthentication;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  private RealNameAuthenticationActivity target;

  private View viewSubmit;

  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Delegates to the two-argument constructor so that lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityRealNameAuthenticationEtRealName = Utils.findRequiredViewAsType(source, R.id.activity_real_name_authentication_et_real_name, "field 'activityRealNameAuthenticationEtRealName'", EditText.class);
    target.activityRealNameAuthenticationEtIdNumber = Utils.findRequiredViewAsType(source, R.id.activity_real_name_authentication_et_id_number, "field 'activityRealNameAuthenticationEtIdNumber'", EditText.class);
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the method in that error.
    view = Utils.findRequiredView(source, R.id.activity_real_name_authentication_tv_submit, "method 'onClickDoubleListener'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRealNameAuthenticationEtRealName = null;
    target.activityRealNameAuthenticationEtIdNumber = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
