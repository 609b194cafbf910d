/*
 * Attaches a PaymentMethodDialogBuilder to its inflated layout. It looks up the recycler, close
 * container and confirm text view and assigns them to the target's fields, then clears those same
 * fields in unbind; no click listeners are wired here.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class PaymentMethodDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a second unbind can be detected.
   */
  private PaymentMethodDialogBuilder target;

  public PaymentMethodDialogBuilder_ViewBinding(PaymentMethodDialogBuilder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the ID is absent from source or the
    // view is not a RecyclerView; the quoted field name goes into that message.
    target.dialogPaymentMethodRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_payment_method_recycler, "field 'dialogPaymentMethodRecycler'", RecyclerView.class);
    target.dialogPaymentMethodRlClose = Utils.findRequiredViewAsType(source, R.id.dialog_payment_method_rl_close, "field 'dialogPaymentMethodRlClose'", RelativeLayout.class);
    target.dialogPaymentMethodTvDetermine = Utils.findRequiredViewAsType(source, R.id.dialog_payment_method_tv_determine, "field 'dialogPaymentMethodTvDetermine'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentMethodDialogBuilder target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogPaymentMethodRecycler = null;
    target.dialogPaymentMethodRlClose = null;
    target.dialogPaymentMethodTvDetermine = null;
  }
}
