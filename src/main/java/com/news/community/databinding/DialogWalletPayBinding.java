/*
 * Binds the dialog_wallet_pay layout and exposes as final fields the eight views it needs, among
 * them a PhoneCodeView and a CountDownButton from the app's own view package. The inflate
 * overloads inflate the layout and pass the root to bind; bind looks up each view by id, casts it
 * to the declared type and only then calls the private constructor. A missing id ends in an
 * exception that names it, so a binding is never returned with a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.PhoneCodeView;

public final class DialogWalletPayBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed RelativeLayout because bind casts the given root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Cast in bind to PhoneCodeView, so the layout's view with this id must be that class or a
   * subclass of it.
   */
  @NonNull
  public final PhoneCodeView dialogWalletPayEdtCode;

  @NonNull
  public final ImageView dialogWalletPayImgBack;

  @NonNull
  public final RelativeLayout dialogWalletPayRelPhone;

  @NonNull
  public final TextView dialogWalletPayTvAmount;

  @NonNull
  public final CountDownButton dialogWalletPayTvCode;

  @NonNull
  public final TextView dialogWalletPayTvCodeHint;

  @NonNull
  public final TextView dialogWalletPayTvPhone;

  @NonNull
  public final TextView dialogWalletPayTvPhoneHint;

  private DialogWalletPayBinding(@NonNull RelativeLayout rootView,
      @NonNull PhoneCodeView dialogWalletPayEdtCode, @NonNull ImageView dialogWalletPayImgBack,
      @NonNull RelativeLayout dialogWalletPayRelPhone, @NonNull TextView dialogWalletPayTvAmount,
      @NonNull CountDownButton dialogWalletPayTvCode, @NonNull TextView dialogWalletPayTvCodeHint,
      @NonNull TextView dialogWalletPayTvPhone, @NonNull TextView dialogWalletPayTvPhoneHint) {
    this.rootView = rootView;
    this.dialogWalletPayEdtCode = dialogWalletPayEdtCode;
    this.dialogWalletPayImgBack = dialogWalletPayImgBack;
    this.dialogWalletPayRelPhone = dialogWalletPayRelPhone;
    this.dialogWalletPayTvAmount = dialogWalletPayTvAmount;
    this.dialogWalletPayTvCode = dialogWalletPayTvCode;
    this.dialogWalletPayTvCodeHint = dialogWalletPayTvCodeHint;
    this.dialogWalletPayTvPhone = dialogWalletPayTvPhone;
    this.dialogWalletPayTvPhoneHint = dialogWalletPayTvPhoneHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletPayBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent and no attach, so callers must add getRoot() to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // without being added; the add, if asked for, follows.
    View root = inflater.inflate(R.layout.dialog_wallet_pay, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are tried in this fixed order; id is reassigned before each lookup so the failure
      // branch below can name the view that was not found.
      id = R.id.dialog_wallet_pay_edt_code;
      PhoneCodeView dialogWalletPayEdtCode = (PhoneCodeView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayEdtCode == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_img_back;
      ImageView dialogWalletPayImgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayImgBack == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_rel_phone;
      RelativeLayout dialogWalletPayRelPhone = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayRelPhone == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_tv_amount;
      TextView dialogWalletPayTvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayTvAmount == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_tv_code;
      // findChildViewById returns a plain View, so this cast ties the id to CountDownButton in the
      // layout; another class here throws ClassCastException.
      CountDownButton dialogWalletPayTvCode = (CountDownButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayTvCode == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_tv_code_hint;
      TextView dialogWalletPayTvCodeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayTvCodeHint == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_tv_phone;
      TextView dialogWalletPayTvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayTvPhone == null) {
        break missingId;
      }

      id = R.id.dialog_wallet_pay_tv_phone_hint;
      TextView dialogWalletPayTvPhoneHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogWalletPayTvPhoneHint == null) {
        break missingId;
      }

      // Every value passed here has been null-checked above, which upholds the @NonNull markers on
      // the constructor and fields.
      return new DialogWalletPayBinding((RelativeLayout) rootView, dialogWalletPayEdtCode,
          dialogWalletPayImgBack, dialogWalletPayRelPhone, dialogWalletPayTvAmount,
          dialogWalletPayTvCode, dialogWalletPayTvCodeHint, dialogWalletPayTvPhone,
          dialogWalletPayTvPhoneHint);
    }
    // Example: if only dialog_wallet_pay_tv_phone_hint is absent, the first seven checks pass, id
    // holds that view's id at the last break, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
