/*
 * Attaches debounced click listeners to the left and right views of the benefits dialog, forwards
 * both to onClickDoubleListener, and removes them in unbind. No fields are assigned on the dialog,
 * so the views are held only here.
 */
package com.news.kit.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.kit.R;

public class HsdReceiveBenefitsDialogBuilder_ViewBinding implements Unbinder {
  private HsdReceiveBenefitsDialogBuilder target;

  private View viewTvLeft;

  private View viewTvRight;

  public HsdReceiveBenefitsDialogBuilder_ViewBinding(final HsdReceiveBenefitsDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // This throws at bind time if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.dialog_hsd_receive_benefits_tv_left, "method 'onClickDoubleListener'");
    viewTvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_hsd_receive_benefits_tv_right, "method 'onClickDoubleListener'");
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    HsdReceiveBenefitsDialogBuilder target = this.target;
    // A second call fails because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
