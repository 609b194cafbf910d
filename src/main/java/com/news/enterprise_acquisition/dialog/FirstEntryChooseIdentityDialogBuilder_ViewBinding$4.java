package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards taps from a fourth bound view to the target's shared click handler, which branches on
 * the view id.
 */
class FirstEntryChooseIdentityDialogBuilder_ViewBinding$4 extends DebouncingOnClickListener {
  final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

  final FirstEntryChooseIdentityDialogBuilder target;

  FirstEntryChooseIdentityDialogBuilder_ViewBinding$4(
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
