/*
 * Holds the dialog_task_execute_payment_code layout's ConstraintLayout root plus nine required
 * descendant views as final typed fields. The inflate overloads produce the view tree, and bind
 * resolves the nine ids in declaration order. bind builds the binding only when every lookup
 * succeeds and otherwise throws with the resource name of the first gap. Callers attach getRoot()
 * to their dialog and then fill the text and image views through the fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

/**
 * Acts as a ViewBinding, so getRoot() returns the concrete ConstraintLayout type rather than a
 * plain View.
 */
public final class DialogTaskExecutePaymentCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogTaskExecutePaymentCodeClContent;

  /**
   * Although named Img, this is declared a TextView, like the Friend field below.
   */
  @NonNull
  public final TextView dialogTaskExecutePaymentCodeImgCircle;

  @NonNull
  public final TextView dialogTaskExecutePaymentCodeImgFriend;

  @NonNull
  public final ImageView dialogTaskExecutePaymentCodeIvBg;

  /**
   * The only view from the com.liudonghan.view.radius library in this layout; the background
   * beside it is a standard ImageView.
   */
  @NonNull
  public final ADImageView dialogTaskExecutePaymentCodeIvCode;

  @NonNull
  public final LinearLayout dialogTaskExecutePaymentCodeLlShare;

  @NonNull
  public final TextView dialogTaskExecutePaymentCodeTvCancel;

  @NonNull
  public final TextView dialogTaskExecutePaymentCodeTvName;

  @NonNull
  public final TextView dialogTaskExecutePaymentCodeTvTitle;

  /**
   * Reached only from bind, after each of the nine views has been found, so none of these fields
   * can be null.
   */
  private DialogTaskExecutePaymentCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogTaskExecutePaymentCodeClContent,
      @NonNull TextView dialogTaskExecutePaymentCodeImgCircle,
      @NonNull TextView dialogTaskExecutePaymentCodeImgFriend,
      @NonNull ImageView dialogTaskExecutePaymentCodeIvBg,
      @NonNull ADImageView dialogTaskExecutePaymentCodeIvCode,
      @NonNull LinearLayout dialogTaskExecutePaymentCodeLlShare,
      @NonNull TextView dialogTaskExecutePaymentCodeTvCancel,
      @NonNull TextView dialogTaskExecutePaymentCodeTvName,
      @NonNull TextView dialogTaskExecutePaymentCodeTvTitle) {
    this.rootView = rootView;
    this.dialogTaskExecutePaymentCodeClContent = dialogTaskExecutePaymentCodeClContent;
    this.dialogTaskExecutePaymentCodeImgCircle = dialogTaskExecutePaymentCodeImgCircle;
    this.dialogTaskExecutePaymentCodeImgFriend = dialogTaskExecutePaymentCodeImgFriend;
    this.dialogTaskExecutePaymentCodeIvBg = dialogTaskExecutePaymentCodeIvBg;
    this.dialogTaskExecutePaymentCodeIvCode = dialogTaskExecutePaymentCodeIvCode;
    this.dialogTaskExecutePaymentCodeLlShare = dialogTaskExecutePaymentCodeLlShare;
    this.dialogTaskExecutePaymentCodeTvCancel = dialogTaskExecutePaymentCodeTvCancel;
    this.dialogTaskExecutePaymentCodeTvName = dialogTaskExecutePaymentCodeTvName;
    this.dialogTaskExecutePaymentCodeTvTitle = dialogTaskExecutePaymentCodeTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskExecutePaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskExecutePaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here. Attaching, when requested, happens
    // separately through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_task_execute_payment_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskExecutePaymentCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id before searching, so breaking out on the first null leaves id
    // pointing at that view for the error path after the block.
    missingId: {
      id = R.id.dialog_task_execute_payment_code_cl_content;
      ConstraintLayout dialogTaskExecutePaymentCodeClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeClContent == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_img_circle;
      TextView dialogTaskExecutePaymentCodeImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_img_friend;
      TextView dialogTaskExecutePaymentCodeImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_iv_bg;
      ImageView dialogTaskExecutePaymentCodeIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_iv_code;
      ADImageView dialogTaskExecutePaymentCodeIvCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeIvCode == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_ll_share;
      LinearLayout dialogTaskExecutePaymentCodeLlShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeLlShare == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_tv_cancel;
      TextView dialogTaskExecutePaymentCodeTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_tv_name;
      TextView dialogTaskExecutePaymentCodeTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeTvName == null) {
        break missingId;
      }

      id = R.id.dialog_task_execute_payment_code_tv_title;
      TextView dialogTaskExecutePaymentCodeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTaskExecutePaymentCodeTvTitle == null) {
        break missingId;
      }

      // Success returns from within the block. The cast to ConstraintLayout throws if bind
      // received a view of another type.
      return new DialogTaskExecutePaymentCodeBinding((ConstraintLayout) rootView,
          dialogTaskExecutePaymentCodeClContent, dialogTaskExecutePaymentCodeImgCircle,
          dialogTaskExecutePaymentCodeImgFriend, dialogTaskExecutePaymentCodeIvBg,
          dialogTaskExecutePaymentCodeIvCode, dialogTaskExecutePaymentCodeLlShare,
          dialogTaskExecutePaymentCodeTvCancel, dialogTaskExecutePaymentCodeTvName,
          dialogTaskExecutePaymentCodeTvTitle);
    }
    // Example: a tree lacking only tv_name passes seven lookups, breaks at the eighth, and the
    // exception names dialog_task_execute_payment_code_tv_name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
