package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Fifth forwarding listener. Tap handling lives entirely in onClickDoubleListener, which matches
 * on the clicked view's id.
 */
class FirstEntryChooseIdentityDialogBuilder_ViewBinding$5 extends DebouncingOnClickListener {
  final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

  final FirstEntryChooseIdentityDialogBuilder target;

  FirstEntryChooseIdentityDialogBuilder_ViewBinding$5(
      FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
      FirstEntryChooseIdentityDialogBuilder target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClickDoubleListener(view);
  }
}
