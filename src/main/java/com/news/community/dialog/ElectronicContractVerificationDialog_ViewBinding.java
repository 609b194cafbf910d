/*
 * Binds the verification dialog. The send button becomes the countDownButton field, and both it
 * and the close icon send clicks to onClickDoubleListener through debouncing listeners that ignore
 * rapid repeat taps. unbind clears the field and both listeners and throws if it is called a
 * second time.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownButton;

public class ElectronicContractVerificationDialog_ViewBinding implements Unbinder {
  private ElectronicContractVerificationDialog target;

  private View view7f0a239b;

  private View view7f0a239e;

  @UiThread
  public ElectronicContractVerificationDialog_ViewBinding(
      ElectronicContractVerificationDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_electronic_contract_verification_btn_code, "field 'countDownButton' and method 'onClickDoubleListener'");
    // castView fails at bind time if the view with this id is not a CountDownButton.
    target.countDownButton = Utils.castView(view, R.id.dialog_electronic_contract_verification_btn_code, "field 'countDownButton'", CountDownButton.class);
    view7f0a239b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The close icon is needed only for its click, so no field is assigned to it.
    view = Utils.findRequiredView(source, R.id.dialog_electronic_contract_verification_iv_close, "method 'onClickDoubleListener'");
    view7f0a239e = view;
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
    ElectronicContractVerificationDialog target = this.target;
    // target is null after a first unbind, so repeated calls fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countDownButton = null;

    // Removing the listeners means the views no longer reference the dialog.
    view7f0a239b.setOnClickListener(null);
    view7f0a239b = null;
    view7f0a239e.setOnClickListener(null);
    view7f0a239e = null;
  }
}
