/*
 * Binds the views of the dialog_operation_coupon_review layout, whose root is a FrameLayout, to
 * typed fields. The fields are an EditText, an RCImageView and three TextViews. inflate creates
 * the view tree and passes its root to bind. bind finds the five required ids in order and builds
 * the instance only if none is missing; otherwise it throws with the name of the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * The constructor is private, so an instance exists only after bind has found all five views.
 */
public final class DialogOperationCouponReviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText dialogOperationCouponReviewEtRemark;

  /**
   * Typed as RCImageView. The lookup's generic result is cast to that type at the assignment in
   * bind, so a view of another class under this id fails there with ClassCastException.
   */
  @NonNull
  public final RCImageView dialogOperationCouponReviewIvTitle;

  @NonNull
  public final TextView dialogOperationCouponReviewTvCancel;

  @NonNull
  public final TextView dialogOperationCouponReviewTvConfirm;

  @NonNull
  public final TextView dialogOperationCouponReviewTvTitle;

  private DialogOperationCouponReviewBinding(@NonNull FrameLayout rootView,
      @NonNull EditText dialogOperationCouponReviewEtRemark,
      @NonNull RCImageView dialogOperationCouponReviewIvTitle,
      @NonNull TextView dialogOperationCouponReviewTvCancel,
      @NonNull TextView dialogOperationCouponReviewTvConfirm,
      @NonNull TextView dialogOperationCouponReviewTvTitle) {
    this.rootView = rootView;
    this.dialogOperationCouponReviewEtRemark = dialogOperationCouponReviewEtRemark;
    this.dialogOperationCouponReviewIvTitle = dialogOperationCouponReviewIvTitle;
    this.dialogOperationCouponReviewTvCancel = dialogOperationCouponReviewTvCancel;
    this.dialogOperationCouponReviewTvConfirm = dialogOperationCouponReviewTvConfirm;
    this.dialogOperationCouponReviewTvTitle = dialogOperationCouponReviewTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The root is a FrameLayout in this layout, unlike the ConstraintLayout roots of the other
    // dialogs, and it is returned with that type.
    return rootView;
  }

  @NonNull
  public static DialogOperationCouponReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperationCouponReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_operation_coupon_review, parent, false);
    // Attachment is kept off during inflation so the layout root, not the parent, is returned for
    // bind. A null parent combined with attachToParent true throws a NullPointerException on the
    // next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperationCouponReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break reports the first of the five views, in this order,
    // that is absent.
    missingId: {
      id = R.id.dialog_operation_coupon_review_et_remark;
      EditText dialogOperationCouponReviewEtRemark = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationCouponReviewEtRemark == null) {
        break missingId;
      }

      id = R.id.dialog_operation_coupon_review_iv_title;
      RCImageView dialogOperationCouponReviewIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationCouponReviewIvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_operation_coupon_review_tv_cancel;
      TextView dialogOperationCouponReviewTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationCouponReviewTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_operation_coupon_review_tv_confirm;
      TextView dialogOperationCouponReviewTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationCouponReviewTvConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_operation_coupon_review_tv_title;
      TextView dialogOperationCouponReviewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperationCouponReviewTvTitle == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root and throws ClassCastException for any other root type.
      return new DialogOperationCouponReviewBinding((FrameLayout) rootView,
          dialogOperationCouponReviewEtRemark, dialogOperationCouponReviewIvTitle,
          dialogOperationCouponReviewTvCancel, dialogOperationCouponReviewTvConfirm,
          dialogOperationCouponReviewTvTitle);
    }
    // The resource name, in the form package:id/entry, lets the exception message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
