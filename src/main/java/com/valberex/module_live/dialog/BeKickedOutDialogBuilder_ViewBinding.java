/*
 * Connects the kicked-out dialog to its layout. The constructor finds the required end view in the
 * source view, keeps a reference to it, and gives it a debouncing click listener that forwards to
 * the dialog's onClickDoubleListener. unbind may run only once: it drops the dialog reference and
 * detaches that listener.
 */
package com.valberex.module_live.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class BeKickedOutDialogBuilder_ViewBinding implements Unbinder {
  private BeKickedOutDialogBuilder target;

  private View tvEndView;

  public BeKickedOutDialogBuilder_ViewBinding(BeKickedOutDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_be_kicked_out_tv_end, "method 'onClickDoubleListener'");
    tvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws, before it touches the cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvEndView.setOnClickListener(null);
    tvEndView = null;
  }
}
