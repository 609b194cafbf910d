/*
 * Wires the share-welfare dialog's views to its builder. The constructor looks up the title
 * TextView and the close view in the inflated layout and stores the title in the builder's field.
 * Clicks on both go through debounced listeners to onClickDoubleListener, and unbind undoes all of
 * this once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class HsdShareWelfareDialogBuilder_ViewBinding implements Unbinder {
  private HsdShareWelfareDialogBuilder target;

  /**
   * Kept only so unbind can detach the listener set on the title view.
   */
  private View view2131558869;

  private View view2131558868;

  public HsdShareWelfareDialogBuilder_ViewBinding(HsdShareWelfareDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_hsd_share_welfare_tv_title, "field 'dialogHsdShareWelfareTvTitle' and method 'onClickDoubleListener'");
    target.dialogHsdShareWelfareTvTitle = Utils.castView(view, R.id.dialog_hsd_share_welfare_tv_title, "field 'dialogHsdShareWelfareTvTitle'", TextView.class);
    view2131558869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_hsd_share_welfare_iv_close, "method 'onClickDoubleListener'");
    view2131558868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HsdShareWelfareDialogBuilder target = this.target;
    // A second unbind call fails here because target is cleared before anything else is released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogHsdShareWelfareTvTitle = null;

    view2131558869.setOnClickListener(null);
    view2131558869 = null;
    view2131558868.setOnClickListener(null);
    view2131558868 = null;
  }
}
