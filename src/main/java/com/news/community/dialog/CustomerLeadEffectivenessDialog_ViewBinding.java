/*
 * Connects a CustomerLeadEffectivenessDialog to the views in its layout. The constructor looks up
 * six required views by id and assigns them to the dialog's fields. It gives the confirm and
 * cancel views debounced listeners that both call onClickDoubleListener, which tells them apart by
 * view id. Cancel is wired for clicks only and has no field on the dialog. unbind clears the six
 * fields and both listeners, and may run once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CustomerLeadEffectivenessDialog_ViewBinding implements Unbinder {
  private CustomerLeadEffectivenessDialog target;

  /**
   * Holds the cancel view, which the dialog has no field for. This reference is the only way
   * unbind can reach it to detach its listener.
   */
  private View view7f0b06e6;

  /**
   * Holds the confirm view so its listener can be detached in unbind.
   */
  private View view7f0b06e7;

  public CustomerLeadEffectivenessDialog_ViewBinding(CustomerLeadEffectivenessDialog target,
      View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.dialog_customer_lead_effectiveness_et_content, "field 'etContent'", EditText.class);
    target.tvInvalidReason = Utils.findRequiredViewAsType(source, R.id.dialog_customer_lead_effectiveness_tv_invalid_reason, "field 'tvInvalidReason'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_customer_lead_effectiveness_tv_title, "field 'tvTitle'", TextView.class);
    // The confirm view is looked up once and used twice: it is cast into the tvConfirm field and
    // it receives the click listener.
    view = Utils.findRequiredView(source, R.id.dialog_customer_lead_effectiveness_tv_confirm, "field 'tvConfirm' and method 'onClickDoubleListener'");
    target.tvConfirm = Utils.castView(view, R.id.dialog_customer_lead_effectiveness_tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f0b06e7 = view;
    // The debounced listener drops rapid repeat taps, so the listener is not sent onConfirm twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.clInvalid = Utils.findRequiredViewAsType(source, R.id.dialog_customer_lead_effectiveness_cl_invalid, "field 'clInvalid'", ConstraintLayout.class);
    target.tvValidTip = Utils.findRequiredViewAsType(source, R.id.dialog_customer_lead_effectiveness_tv_valid_tip, "field 'tvValidTip'", TextView.class);
    // A missing cancel id makes construction throw, even though no field depends on it.
    view = Utils.findRequiredView(source, R.id.dialog_customer_lead_effectiveness_tv_cancel, "method 'onClickDoubleListener'");
    view7f0b06e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerLeadEffectivenessDialog target = this.target;
    // This guard makes a second unbind throw instead of calling setOnClickListener on the null
    // references cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvInvalidReason = null;
    target.tvTitle = null;
    target.tvConfirm = null;
    target.clInvalid = null;
    target.tvValidTip = null;

    // Detaching the listeners stops taps that arrive after unbind from calling into the released
    // dialog.
    view7f0b06e7.setOnClickListener(null);
    view7f0b06e7 = null;
    view7f0b06e6.setOnClickListener(null);
    view7f0b06e6 = null;
  }
}
