/*
 * Routes taps on the estate dialog's confirm button to onClickDoubleListener through a debouncing
 * listener, so rapid repeat taps are dropped. unbind removes that listener and may run only once.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class EstateNoManagerDialogBuilder_ViewBinding implements Unbinder {
  private EstateNoManagerDialogBuilder target;

  private View view7f0a23bd;

  @UiThread
  public EstateNoManagerDialogBuilder_ViewBinding(EstateNoManagerDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_estate_no_manager_tv_sure, "method 'onClickDoubleListener'");
    view7f0a23bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // No fields are bound here, so only the target reference and the listener need clearing.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a23bd.setOnClickListener(null);
    view7f0a23bd = null;
  }
}
