/*
 * Binds the dialog_operation_activity_end layout, whose ConstraintLayout root holds four TextViews
 * reached here as fields. inflate either leaves the new root detached or adds it to the given
 * parent, and in both cases passes it to bind. bind looks up the four views in the order cancel,
 * confirm, tip, title. It builds the binding only after all four are found, so no field of an
 * instance is ever null.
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

@SuppressWarnings("ALL")
public final class DialogOperationActivityEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogOperationActivityEndTvCancel;

  @NonNull
  public final TextView dialogOperationActivityEndTvConfirm;

  @NonNull
  public final TextView dialogOperationActivityEndTvTip;

  @NonNull
  public final TextView dialogOperationActivityEndTvTitle;

  /**
   * Private, with four arguments of the same TextView type; bind is its only caller. The argument
   * order there must match this list, since a swap would compile and put the wrong view in a
   * field.
   */
  private DialogOperationActivityEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogOperationActivityEndTvCancel,
      @NonNull TextView dialogOperationActivityEndTvConfirm,
      @NonNull TextView dialogOperationActivityEndTvTip,
      @NonNull TextView dialogOperationActivityEndTvTitle) {
    this.rootView = rootView;
    this.dialogOperationActivityEndTvCancel = dialogOperationActivityEndTvCancel;
    this.dialogOperationActivityEndTvConfirm = dialogOperationActivityEndTvConfirm;
    this.dialogOperationActivityEndTvTip = dialogOperationActivityEndTvTip;
    this.dialogOperationActivityEndTvTitle = dialogOperationActivityEndTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperationActivityEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationActivityEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, not parent; parent, when
    // given, only supplies LayoutParams, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_operation_activity_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationActivityEndBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still set to the failing ID. For example, a
    // layout lacking tv_tip finds cancel and confirm, then exits, and the message names
    // dialog_operation_activity_end_tv_tip.
    missingId: {
      id = R.id.dialog_operation_activity_end_tv_cancel;
      TextView dialogOperationActivityEndTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityEndTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_end_tv_confirm;
      TextView dialogOperationActivityEndTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityEndTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_end_tv_tip;
      TextView dialogOperationActivityEndTvTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityEndTvTip == null) {
        break missingId;
      }

      id = R.id.dialog_operation_activity_end_tv_title;
      TextView dialogOperationActivityEndTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationActivityEndTvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new DialogOperationActivityEndBinding((ConstraintLayout) rootView,
          dialogOperationActivityEndTvCancel, dialogOperationActivityEndTvConfirm,
          dialogOperationActivityEndTvTip, dialogOperationActivityEndTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
