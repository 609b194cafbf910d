/*
 * Binds PartnerPlanDialogBuilder's title TextView and connects its confirm and close views to
 * onClickDoubleListener. The title is looked up before the click views. unbind clears the title
 * field and then detaches both click listeners.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PartnerPlanDialogBuilder_ViewBinding implements Unbinder {
  private PartnerPlanDialogBuilder target;

  private View view7f0a2680;

  private View view7f0a267c;

  public PartnerPlanDialogBuilder_ViewBinding(final PartnerPlanDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // tvTitle must exist in the layout and be a TextView, or binding fails with an error naming
    // the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_partner_plan_tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_partner_plan_tv_confirm, "method 'onClickDoubleListener'");
    view7f0a2680 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_partner_plan_iv_close, "method 'onClickDoubleListener'");
    view7f0a267c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so its fields can still be
    // nulled; a repeated unbind throws.
    PartnerPlanDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    view7f0a2680.setOnClickListener(null);
    view7f0a2680 = null;
    view7f0a267c.setOnClickListener(null);
    view7f0a267c = null;
  }
}
