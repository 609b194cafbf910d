/*
 * Binds PartnerPlanIntroDialogBuilder's greeting TextView and checkbox, and sends taps on its
 * learn and close views to onClickDoubleListener. The dialog reads ckClose on each click, so both
 * fields must be bound before any tap. unbind nulls the two fields and detaches both click
 * listeners; calling it twice throws IllegalStateException.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerPlanIntroDialogBuilder_ViewBinding implements Unbinder {
  private PartnerPlanIntroDialogBuilder target;

  private View view7f0a2678;

  private View view7f0a2677;

  public PartnerPlanIntroDialogBuilder_ViewBinding(final PartnerPlanIntroDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.dialog_partner_plan_intro_tv_name, "field 'tvName'", TextView.class);
    // A missing view, or one that is not a CheckBox, stops binding with an error naming ckClose.
    target.ckClose = Utils.findRequiredViewAsType(source, R.id.dialog_partner_plan_intro_ck, "field 'ckClose'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.dialog_partner_plan_intro_iv_learn, "method 'onClickDoubleListener'");
    view7f0a2678 = view;
    // Taps pass through DebouncingOnClickListener, which filters rapid repeats before they reach
    // the dialog's switch on view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_partner_plan_intro_iv_close, "method 'onClickDoubleListener'");
    view7f0a2677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PartnerPlanIntroDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ckClose = null;

    view7f0a2678.setOnClickListener(null);
    view7f0a2678 = null;
    view7f0a2677.setOnClickListener(null);
    view7f0a2677 = null;
  }
}
