/*
 * Holds typed references to the views of the dialog_new_content_card layout, so callers can reach
 * each child without their own lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which finds
 * all 27 child views by ID and hands them to the private constructor. That constructor is reached
 * only after every lookup succeeds, so each public field of a returned instance refers to a view
 * in the tree under getRoot. A missing child aborts binding with a NullPointerException that names
 * the resource.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

/**
 * Asks tools that honour the "ALL" token to report no warnings anywhere in this class, including
 * for fields a caller never reads.
 */
@SuppressWarnings("ALL")
public final class DialogNewContentCardBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed only through getRoot with its concrete
   * RelativeLayout type; bind obtains it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogNewContentCardAddress;

  @NonNull
  public final RoundImageView dialogNewContentCardImageRound;

  @NonNull
  public final ImageView dialogNewContentCardImageSex;

  @NonNull
  public final TextView dialogNewContentCardImgCircle;

  @NonNull
  public final TextView dialogNewContentCardImgFriend;

  @NonNull
  public final TextView dialogNewContentCardImgPoster;

  /**
   * Typed as RCImageView, so the view carrying dialog_new_content_card_img_qr_code in the layout
   * must be that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RCImageView dialogNewContentCardImgQrCode;

  @NonNull
  public final LinearLayout dialogNewContentCardLinearBrief;

  @NonNull
  public final LinearLayout dialogNewContentCardLinearMode;

  @NonNull
  public final LinearLayout dialogNewContentCardLinearSkill;

  @NonNull
  public final LinearLayout dialogNewContentCardPosterLayout;

  /**
   * The RecyclerView is only found here, not configured; any layout manager and adapter are left
   * to the code that uses this binding.
   */
  @NonNull
  public final RecyclerView dialogNewContentCardRecycleview;

  /**
   * A separate RelativeLayout child found by ID, not the root; getRoot returns the outer one.
   */
  @NonNull
  public final RelativeLayout dialogNewContentCardRl;

  @NonNull
  public final RelativeLayout dialogNewContentCardRlInfo;

  @NonNull
  public final RelativeLayout dialogNewContentCardRlQr;

  @NonNull
  public final TextView dialogNewContentCardStateInfo;

  @NonNull
  public final TextView dialogNewContentCardTvBrief;

  @NonNull
  public final TextView dialogNewContentCardTvCancel;

  @NonNull
  public final TextView dialogNewContentCardTvDepartment;

  @NonNull
  public final TextView dialogNewContentCardTvHospitalAddress;

  @NonNull
  public final TextView dialogNewContentCardTvHospitalEmail;

  @NonNull
  public final TextView dialogNewContentCardTvHospitalInfo;

  @NonNull
  public final TextView dialogNewContentCardTvName;

  @NonNull
  public final TextView dialogNewContentCardTvPhone;

  @NonNull
  public final TextView dialogNewContentCardTvReminder;

  @NonNull
  public final TextView dialogNewContentCardTvTitle;

  /**
   * Unlike the other fields, its ID tv_introduce has no dialog_new_content_card prefix, so
   * renaming the layout's prefixed IDs does not affect this lookup.
   */
  @NonNull
  public final TextView tvIntroduce;

  private DialogNewContentCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogNewContentCardAddress,
      @NonNull RoundImageView dialogNewContentCardImageRound,
      @NonNull ImageView dialogNewContentCardImageSex,
      @NonNull TextView dialogNewContentCardImgCircle, @NonNull TextView dialogNewContentCardImgFriend,
      @NonNull TextView dialogNewContentCardImgPoster,
      @NonNull RCImageView dialogNewContentCardImgQrCode,
      @NonNull LinearLayout dialogNewContentCardLinearBrief,
      @NonNull LinearLayout dialogNewContentCardLinearMode,
      @NonNull LinearLayout dialogNewContentCardLinearSkill,
      @NonNull LinearLayout dialogNewContentCardPosterLayout,
      @NonNull RecyclerView dialogNewContentCardRecycleview,
      @NonNull RelativeLayout dialogNewContentCardRl, @NonNull RelativeLayout dialogNewContentCardRlInfo,
      @NonNull RelativeLayout dialogNewContentCardRlQr,
      @NonNull TextView dialogNewContentCardStateInfo, @NonNull TextView dialogNewContentCardTvBrief,
      @NonNull TextView dialogNewContentCardTvCancel,
      @NonNull TextView dialogNewContentCardTvDepartment,
      @NonNull TextView dialogNewContentCardTvHospitalAddress,
      @NonNull TextView dialogNewContentCardTvHospitalEmail,
      @NonNull TextView dialogNewContentCardTvHospitalInfo,
      @NonNull TextView dialogNewContentCardTvName, @NonNull TextView dialogNewContentCardTvPhone,
      @NonNull TextView dialogNewContentCardTvReminder, @NonNull TextView dialogNewContentCardTvTitle,
      @NonNull TextView tvIntroduce) {
    // Each reference is stored as given, so the fields point at the very views in the inflated
    // tree.
    this.rootView = rootView;
    this.dialogNewContentCardAddress = dialogNewContentCardAddress;
    this.dialogNewContentCardImageRound = dialogNewContentCardImageRound;
    this.dialogNewContentCardImageSex = dialogNewContentCardImageSex;
    this.dialogNewContentCardImgCircle = dialogNewContentCardImgCircle;
    this.dialogNewContentCardImgFriend = dialogNewContentCardImgFriend;
    this.dialogNewContentCardImgPoster = dialogNewContentCardImgPoster;
    this.dialogNewContentCardImgQrCode = dialogNewContentCardImgQrCode;
    this.dialogNewContentCardLinearBrief = dialogNewContentCardLinearBrief;
    this.dialogNewContentCardLinearMode = dialogNewContentCardLinearMode;
    this.dialogNewContentCardLinearSkill = dialogNewContentCardLinearSkill;
    this.dialogNewContentCardPosterLayout = dialogNewContentCardPosterLayout;
    this.dialogNewContentCardRecycleview = dialogNewContentCardRecycleview;
    this.dialogNewContentCardRl = dialogNewContentCardRl;
    this.dialogNewContentCardRlInfo = dialogNewContentCardRlInfo;
    this.dialogNewContentCardRlQr = dialogNewContentCardRlQr;
    this.dialogNewContentCardStateInfo = dialogNewContentCardStateInfo;
    this.dialogNewContentCardTvBrief = dialogNewContentCardTvBrief;
    this.dialogNewContentCardTvCancel = dialogNewContentCardTvCancel;
    this.dialogNewContentCardTvDepartment = dialogNewContentCardTvDepartment;
    this.dialogNewContentCardTvHospitalAddress = dialogNewContentCardTvHospitalAddress;
    this.dialogNewContentCardTvHospitalEmail = dialogNewContentCardTvHospitalEmail;
    this.dialogNewContentCardTvHospitalInfo = dialogNewContentCardTvHospitalInfo;
    this.dialogNewContentCardTvName = dialogNewContentCardTvName;
    this.dialogNewContentCardTvPhone = dialogNewContentCardTvPhone;
    this.dialogNewContentCardTvReminder = dialogNewContentCardTvReminder;
    this.dialogNewContentCardTvTitle = dialogNewContentCardTvTitle;
    this.tvIntroduce = tvIntroduce;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root's layout_ attributes are not turned into LayoutParams, because
   * there is no parent to generate them, and the root is left detached for the caller to add.
   */
  @NonNull
  public static DialogNewContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, since parent.addView is then
   * called on it directly.
   */
  @NonNull
  public static DialogNewContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so inflate returns the layout's own
    // root rather than parent; parent, when given, is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_new_content_card, parent, false);
    // Attaching after inflation keeps root pointing at the layout's root, which bind must be able
    // to cast to RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from dialog_new_content_card by any means. rootView must be a
   * RelativeLayout, or the cast in the return statement throws ClassCastException after all
   * lookups have run.
   */
  @NonNull
  public static DialogNewContentCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when a null result breaks out of this labelled
    // block, id still holds the ID that failed, and control falls through to the throw below
    // instead of reaching the return.
    missingId: {
      id = R.id.dialog_new_content_card_address;
      // The generic result is cast to the declared type, so a view with this ID of another class
      // raises ClassCastException here rather than the NullPointerException below.
      TextView dialogNewContentCardAddress = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order and stop at the first missing view. For example, if address and
      // image_round are found but image_sex is not, the block exits with id equal to
      // R.id.dialog_new_content_card_image_sex, and the later views are never searched.
      if (dialogNewContentCardAddress == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_image_round;
      RoundImageView dialogNewContentCardImageRound = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardImageRound == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_image_sex;
      ImageView dialogNewContentCardImageSex = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardImageSex == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_img_circle;
      TextView dialogNewContentCardImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_img_friend;
      TextView dialogNewContentCardImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_img_poster;
      TextView dialogNewContentCardImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_img_qr_code;
      RCImageView dialogNewContentCardImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_linear_brief;
      LinearLayout dialogNewContentCardLinearBrief = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardLinearBrief == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_linear_mode;
      LinearLayout dialogNewContentCardLinearMode = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardLinearMode == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_linear_skill;
      LinearLayout dialogNewContentCardLinearSkill = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardLinearSkill == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_poster_layout;
      LinearLayout dialogNewContentCardPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_recycleview;
      RecyclerView dialogNewContentCardRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardRecycleview == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_rl;
      RelativeLayout dialogNewContentCardRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardRl == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_rl_info;
      RelativeLayout dialogNewContentCardRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardRlInfo == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_rl_qr;
      RelativeLayout dialogNewContentCardRlQr = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardRlQr == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_state_info;
      TextView dialogNewContentCardStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardStateInfo == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_brief;
      TextView dialogNewContentCardTvBrief = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvBrief == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_cancel;
      TextView dialogNewContentCardTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_department;
      TextView dialogNewContentCardTvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvDepartment == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_hospital_address;
      TextView dialogNewContentCardTvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_hospital_email;
      TextView dialogNewContentCardTvHospitalEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvHospitalEmail == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_hospital_info;
      TextView dialogNewContentCardTvHospitalInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvHospitalInfo == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_name;
      TextView dialogNewContentCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvName == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_phone;
      TextView dialogNewContentCardTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvPhone == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_reminder;
      TextView dialogNewContentCardTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvReminder == null) {
        break missingId;
      }

      id = R.id.dialog_new_content_card_tv_title;
      TextView dialogNewContentCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewContentCardTvTitle == null) {
        break missingId;
      }

      // Last of the 27 lookups; getting past it means none of them broke out of the block.
      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no argument is null here; the root cast
      // happens only now, after the children were found.
      return new DialogNewContentCardBinding((RelativeLayout) rootView, dialogNewContentCardAddress,
          dialogNewContentCardImageRound, dialogNewContentCardImageSex, dialogNewContentCardImgCircle,
          dialogNewContentCardImgFriend, dialogNewContentCardImgPoster, dialogNewContentCardImgQrCode,
          dialogNewContentCardLinearBrief, dialogNewContentCardLinearMode, dialogNewContentCardLinearSkill,
          dialogNewContentCardPosterLayout, dialogNewContentCardRecycleview, dialogNewContentCardRl,
          dialogNewContentCardRlInfo, dialogNewContentCardRlQr, dialogNewContentCardStateInfo,
          dialogNewContentCardTvBrief, dialogNewContentCardTvCancel, dialogNewContentCardTvDepartment,
          dialogNewContentCardTvHospitalAddress, dialogNewContentCardTvHospitalEmail,
          dialogNewContentCardTvHospitalInfo, dialogNewContentCardTvName, dialogNewContentCardTvPhone,
          dialogNewContentCardTvReminder, dialogNewContentCardTvTitle, tvIntroduce);
    }
    // Turns the numeric ID left in id into its resource name, in the package:type/entry form, so
    // the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance; a
    // layout variant lacking any of these 27 IDs fails on the first absent one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
