package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click listener for one bound view. It only forwards the tap; onClickDoubleListener
 * tells the views apart.
 */
class FirstEntryChooseIdentityDialogBuilder_ViewBinding$1 extends DebouncingOnClickListener {
  final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

  final FirstEntryChooseIdentityDialogBuilder target;

  FirstEntryChooseIdentityDialogBuilder_ViewBinding$1(
      FirstEntryChooseIdentityDialogBuilder_ViewBinding binding,
      FirstEntryChooseIdentityDialogBuilder target) {
    super();
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Passes the clicked view itself, whose id the handler uses to decide what to do.
    target.onClickDoubleListener(view);
  }
}
