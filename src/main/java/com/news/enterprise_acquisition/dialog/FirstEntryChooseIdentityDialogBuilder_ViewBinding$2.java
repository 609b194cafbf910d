package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener for another bound view. It holds the binding and target and forwards
 * every tap.
 */
class FirstEntryChooseIdentityDialogBuilder_ViewBinding$2 extends DebouncingOnClickListener {
  final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

  final FirstEntryChooseIdentityDialogBuilder target;

  FirstEntryChooseIdentityDialogBuilder_ViewBinding$2(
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
