/*
 * Binds the dialog_remittance_pay_result_swlp_confirm layout to typed view references. Both
 * inflate overloads build the view tree from that layout and hand its root to bind. bind finds the
 * divider view and two TextViews beneath the root and wraps them, together with the LinearLayout
 * root, in one immutable holder. Callers read the public fields and getRoot only after bind
 * returns. A layout that lacks any of the three ids fails inside bind with an exception naming
 * that id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogRemittancePayResultSwlpConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dialogEvidenceMessageLine;

  @NonNull
  public final TextView dialogRemittancePayResultSwlpConfirmTvCancel;

  @NonNull
  public final TextView dialogRemittancePayResultSwlpConfirmTvConfirm;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all three
   * lookups succeeded; every field is therefore non-null for the binding's whole life.
   */
  private DialogRemittancePayResultSwlpConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull View dialogEvidenceMessageLine,
      @NonNull TextView dialogRemittancePayResultSwlpConfirmTvCancel,
      @NonNull TextView dialogRemittancePayResultSwlpConfirmTvConfirm) {
    this.rootView = rootView;
    this.dialogEvidenceMessageLine = dialogEvidenceMessageLine;
    this.dialogRemittancePayResultSwlpConfirmTvCancel = dialogRemittancePayResultSwlpConfirmTvCancel;
    this.dialogRemittancePayResultSwlpConfirmTvConfirm = dialogRemittancePayResultSwlpConfirmTvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemittancePayResultSwlpConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere;
    // the caller must add getRoot to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemittancePayResultSwlpConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false) even when a parent is given; the parent only supplies
    // layout params, and attaching is done by addView below. attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_remittance_pay_result_swlp_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemittancePayResultSwlpConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so only the first missing view, in lookup order, is reported.
    missingId: {
      id = R.id.dialog_evidence_message_line;
      View dialogEvidenceMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogEvidenceMessageLine == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_pay_result_swlp_confirm_tv_cancel;
      TextView dialogRemittancePayResultSwlpConfirmTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittancePayResultSwlpConfirmTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_pay_result_swlp_confirm_tv_confirm;
      TextView dialogRemittancePayResultSwlpConfirmTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittancePayResultSwlpConfirmTvConfirm == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new DialogRemittancePayResultSwlpConfirmBinding((LinearLayout) rootView,
          dialogEvidenceMessageLine, dialogRemittancePayResultSwlpConfirmTvCancel,
          dialogRemittancePayResultSwlpConfirmTvConfirm);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads as a resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
