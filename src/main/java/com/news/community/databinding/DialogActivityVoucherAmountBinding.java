/*
 * Binds the dialog_activity_voucher_amount layout, a ConstraintLayout root with one TextView. Both
 * inflate paths end in bind, which looks up that single view and throws if it is absent, so the
 * one public field is never null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogActivityVoucherAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogActivityVoucherAmountTvConfirm;

  private DialogActivityVoucherAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogActivityVoucherAmountTvConfirm) {
    this.rootView = rootView;
    this.dialogActivityVoucherAmountTvConfirm = dialogActivityVoucherAmountTvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivityVoucherAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivityVoucherAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the root is added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_activity_voucher_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivityVoucherAmountBinding bind(@NonNull View rootView) {
    // With one view there is no labeled block: a missing id throws right here, and the same id is
    // read again to get its resource name.
    TextView dialogActivityVoucherAmountTvConfirm = ViewBindings.findChildViewById(rootView, R.id.dialog_activity_voucher_amount_tv_confirm);
    if (dialogActivityVoucherAmountTvConfirm == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.dialog_activity_voucher_amount_tv_confirm)));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new DialogActivityVoucherAmountBinding((ConstraintLayout) rootView,
        dialogActivityVoucherAmountTvConfirm);
  }
}
