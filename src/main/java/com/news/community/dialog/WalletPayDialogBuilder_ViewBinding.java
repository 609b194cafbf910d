/*
 * Binds the eight view fields of WalletPayDialogBuilder from the inflated layout and hooks its
 * back image and code button to onClickDoubleListener. Each field is looked up as a required view
 * and cast to its declared type. The two clickable views are also kept in private fields so unbind
 * can remove their listeners. unbind clears the target, nulls every bound field and detaches both
 * listeners; a second call throws.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.PhoneCodeView;

public class WalletPayDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses it as the flag that the binding is still live.
   */
  private WalletPayDialogBuilder target;

  /**
   * Held only so unbind can remove the click listener from the back image.
   */
  private View view2131374479;

  private View view2131374480;

  public WalletPayDialogBuilder_ViewBinding(final WalletPayDialogBuilder target, View source) {
    this.target = target;

    View view;
    // The same view serves both as a field and as a click source. The description string appears
    // in the exception thrown when the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.dialog_wallet_pay_img_back, "field 'dialogWalletPayImgBack' and method 'onClickDoubleListener'");
    target.dialogWalletPayImgBack = Utils.castView(view, R.id.dialog_wallet_pay_img_back, "field 'dialogWalletPayImgBack'", ImageView.class);
    view2131374479 = view;
    // The debouncing listener filters out rapid repeated clicks before forwarding to the dialog's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The remaining views are bound as fields only, with no listeners.
    target.dialogWalletPayTvAmount = Utils.findRequiredViewAsType(source, R.id.dialog_wallet_pay_tv_amount, "field 'dialogWalletPayTvAmount'", TextView.class);
    target.dialogWalletPayTvPhoneHint = Utils.findRequiredViewAsType(source, R.id.dialog_wallet_pay_tv_phone_hint, "field 'dialogWalletPayTvPhoneHint'", TextView.class);
    target.dialogWalletPayTvPhone = Utils.findRequiredViewAsType(source, R.id.dialog_wallet_pay_tv_phone, "field 'dialogWalletPayTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_wallet_pay_tv_code, "field 'dialogWalletPayTvCode' and method 'onClickDoubleListener'");
    target.dialogWalletPayTvCode = Utils.castView(view, R.id.dialog_wallet_pay_tv_code, "field 'dialogWalletPayTvCode'", CountDownButton.class);
    view2131374480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogWalletPayRelPhone = Utils.findRequiredViewAsType(source, R.id.dialog_wallet_pay_rel_phone, "field 'dialogWalletPayRelPhone'", RelativeLayout.class);
    target.dialogWalletPayTvCodeHint = Utils.findRequiredViewAsType(source, R.id.dialog_wallet_pay_tv_code_hint, "field 'dialogWalletPayTvCodeHint'", TextView.class);
    target.dialogWalletPayEdtCode = Utils.findRequiredViewAsType(source, R.id.dialog_wallet_pay_edt_code, "field 'dialogWalletPayEdtCode'", PhoneCodeView.class);
  }

  @Override
  public void unbind() {
    // A local copy is taken so the fields can still be nulled after this.target is cleared.
    WalletPayDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogWalletPayImgBack = null;
    target.dialogWalletPayTvAmount = null;
    target.dialogWalletPayTvPhoneHint = null;
    target.dialogWalletPayTvPhone = null;
    target.dialogWalletPayTvCode = null;
    target.dialogWalletPayRelPhone = null;
    target.dialogWalletPayTvCodeHint = null;
    target.dialogWalletPayEdtCode = null;

    // Removing the listeners stops the views from holding a reference to the dialog.
    view2131374479.setOnClickListener(null);
    view2131374479 = null;
    view2131374480.setOnClickListener(null);
    view2131374480 = null;
  }
}
