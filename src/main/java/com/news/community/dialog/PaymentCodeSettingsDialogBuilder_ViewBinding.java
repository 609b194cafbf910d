/*
 * Binds PaymentCodeSettingsDialogBuilder to its layout. The title view goes into
 * dialogUpdateRoomInfoTvTitle, and the cancel and sure views get debounced click listeners that
 * forward to onClickDoubleListener. unbind clears the title field and detaches both listeners.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PaymentCodeSettingsDialogBuilder_ViewBinding implements Unbinder {

  private PaymentCodeSettingsDialogBuilder target;

  private View view7f0a26b3;

  private View view7f0a26b4;

  @UiThread
  public PaymentCodeSettingsDialogBuilder_ViewBinding(
      PaymentCodeSettingsDialogBuilder target, View source
  ) {
    this.target = target;

    View view;
    // Throws if the title view is missing or is not a TextView, with the field name in the
    // message.
    target.dialogUpdateRoomInfoTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_payment_code_settings_tv_title, "field 'dialogUpdateRoomInfoTvTitle'", TextView.class);
    // Cancel and sure have no field on the dialog, so only these holder fields keep them, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.dialog_payment_code_settings_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a26b3 = view;
    // Debouncing drops rapid repeat clicks, so a double tap calls clickCancel or clickDetermine
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_payment_code_settings_tv_sure, "method 'onClickDoubleListener'");
    view7f0a26b4 = view;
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
    PaymentCodeSettingsDialogBuilder target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogUpdateRoomInfoTvTitle = null;

    // Detaching both listeners frees the anonymous listeners that hold the target dialog.
    view7f0a26b3.setOnClickListener(null);
    view7f0a26b3 = null;
    view7f0a26b4.setOnClickListener(null);
    view7f0a26b4 = null;
  }
}
