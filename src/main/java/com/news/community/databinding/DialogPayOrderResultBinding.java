/*
 * Binds the dialog_pay_order_result layout, a RelativeLayout root with one ImageView and four
 * TextViews, to typed public fields. inflate creates the tree and delegates to bind, which
 * resolves each child by id and throws if any is absent. A binding is therefore either complete or
 * never constructed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogPayOrderResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogPayOrderImgResultImgClose;

  @NonNull
  public final TextView dialogPayOrderResultTvAbout;

  @NonNull
  public final TextView dialogPayOrderResultTvComplete;

  @NonNull
  public final TextView dialogPayOrderResultTvContent;

  @NonNull
  public final TextView dialogPayOrderResultTvTitle;

  /**
   * Four parameters share the TextView type, so the call in bind must keep this order; swapping
   * two of them would still compile but leave fields pointing at the wrong views.
   */
  private DialogPayOrderResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogPayOrderImgResultImgClose,
      @NonNull TextView dialogPayOrderResultTvAbout, @NonNull TextView dialogPayOrderResultTvComplete,
      @NonNull TextView dialogPayOrderResultTvContent, @NonNull TextView dialogPayOrderResultTvTitle) {
    this.rootView = rootView;
    this.dialogPayOrderImgResultImgClose = dialogPayOrderImgResultImgClose;
    this.dialogPayOrderResultTvAbout = dialogPayOrderResultTvAbout;
    this.dialogPayOrderResultTvComplete = dialogPayOrderResultTvComplete;
    this.dialogPayOrderResultTvContent = dialogPayOrderResultTvContent;
    this.dialogPayOrderResultTvTitle = dialogPayOrderResultTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true the root is added
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_order_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayOrderResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    missingId: {
      // The close ImageView is checked first, so if it is missing the method breaks at once and
      // the four TextView lookups never run.
      id = R.id.dialog_pay_order_img_result_img_close;
      ImageView dialogPayOrderImgResultImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderImgResultImgClose == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_about;
      // Each TextView lookup is cast by its local type; a non-TextView under this id throws
      // ClassCastException rather than reaching the missing-view message.
      TextView dialogPayOrderResultTvAbout = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvAbout == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_complete;
      TextView dialogPayOrderResultTvComplete = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvComplete == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_content;
      TextView dialogPayOrderResultTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_pay_order_result_tv_title;
      TextView dialogPayOrderResultTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPayOrderResultTvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogPayOrderResultBinding((RelativeLayout) rootView,
          dialogPayOrderImgResultImgClose, dialogPayOrderResultTvAbout,
          dialogPayOrderResultTvComplete, dialogPayOrderResultTvContent, dialogPayOrderResultTvTitle);
    }
    // id still holds the value of the last lookup that returned null, so the message names exactly
    // one view even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
