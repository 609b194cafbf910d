/*
 * Exposes the dialog_refund_input_number layout as an EditText and two TextViews under a
 * RelativeLayout root. inflate produces the view tree and passes it through bind. bind resolves
 * the edit field, then the cancel text, then the confirm text, and builds the immutable binding
 * only when all three exist. Any absent child aborts bind with a NullPointerException naming that
 * resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRefundInputNumberBinding implements ViewBinding {
  /**
   * This is the same view given to bind, so getRoot hands back exactly the view that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogRefundInputNumberEdtCode;

  @NonNull
  public final TextView dialogRefundInputNumberTvCancel;

  @NonNull
  public final TextView dialogRefundInputNumberTvConfirm;

  private DialogRefundInputNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText dialogRefundInputNumberEdtCode,
      @NonNull TextView dialogRefundInputNumberTvCancel,
      @NonNull TextView dialogRefundInputNumberTvConfirm) {
    this.rootView = rootView;
    this.dialogRefundInputNumberEdtCode = dialogRefundInputNumberEdtCode;
    this.dialogRefundInputNumberTvCancel = dialogRefundInputNumberTvCancel;
    this.dialogRefundInputNumberTvConfirm = dialogRefundInputNumberTvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefundInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: null parent and no attach, leaving the caller to decide where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefundInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_refund_input_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefundInputNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break fires it still holds the ID just
    // searched. For example, a missing confirm text leaves id at
    // dialog_refund_input_number_tv_confirm for the message.
    missingId: {
      id = R.id.dialog_refund_input_number_edt_code;
      EditText dialogRefundInputNumberEdtCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundInputNumberEdtCode == null) {
        break missingId;
      }

      id = R.id.dialog_refund_input_number_tv_cancel;
      TextView dialogRefundInputNumberTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundInputNumberTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_refund_input_number_tv_confirm;
      TextView dialogRefundInputNumberTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogRefundInputNumberTvConfirm == null) {
        break missingId;
      }

      // All three children are non-null here, matching the @NonNull fields. The cast needs the
      // root to be a RelativeLayout.
      return new DialogRefundInputNumberBinding((RelativeLayout) rootView,
          dialogRefundInputNumberEdtCode, dialogRefundInputNumberTvCancel,
          dialogRefundInputNumberTvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
