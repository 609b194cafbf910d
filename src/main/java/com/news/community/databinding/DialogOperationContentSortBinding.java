/*
 * Binds the views of the dialog_operation_content_sort layout to typed final fields. The layout's
 * root is a ConstraintLayout holding an EditText, a close ImageView, four TextViews and two plain
 * View lines. Either inflate overload inflates that layout and passes the root to bind. bind
 * checks the eight required ids in order, builds the instance only when all are present, and
 * otherwise throws naming the first id it could not find.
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
 * Every instance comes from bind through the private constructor, so all eight view fields are
 * guaranteed non-null once an object exists.
 */
public final class DialogOperationContentSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText dialogOperationContentSortEtValue;

  @NonNull
  public final ImageView dialogOperationContentSortIvClose;

  @NonNull
  public final TextView dialogOperationContentSortTvCancel;

  @NonNull
  public final TextView dialogOperationContentSortTvConfirm;

  @NonNull
  public final TextView dialogOperationContentSortTvLabel;

  @NonNull
  public final TextView dialogOperationContentSortTvTitle;

  @NonNull
  public final View dialogOperationContentSortViewLineHorizontal;

  @NonNull
  public final View dialogOperationContentSortViewLineVertical;

  /**
   * Parameter order must match the argument order in bind. Several parameters share the TextView
   * or View type, so a mismatch would still compile and bind fields to the wrong views.
   */
  private DialogOperationContentSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText dialogOperationContentSortEtValue,
      @NonNull ImageView dialogOperationContentSortIvClose,
      @NonNull TextView dialogOperationContentSortTvCancel,
      @NonNull TextView dialogOperationContentSortTvConfirm,
      @NonNull TextView dialogOperationContentSortTvLabel,
      @NonNull TextView dialogOperationContentSortTvTitle,
      @NonNull View dialogOperationContentSortViewLineHorizontal,
      @NonNull View dialogOperationContentSortViewLineVertical) {
    this.rootView = rootView;
    this.dialogOperationContentSortEtValue = dialogOperationContentSortEtValue;
    this.dialogOperationContentSortIvClose = dialogOperationContentSortIvClose;
    this.dialogOperationContentSortTvCancel = dialogOperationContentSortTvCancel;
    this.dialogOperationContentSortTvConfirm = dialogOperationContentSortTvConfirm;
    this.dialogOperationContentSortTvLabel = dialogOperationContentSortTvLabel;
    this.dialogOperationContentSortTvTitle = dialogOperationContentSortTvTitle;
    this.dialogOperationContentSortViewLineHorizontal = dialogOperationContentSortViewLineHorizontal;
    this.dialogOperationContentSortViewLineVertical = dialogOperationContentSortViewLineVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root keeps its ConstraintLayout type here, so no cast is needed for layout-specific
    // calls.
    return rootView;
  }

  @NonNull
  public static DialogOperationContentSortBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no LayoutParams until the root is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationContentSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself; with attachToRoot
    // true the inflater would return the parent instead, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.dialog_operation_content_sort, parent, false);
    if (attachToParent) {
      // Attachment is done by hand; a null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationContentSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id currently being looked up, so a break exits with the first missing
    // view's id, and the later lookups are skipped.
    missingId: {
      id = R.id.dialog_operation_content_sort_et_value;
      EditText dialogOperationContentSortEtValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortEtValue == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_iv_close;
      ImageView dialogOperationContentSortIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_tv_cancel;
      TextView dialogOperationContentSortTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_tv_confirm;
      TextView dialogOperationContentSortTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_tv_label;
      TextView dialogOperationContentSortTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortTvLabel == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_tv_title;
      TextView dialogOperationContentSortTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_view_line_horizontal;
      View dialogOperationContentSortViewLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortViewLineHorizontal == null) {
        break missingId;
      }

      id = R.id.dialog_operation_content_sort_view_line_vertical;
      View dialogOperationContentSortViewLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationContentSortViewLineVertical == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups failed. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogOperationContentSortBinding((ConstraintLayout) rootView,
          dialogOperationContentSortEtValue, dialogOperationContentSortIvClose,
          dialogOperationContentSortTvCancel, dialogOperationContentSortTvConfirm,
          dialogOperationContentSortTvLabel, dialogOperationContentSortTvTitle,
          dialogOperationContentSortViewLineHorizontal, dialogOperationContentSortViewLineVertical);
    }
    // Builds the message from the full resource name, e.g. "Missing required view with ID:
    // package:id/dialog_operation_content_sort_et_value".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
