/*
 * Wires PartnerEarningsExplainDialogBuilder's confirm button and close icon to its
 * onClickDoubleListener. The dialog has no bound fields, so only these two views are looked up.
 * unbind detaches both listeners and clears the stored references.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerEarningsExplainDialogBuilder_ViewBinding implements Unbinder {
  private PartnerEarningsExplainDialogBuilder target;

  private View view7f0a266c;

  private View view7f0a266f;

  public PartnerEarningsExplainDialogBuilder_ViewBinding(
      final PartnerEarningsExplainDialogBuilder target, View source) {
    // target is final so the anonymous click listeners below can capture it.
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_partner_earnings_btn_confirm, "method 'onClickDoubleListener'");
    view7f0a266c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_partner_earnings_explain_iv_close, "method 'onClickDoubleListener'");
    view7f0a266f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws because target is cleared on the first. The dialog has no view fields
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a266c.setOnClickListener(null);
    view7f0a266c = null;
    view7f0a266f.setOnClickListener(null);
    view7f0a266f = null;
  }
}
