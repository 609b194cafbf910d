package com.news.enterprise_acquisition.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Same forwarding as the other listeners, for a third view. Quick repeat taps are dropped by the
 * debouncing base class.
 */
class FirstEntryChooseIdentityDialogBuilder_ViewBinding$3 extends DebouncingOnClickListener {
  final FirstEntryChooseIdentityDialogBuilder_ViewBinding binding;

  final FirstEntryChooseIdentityDialogBuilder target;

  FirstEntryChooseIdentityDialogBuilder_ViewBinding$3(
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
