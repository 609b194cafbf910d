/*
 * Wires LoginInviteActivity's views to its fields and sends the button's clicks to
 * onClickDoubleListener through a debouncing listener. The constructor looks views up in the given
 * root and throws when a required id is missing. unbind then clears the fields and the listener,
 * and it may run only once.
 */
package com.news.community.activity.login.logininvite;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class LoginInviteActivity_ViewBinding implements Unbinder {
  private LoginInviteActivity target;

  private View view7f0a4f19;

  public LoginInviteActivity_ViewBinding(LoginInviteActivity target) {
    // With no root given, the window's decor view is the search root, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginInviteActivity_ViewBinding(final LoginInviteActivity target, View source) {
    this.target = target;

    View view;
    target.tv_invite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tv_invite'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onClickDoubleListener'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    // The button is kept so that unbind can detach its listener later.
    view7f0a4f19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginInviteActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_invite = null;
    target.loginButton = null;

    view7f0a4f19.setOnClickListener(null);
    view7f0a4f19 = null;
  }
}
