/*
 * Debouncing click listener that holds a binding and an activity and forwards every click to the
 * activity's onClickDoubleListener; the binding reference is stored but not read here.
 */
package com.news.community.activity.login.password;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PasswordClickListener extends DebouncingOnClickListener {
  final PasswordActivity_ViewBinding binding;

  final PasswordActivity target;

  PasswordClickListener(PasswordActivity_ViewBinding binding, PasswordActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onClickDoubleListener(p0);
  }
}
