/*
 * Maps the dialog_call_phone layout, a LinearLayout holding two TextViews, onto typed fields so
 * callers need no ID lookups. inflate builds the tree, then bind resolves the cancel text before
 * the other one and constructs the instance only when both are present.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class DialogCallPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelDialogCallPhone;

  @NonNull
  public final TextView tvDialogCallPhone;

  private DialogCallPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelDialogCallPhone, @NonNull TextView tvDialogCallPhone) {
    this.rootView = rootView;
    this.tvCancelDialogCallPhone = tvCancelDialogCallPhone;
    this.tvDialogCallPhone = tvDialogCallPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no parent LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the LinearLayout root for bind. Attaching is a
    // separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_call_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallPhoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tv_cancel_dialog_call_phone;
      TextView tvCancelDialogCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDialogCallPhone == null) {
        break missingId;
      }

      // If tv_cancel_dialog_call_phone is absent, the break fires before this lookup and id names
      // the cancel view. Reaching this line means the first lookup succeeded.
      id = R.id.tv_dialog_call_phone;
      TextView tvDialogCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCallPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new DialogCallPhoneBinding((LinearLayout) rootView, tvCancelDialogCallPhone,
          tvDialogCallPhone);
    }
    // id is the ID whose lookup returned null, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
