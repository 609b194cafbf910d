/*
 * Binds the dialog_patment_code_posters_layout layout: a ConstraintLayout root holding twelve
 * child views. These include text fields, two ADImageView views, an ADConstraintLayout container
 * and a row of option and cancel texts. The inflate overloads lead into bind, which resolves the
 * twelve children one by one and either returns a filled binding or throws naming the first
 * missing id. Every field is final and non-null once built, so code using the binding needs no
 * null checks.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.R;

public final class DialogPatmentCodePostersLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  @NonNull
  public final TextView dialogPaymentCodePostersDescTv;

  @NonNull
  public final TextView dialogPaymentCodePostersIdentifyTv;

  /**
   * Declared as ADImageView, so the view found under this id must be that class or a subclass, or
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ADImageView dialogPaymentCodePostersLogoIv;

  /**
   * A child container of the root, not the root itself; the root is the plain ConstraintLayout
   * held in rootView.
   */
  @NonNull
  public final ADConstraintLayout dialogPaymentCodePostersParentCl;

  @NonNull
  public final TextView dialogPaymentCodePostersPromoterTv;

  @NonNull
  public final ADImageView dialogPaymentCodePostersQrcodeIv;

  @NonNull
  public final TextView dialogPosterImgCircle;

  @NonNull
  public final TextView dialogPosterImgFriend;

  @NonNull
  public final TextView dialogPosterImgPoster;

  @NonNull
  public final TextView dialogPosterTvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the argument order must match the call at the end of bind, since several neighbouring
   * parameters share the type TextView and a swap would still compile.
   */
  private DialogPatmentCodePostersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogInviteFriendPosterLayout,
      @NonNull TextView dialogPaymentCodePostersDescTv,
      @NonNull TextView dialogPaymentCodePostersIdentifyTv,
      @NonNull ADImageView dialogPaymentCodePostersLogoIv,
      @NonNull ADConstraintLayout dialogPaymentCodePostersParentCl,
      @NonNull TextView dialogPaymentCodePostersPromoterTv,
      @NonNull ADImageView dialogPaymentCodePostersQrcodeIv, @NonNull TextView dialogPosterImgCircle,
      @NonNull TextView dialogPosterImgFriend, @NonNull TextView dialogPosterImgPoster,
      @NonNull TextView dialogPosterTvCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogInviteFriendPosterLayout = dialogInviteFriendPosterLayout;
    this.dialogPaymentCodePostersDescTv = dialogPaymentCodePostersDescTv;
    this.dialogPaymentCodePostersIdentifyTv = dialogPaymentCodePostersIdentifyTv;
    this.dialogPaymentCodePostersLogoIv = dialogPaymentCodePostersLogoIv;
    this.dialogPaymentCodePostersParentCl = dialogPaymentCodePostersParentCl;
    this.dialogPaymentCodePostersPromoterTv = dialogPaymentCodePostersPromoterTv;
    this.dialogPaymentCodePostersQrcodeIv = dialogPaymentCodePostersQrcodeIv;
    this.dialogPosterImgCircle = dialogPosterImgCircle;
    this.dialogPosterImgFriend = dialogPosterImgFriend;
    this.dialogPosterImgPoster = dialogPosterImgPoster;
    this.dialogPosterTvCancel = dialogPosterTvCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatmentCodePostersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPatmentCodePostersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the inflater never adds the view itself;
    // addView below does that. Because of this, bind receives the layout root rather than the
    // parent. attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_patment_code_posters_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatmentCodePostersLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in field order and each one records its id first. When one returns
    // null, the break leaves the block with id naming that view. For example, if the first five
    // views are found but promoter_tv is absent, the exception names
    // dialog_payment_code_posters_promoter_tv, and the later views are not searched.
    missingId: {
      id = R.id.dialog_invite_friend_poster_layout;
      LinearLayout dialogInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_posters_desc_tv;
      TextView dialogPaymentCodePostersDescTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodePostersDescTv == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_posters_identify_tv;
      TextView dialogPaymentCodePostersIdentifyTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodePostersIdentifyTv == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_posters_logo_iv;
      ADImageView dialogPaymentCodePostersLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodePostersLogoIv == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_posters_parent_cl;
      // Found through the generic lookup, so the type check happens at this assignment, not inside
      // findChildViewById.
      ADConstraintLayout dialogPaymentCodePostersParentCl = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodePostersParentCl == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_posters_promoter_tv;
      TextView dialogPaymentCodePostersPromoterTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodePostersPromoterTv == null) {
        break missingId;
      }

      id = R.id.dialog_payment_code_posters_qrcode_iv;
      ADImageView dialogPaymentCodePostersQrcodeIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogPaymentCodePostersQrcodeIv == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_circle;
      TextView dialogPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_friend;
      TextView dialogPosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_poster;
      TextView dialogPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_poster_tv_cancel;
      TextView dialogPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvCancel == null) {
        break missingId;
      }

      // tv_title has an unprefixed name, but it is resolved like the others: it must be a
      // descendant of this root.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; an ADConstraintLayout at the root position would
      // still need to pass this cast.
      return new DialogPatmentCodePostersLayoutBinding((ConstraintLayout) rootView,
          dialogInviteFriendPosterLayout, dialogPaymentCodePostersDescTv,
          dialogPaymentCodePostersIdentifyTv, dialogPaymentCodePostersLogoIv,
          dialogPaymentCodePostersParentCl, dialogPaymentCodePostersPromoterTv,
          dialogPaymentCodePostersQrcodeIv, dialogPosterImgCircle, dialogPosterImgFriend,
          dialogPosterImgPoster, dialogPosterTvCancel, tvTitle);
    }
    // Builds the message from the resource name, not the number, so the failing id is readable in
    // the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
