/*
 * Attaches a debounced click listener to the close image that forwards to the dialog's
 * onClickDoubleListener; no view fields are assigned.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class JiuBuQiGongYueDialogBuilder_ViewBinding implements Unbinder {
  private JiuBuQiGongYueDialogBuilder target;

  /**
   * Close image, kept only so unbind can detach its listener.
   */
  private View view2131374693;

  public JiuBuQiGongYueDialogBuilder_ViewBinding(JiuBuQiGongYueDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.image_close, "method 'onClickDoubleListener'");
    view2131374693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; the target is cleared before the listener is removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131374693.setOnClickListener(null);
    view2131374693 = null;
  }
}
