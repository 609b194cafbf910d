/*
 * Binds the dialog_remittance_pay_result_exit layout: a LinearLayout root holding a plain View
 * with ID dialog_evidence_message_line and two TextViews for cancel and confirm. inflate builds
 * the tree, and bind resolves the three children in order. bind returns the binding only when all
 * are found; otherwise it throws a NullPointerException that names the first missing ID.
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

public final class DialogRemittancePayResultExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any view class with this ID satisfies bind.
   */
  @NonNull
  public final View dialogEvidenceMessageLine;

  @NonNull
  public final TextView dialogRemittancePayResultExitTvCancel;

  @NonNull
  public final TextView dialogRemittancePayResultExitTvConfirm;

  private DialogRemittancePayResultExitBinding(@NonNull LinearLayout rootView,
      @NonNull View dialogEvidenceMessageLine,
      @NonNull TextView dialogRemittancePayResultExitTvCancel,
      @NonNull TextView dialogRemittancePayResultExitTvConfirm) {
    this.rootView = rootView;
    this.dialogEvidenceMessageLine = dialogEvidenceMessageLine;
    this.dialogRemittancePayResultExitTvCancel = dialogRemittancePayResultExitTvCancel;
    this.dialogRemittancePayResultExitTvConfirm = dialogRemittancePayResultExitTvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemittancePayResultExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemittancePayResultExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added to parent only when attachToParent is true.
    // In that case parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_remittance_pay_result_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemittancePayResultExitBinding bind(@NonNull View rootView) {
    int id;
    // Because id is overwritten before each search, a break always leaves id at the ID that was
    // not found. For example, it holds dialog_remittance_pay_result_exit_tv_cancel when the line
    // view exists but the cancel text does not.
    missingId: {
      id = R.id.dialog_evidence_message_line;
      View dialogEvidenceMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogEvidenceMessageLine == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_pay_result_exit_tv_cancel;
      TextView dialogRemittancePayResultExitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittancePayResultExitTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_remittance_pay_result_exit_tv_confirm;
      TextView dialogRemittancePayResultExitTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemittancePayResultExitTvConfirm == null) {
        break missingId;
      }

      // The three children are already non-null here. The cast needs the root to be a
      // LinearLayout.
      return new DialogRemittancePayResultExitBinding((LinearLayout) rootView,
          dialogEvidenceMessageLine, dialogRemittancePayResultExitTvCancel,
          dialogRemittancePayResultExitTvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
