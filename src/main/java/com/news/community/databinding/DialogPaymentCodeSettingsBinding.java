/*
 * Binds the dialog_payment_code_settings layout, a RelativeLayout root with three TextViews and
 * one untyped child, to public fields. inflate creates the tree and calls bind, which resolves the
 * four children by id and throws naming the first one absent, so a constructed binding always has
 * every field set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogPaymentCodeSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogPaymentCodeSettingsTvCancel;

  @NonNull
  public final TextView dialogPaymentCodeSettingsTvSure;

  @NonNull
  public final TextView dialogPaymentCodeSettingsTvTitle;

  /**
   * Typed as plain View, so any view class under R.id.view is accepted and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Three parameters share the TextView type, so bind must pass them in this order to keep cancel,
   * sure and title on the right fields.
   */
  private DialogPaymentCodeSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogPaymentCodeSettingsTvCancel,
      @NonNull TextView dialogPaymentCodeSettingsTvSure, @NonNull TextView dialogPaymentCodeSettingsTvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.dialogPaymentCodeSettingsTvCancel = dialogPaymentCodeSettingsTvCancel;
    this.dialogPaymentCodeSettingsTvSure = dialogPaymentCodeSettingsTvSure;
    this.dialogPaymentCodeSettingsTvTitle = dialogPaymentCodeSettingsTvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentCodeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentCodeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is explicit below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payment_code_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentCodeSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    missingId: {
      id = R.id.dialog_payment_code_settings_tv_cancel;
      TextView dialogPaymentCodeSettingsTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodeSettingsTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_settings_tv_sure;
      TextView dialogPaymentCodeSettingsTvSure = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodeSettingsTvSure == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_settings_tv_title;
      TextView dialogPaymentCodeSettingsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodeSettingsTvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // As the local is plain View, this lookup can fail only by returning null, never by a class
      // mismatch.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogPaymentCodeSettingsBinding((RelativeLayout) rootView,
          dialogPaymentCodeSettingsTvCancel, dialogPaymentCodeSettingsTvSure,
          dialogPaymentCodeSettingsTvTitle, view);
    }
    // id holds the first lookup that returned null, so only that one name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
