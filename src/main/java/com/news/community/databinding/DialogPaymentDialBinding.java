/*
 * Binds the dialog_payment_dial layout, a ConstraintLayout root with eleven required children, to
 * typed public fields. inflate creates the tree and hands the root to bind, which resolves the
 * children in a fixed order and passes them to the private constructor only when all are present.
 * Seven children are TextViews, so their order in the constructor call is what keeps each field on
 * its view. A missing child stops the lookups and raises an exception naming its resource id.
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

public final class DialogPaymentDialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout inside the root; it is distinct from rootView and found by its own
   * id.
   */
  @NonNull
  public final ConstraintLayout dialogPaymentDialClContent;

  /**
   * Typed TextView despite the Img in its name; bind casts to this type, so the layout must hold a
   * TextView or subclass under this id.
   */
  @NonNull
  public final TextView dialogPaymentDialImgCircle;

  @NonNull
  public final TextView dialogPaymentDialImgFriend;

  @NonNull
  public final ImageView dialogPaymentDialIvBg;

  /**
   * Library image type; the view under this id must be assignable to it or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ADImageView dialogPaymentDialIvCode;

  @NonNull
  public final LinearLayout dialogPaymentDialLlShare;

  @NonNull
  public final TextView dialogPaymentDialTvCancel;

  @NonNull
  public final TextView dialogPaymentDialTvContent;

  @NonNull
  public final TextView dialogPaymentDialTvDesc;

  @NonNull
  public final TextView dialogPaymentDialTvTitle;

  /**
   * Its id carries the dialog_poster prefix rather than dialog_payment_dial, but it is looked up
   * from the same root and is just as required as the others.
   */
  @NonNull
  public final TextView dialogPosterImgPoster;

  /**
   * Seven parameters share the TextView type, so bind must pass them in exactly this order; a
   * transposed pair compiles but silently binds the wrong views.
   */
  private DialogPaymentDialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogPaymentDialClContent, @NonNull TextView dialogPaymentDialImgCircle,
      @NonNull TextView dialogPaymentDialImgFriend, @NonNull ImageView dialogPaymentDialIvBg,
      @NonNull ADImageView dialogPaymentDialIvCode, @NonNull LinearLayout dialogPaymentDialLlShare,
      @NonNull TextView dialogPaymentDialTvCancel, @NonNull TextView dialogPaymentDialTvContent,
      @NonNull TextView dialogPaymentDialTvDesc, @NonNull TextView dialogPaymentDialTvTitle,
      @NonNull TextView dialogPosterImgPoster) {
    this.rootView = rootView;
    this.dialogPaymentDialClContent = dialogPaymentDialClContent;
    this.dialogPaymentDialImgCircle = dialogPaymentDialImgCircle;
    this.dialogPaymentDialImgFriend = dialogPaymentDialImgFriend;
    this.dialogPaymentDialIvBg = dialogPaymentDialIvBg;
    this.dialogPaymentDialIvCode = dialogPaymentDialIvCode;
    this.dialogPaymentDialLlShare = dialogPaymentDialLlShare;
    this.dialogPaymentDialTvCancel = dialogPaymentDialTvCancel;
    this.dialogPaymentDialTvContent = dialogPaymentDialTvContent;
    this.dialogPaymentDialTvDesc = dialogPaymentDialTvDesc;
    this.dialogPaymentDialTvTitle = dialogPaymentDialTvTitle;
    this.dialogPosterImgPoster = dialogPosterImgPoster;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentDialBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the explicit addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payment_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentDialBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child and reports its resource name.
    int id;
    missingId: {
      // Lookups follow field order: if everything up to iv_code is found but ll_share is missing,
      // the break leaves id at ll_share's value and that name is reported.
      id = R.id.dialog_payment_dial_cl_content;
      ConstraintLayout dialogPaymentDialClContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialClContent == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_img_circle;
      // The TextView local adds a cast, so an ImageView here would throw ClassCastException rather
      // than reach the missing-view message.
      TextView dialogPaymentDialImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_img_friend;
      TextView dialogPaymentDialImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_iv_bg;
      ImageView dialogPaymentDialIvBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialIvBg == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_iv_code;
      ADImageView dialogPaymentDialIvCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialIvCode == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_ll_share;
      LinearLayout dialogPaymentDialLlShare = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialLlShare == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_tv_cancel;
      TextView dialogPaymentDialTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_tv_content;
      TextView dialogPaymentDialTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_tv_desc;
      TextView dialogPaymentDialTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialTvDesc == null) {
        break missingId;
      }

      id = R.id.dialog_payment_dial_tv_title;
      TextView dialogPaymentDialTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentDialTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_poster;
      // Last lookup; reaching the return means all eleven children were found non-null.
      TextView dialogPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgPoster == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogPaymentDialBinding((ConstraintLayout) rootView,
          dialogPaymentDialClContent, dialogPaymentDialImgCircle, dialogPaymentDialImgFriend,
          dialogPaymentDialIvBg, dialogPaymentDialIvCode, dialogPaymentDialLlShare,
          dialogPaymentDialTvCancel, dialogPaymentDialTvContent, dialogPaymentDialTvDesc,
          dialogPaymentDialTvTitle, dialogPosterImgPoster);
    }
    // Reached only through a break, with id holding the one child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
