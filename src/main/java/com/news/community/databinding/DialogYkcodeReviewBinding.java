/*
 * Binds the dialog_ykcode_review layout: a LinearLayout root with a reason EditText, agree and
 * refuse RadioButtons, a RadioGroup, and cancel and commit TextViews. bind looks up each of the
 * six ids, casts each view to its expected widget class and builds the object only when all are
 * present; inflate supplies the root either detached or added to a given parent. A missing view
 * stops binding with an exception that names its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogYkcodeReviewBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to that class; getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etReasonDialogYkcodeReview;

  @NonNull
  public final RadioButton rbAgreeDialogYkcodeReview;

  @NonNull
  public final RadioButton rbRefuseDialogYkcodeReview;

  /**
   * bind looks up this group and the two RadioButtons each by its own id under the root, so each
   * gets its own presence check.
   */
  @NonNull
  public final RadioGroup rgDialogYkcodeReview;

  @NonNull
  public final TextView tvCancelDialogYkcodeReview;

  @NonNull
  public final TextView tvCommitDialogYkcodeReview;

  private DialogYkcodeReviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etReasonDialogYkcodeReview,
      @NonNull RadioButton rbAgreeDialogYkcodeReview,
      @NonNull RadioButton rbRefuseDialogYkcodeReview,
      @NonNull RadioGroup rgDialogYkcodeReview, @NonNull TextView tvCancelDialogYkcodeReview,
      @NonNull TextView tvCommitDialogYkcodeReview) {
    this.rootView = rootView;
    this.etReasonDialogYkcodeReview = etReasonDialogYkcodeReview;
    this.rbAgreeDialogYkcodeReview = rbAgreeDialogYkcodeReview;
    this.rbRefuseDialogYkcodeReview = rbRefuseDialogYkcodeReview;
    this.rgDialogYkcodeReview = rgDialogYkcodeReview;
    this.tvCancelDialogYkcodeReview = tvCancelDialogYkcodeReview;
    this.tvCommitDialogYkcodeReview = tvCommitDialogYkcodeReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYkcodeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYkcodeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, not the parent, and that
    // root is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_ykcode_review, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYkcodeReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, reason field first and commit text last; each assigns id before
      // searching so a break leaves the right id behind.
      id = R.id.et_reason_dialog_ykcode_review;
      EditText etReasonDialogYkcodeReview = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReasonDialogYkcodeReview == null) {
        break missingId;
      }

      id = R.id.rb_agree_dialog_ykcode_review;
      RadioButton rbAgreeDialogYkcodeReview = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAgreeDialogYkcodeReview == null) {
        break missingId;
      }

      id = R.id.rb_refuse_dialog_ykcode_review;
      RadioButton rbRefuseDialogYkcodeReview = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbRefuseDialogYkcodeReview == null) {
        break missingId;
      }

      id = R.id.rg_dialog_ykcode_review;
      // A view with this id that is not a RadioGroup throws ClassCastException here instead of the
      // missing-view error.
      RadioGroup rgDialogYkcodeReview = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgDialogYkcodeReview == null) {
        break missingId;
      }

      id = R.id.tv_cancel_dialog_ykcode_review;
      TextView tvCancelDialogYkcodeReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancelDialogYkcodeReview == null) {
        break missingId;
      }

      id = R.id.tv_commit_dialog_ykcode_review;
      TextView tvCommitDialogYkcodeReview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommitDialogYkcodeReview == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new DialogYkcodeReviewBinding((LinearLayout) rootView, etReasonDialogYkcodeReview,
          rbAgreeDialogYkcodeReview, rbRefuseDialogYkcodeReview, rgDialogYkcodeReview,
          tvCancelDialogYkcodeReview, tvCommitDialogYkcodeReview);
    }
    // Example: a layout without tv_cancel_dialog_ykcode_review passes the first four checks,
    // breaks with id set to that view's id, and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
