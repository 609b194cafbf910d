/*
 * Binds the views of the dialog_operation_content_reject layout to typed final fields. The
 * layout's root is a ConstraintLayout holding one EditText, a close ImageView, six TextViews and
 * two plain View lines. inflate builds the view tree from that layout and passes its root to bind,
 * and bind can also be used on a root inflated elsewhere. bind resolves the ten required ids one
 * after another and creates the instance only if every one is found; otherwise it throws with the
 * resource name of the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only bind can create an instance, so holding one means all ten child views were found under the
 * root.
 */
public final class DialogOperationContentRejectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dialogOperationContentRejectEtCustomReason;

  @NonNull
  public final ImageView dialogOperationContentRejectIvClose;

  @NonNull
  public final TextView dialogOperationContentRejectTvCancel;

  @NonNull
  public final TextView dialogOperationContentRejectTvConfirm;

  @NonNull
  public final TextView dialogOperationContentRejectTvCustom;

  @NonNull
  public final TextView dialogOperationContentRejectTvLabel;

  @NonNull
  public final TextView dialogOperationContentRejectTvReason;

  @NonNull
  public final TextView dialogOperationContentRejectTvTitle;

  /**
   * Declared as a plain View, so callers get only base View methods on it unless they cast.
   */
  @NonNull
  public final View dialogOperationContentRejectViewLineHorizontal;

  @NonNull
  public final View dialogOperationContentRejectViewLineVertical;

  /**
   * Takes the views in the same order bind passes them. Several parameters share the TextView
   * type, so if the two orders drift apart a swap still compiles and the fields end up bound to
   * the wrong views.
   */
  private DialogOperationContentRejectBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText dialogOperationContentRejectEtCustomReason,
      @NonNull ImageView dialogOperationContentRejectIvClose,
      @NonNull TextView dialogOperationContentRejectTvCancel,
      @NonNull TextView dialogOperationContentRejectTvConfirm,
      @NonNull TextView dialogOperationContentRejectTvCustom,
      @NonNull TextView dialogOperationContentRejectTvLabel,
      @NonNull TextView dialogOperationContentRejectTvReason,
      @NonNull TextView dialogOperationContentRejectTvTitle,
      @NonNull View dialogOperationContentRejectViewLineHorizontal,
      @NonNull View dialogOperationContentRejectViewLineVertical) {
    this.rootView = rootView;
    this.dialogOperationContentRejectEtCustomReason = dialogOperationContentRejectEtCustomReason;
    this.dialogOperationContentRejectIvClose = dialogOperationContentRejectIvClose;
    this.dialogOperationContentRejectTvCancel = dialogOperationContentRejectTvCancel;
    this.dialogOperationContentRejectTvConfirm = dialogOperationContentRejectTvConfirm;
    this.dialogOperationContentRejectTvCustom = dialogOperationContentRejectTvCustom;
    this.dialogOperationContentRejectTvLabel = dialogOperationContentRejectTvLabel;
    this.dialogOperationContentRejectTvReason = dialogOperationContentRejectTvReason;
    this.dialogOperationContentRejectTvTitle = dialogOperationContentRejectTvTitle;
    this.dialogOperationContentRejectViewLineHorizontal = dialogOperationContentRejectViewLineHorizontal;
    this.dialogOperationContentRejectViewLineVertical = dialogOperationContentRejectViewLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root with its ConstraintLayout type; this is the view a caller installs as the
    // dialog content.
    return rootView;
  }

  @NonNull
  public static DialogOperationContentRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as the three-argument form with no parent and no attachment, so the root gets
    // no LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationContentRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which is
    // what bind expects; if the caller asked for attachment, it is done next by hand.
    View root = inflater.inflate(R.layout.dialog_operation_content_reject, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationContentRejectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before every lookup, so breaking out leaves it at the first missing view in
    // this order, and the views after that one are never looked up.
    missingId: {
      id = R.id.dialog_operation_content_reject_et_custom_reason;
      EditText dialogOperationContentRejectEtCustomReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectEtCustomReason == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_iv_close;
      ImageView dialogOperationContentRejectIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_tv_cancel;
      TextView dialogOperationContentRejectTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_tv_confirm;
      TextView dialogOperationContentRejectTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_tv_custom;
      TextView dialogOperationContentRejectTvCustom = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectTvCustom == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_tv_label;
      TextView dialogOperationContentRejectTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectTvLabel == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_tv_reason;
      TextView dialogOperationContentRejectTvReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectTvReason == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_tv_title;
      TextView dialogOperationContentRejectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectTvTitle == null) {
        break missingId;
      }

      // The two line views are checked last, so if a layout lacks a line and also a text view, the
      // text view is the one reported.
      id = R.id.dialog_operation_content_reject_view_line_horizontal;
      View dialogOperationContentRejectViewLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectViewLineHorizontal == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_reject_view_line_vertical;
      View dialogOperationContentRejectViewLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentRejectViewLineVertical == null) {
        break missingId;
      }

      // Runs only when no lookup broke out of the block. The cast fails with ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new DialogOperationContentRejectBinding((ConstraintLayout) rootView,
          dialogOperationContentRejectEtCustomReason, dialogOperationContentRejectIvClose,
          dialogOperationContentRejectTvCancel, dialogOperationContentRejectTvConfirm,
          dialogOperationContentRejectTvCustom, dialogOperationContentRejectTvLabel,
          dialogOperationContentRejectTvReason, dialogOperationContentRejectTvTitle,
          dialogOperationContentRejectViewLineHorizontal,
          dialogOperationContentRejectViewLineVertical);
    }
    // getResourceName turns the id into text such as
    // package:id/dialog_operation_content_reject_tv_confirm, so the exception names the absent
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
