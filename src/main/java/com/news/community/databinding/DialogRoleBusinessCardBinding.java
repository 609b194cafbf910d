/*
 * Binds the dialog_role_business_card layout to seventeen typed child-view references plus its
 * RelativeLayout root. The inflate overloads create the view tree and always pass its root to
 * bind, which looks up each child by id in a fixed order, checks it is non-null, and only then
 * builds the holder through the private constructor. The result is immutable: every public field
 * is final and set once, so callers can read any of them without null checks. A layout missing an
 * id, or giving an id a view of another class, fails in bind before any binding object exists.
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

import com.news.community.R;
import com.news.kit.view.RoundImageView;

/**
 * Holds no behavior beyond the lookups in bind; it exposes the views through its public final
 * fields and the root through getRoot.
 */
public final class DialogRoleBusinessCardBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout so getRoot can return the concrete layout class instead of
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ddialogRoleBusinessCardTvIntroduce;

  /**
   * Typed as the project's RoundImageView, so the view the layout gives this id must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView dialogDoctorInbrieImageRound;

  /**
   * Declared as TextView despite the Img in its name, as are the friend and poster fields below;
   * code using these three gets TextView methods, not ImageView ones.
   */
  @NonNull
  public final TextView dialogRoleBusinessCardImgCircle;

  @NonNull
  public final TextView dialogRoleBusinessCardImgFriend;

  @NonNull
  public final TextView dialogRoleBusinessCardImgPoster;

  /**
   * Unlike the three Img fields above, this one is a real ImageView, so image methods such as
   * setImageBitmap apply to it directly.
   */
  @NonNull
  public final ImageView dialogRoleBusinessCardImgQrCode;

  /**
   * Two separate RelativeLayout containers are bound, this one and dialogRoleBusinessCardRl below;
   * they are distinct views with distinct ids.
   */
  @NonNull
  public final RelativeLayout dialogRoleBusinessCardInfoRl;

  @NonNull
  public final LinearLayout dialogRoleBusinessCardPosterLayout;

  @NonNull
  public final RelativeLayout dialogRoleBusinessCardRl;

  /**
   * Only the view is bound here; nothing in this class sets an adapter or layout manager, so the
   * caller must attach both before the list can show items.
   */
  @NonNull
  public final RecyclerView dialogRoleBusinessCardRlcycleview;

  @NonNull
  public final TextView dialogRoleBusinessCardTv;

  @NonNull
  public final TextView dialogRoleBusinessCardTvCancel;

  @NonNull
  public final TextView dialogRoleBusinessCardTvInfo;

  @NonNull
  public final TextView dialogRoleBusinessCardTvLable;

  @NonNull
  public final TextView dialogRoleBusinessCardTvName;

  @NonNull
  public final TextView dialogRoleBusinessCardTvReminder;

  @NonNull
  public final TextView dialogRoleBusinessCardTvTitle;

  /**
   * The argument order in bind must match this parameter list exactly. Many neighbouring
   * parameters are all TextView, so swapping two of them, for example the name and reminder views,
   * still compiles and silently binds each field to the wrong view.
   */
  private DialogRoleBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ddialogRoleBusinessCardTvIntroduce,
      @NonNull RoundImageView dialogDoctorInbrieImageRound,
      @NonNull TextView dialogRoleBusinessCardImgCircle,
      @NonNull TextView dialogRoleBusinessCardImgFriend,
      @NonNull TextView dialogRoleBusinessCardImgPoster,
      @NonNull ImageView dialogRoleBusinessCardImgQrCode,
      @NonNull RelativeLayout dialogRoleBusinessCardInfoRl,
      @NonNull LinearLayout dialogRoleBusinessCardPosterLayout,
      @NonNull RelativeLayout dialogRoleBusinessCardRl,
      @NonNull RecyclerView dialogRoleBusinessCardRlcycleview,
      @NonNull TextView dialogRoleBusinessCardTv, @NonNull TextView dialogRoleBusinessCardTvCancel,
      @NonNull TextView dialogRoleBusinessCardTvInfo,
      @NonNull TextView dialogRoleBusinessCardTvLable,
      @NonNull TextView dialogRoleBusinessCardTvName,
      @NonNull TextView dialogRoleBusinessCardTvReminder,
      @NonNull TextView dialogRoleBusinessCardTvTitle) {
    this.rootView = rootView;
    this.ddialogRoleBusinessCardTvIntroduce = ddialogRoleBusinessCardTvIntroduce;
    this.dialogDoctorInbrieImageRound = dialogDoctorInbrieImageRound;
    this.dialogRoleBusinessCardImgCircle = dialogRoleBusinessCardImgCircle;
    this.dialogRoleBusinessCardImgFriend = dialogRoleBusinessCardImgFriend;
    this.dialogRoleBusinessCardImgPoster = dialogRoleBusinessCardImgPoster;
    this.dialogRoleBusinessCardImgQrCode = dialogRoleBusinessCardImgQrCode;
    this.dialogRoleBusinessCardInfoRl = dialogRoleBusinessCardInfoRl;
    this.dialogRoleBusinessCardPosterLayout = dialogRoleBusinessCardPosterLayout;
    this.dialogRoleBusinessCardRl = dialogRoleBusinessCardRl;
    this.dialogRoleBusinessCardRlcycleview = dialogRoleBusinessCardRlcycleview;
    this.dialogRoleBusinessCardTv = dialogRoleBusinessCardTv;
    this.dialogRoleBusinessCardTvCancel = dialogRoleBusinessCardTvCancel;
    this.dialogRoleBusinessCardTvInfo = dialogRoleBusinessCardTvInfo;
    this.dialogRoleBusinessCardTvLable = dialogRoleBusinessCardTvLable;
    this.dialogRoleBusinessCardTvName = dialogRoleBusinessCardTvName;
    this.dialogRoleBusinessCardTvReminder = dialogRoleBusinessCardTvReminder;
    this.dialogRoleBusinessCardTvTitle = dialogRoleBusinessCardTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoleBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRoleBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, when present, only supplies layout params, and
    // attaching is done by addView below. Passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_role_business_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoleBusinessCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Seventeen lookups run in field order; the first one that returns null breaks out of this
    // block with id still set to that lookup's id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.ddialog_role_business_card_tv_introduce;
      // findChildViewById is generic, so the declared type of each local decides the cast; a view
      // of the wrong class under this id throws ClassCastException here rather than returning
      // null.
      TextView ddialogRoleBusinessCardTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ddialogRoleBusinessCardTvIntroduce == null) {
        break missingId;
      }

      // If this lookup fails, only the introduce view has been found; id now holds
      // R.id.dialog_doctor_inbrie_image_round, and that name is what the exception reports.
      id = R.id.dialog_doctor_inbrie_image_round;
      RoundImageView dialogDoctorInbrieImageRound = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoctorInbrieImageRound == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_img_circle;
      TextView dialogRoleBusinessCardImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_img_friend;
      TextView dialogRoleBusinessCardImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_img_poster;
      TextView dialogRoleBusinessCardImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_img_qr_code;
      ImageView dialogRoleBusinessCardImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_info_rl;
      RelativeLayout dialogRoleBusinessCardInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardInfoRl == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_poster_layout;
      LinearLayout dialogRoleBusinessCardPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_rl;
      RelativeLayout dialogRoleBusinessCardRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardRl == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_rlcycleview;
      RecyclerView dialogRoleBusinessCardRlcycleview = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardRlcycleview == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv;
      TextView dialogRoleBusinessCardTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTv == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv_cancel;
      TextView dialogRoleBusinessCardTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv_info;
      TextView dialogRoleBusinessCardTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTvInfo == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv_lable;
      TextView dialogRoleBusinessCardTvLable = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTvLable == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv_name;
      TextView dialogRoleBusinessCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTvName == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv_reminder;
      TextView dialogRoleBusinessCardTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTvReminder == null) {
        break missingId;
      }

      id = R.id.dialog_role_business_card_tv_title;
      TextView dialogRoleBusinessCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoleBusinessCardTvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogRoleBusinessCardBinding((RelativeLayout) rootView,
          ddialogRoleBusinessCardTvIntroduce, dialogDoctorInbrieImageRound,
          dialogRoleBusinessCardImgCircle, dialogRoleBusinessCardImgFriend,
          dialogRoleBusinessCardImgPoster, dialogRoleBusinessCardImgQrCode,
          dialogRoleBusinessCardInfoRl, dialogRoleBusinessCardPosterLayout, dialogRoleBusinessCardRl,
          dialogRoleBusinessCardRlcycleview, dialogRoleBusinessCardTv, dialogRoleBusinessCardTvCancel,
          dialogRoleBusinessCardTvInfo, dialogRoleBusinessCardTvLable, dialogRoleBusinessCardTvName,
          dialogRoleBusinessCardTvReminder, dialogRoleBusinessCardTvTitle);
    }
    // getResourceName turns the stored id into its full package:type/entry name for the message;
    // this line runs only on the break path, so id always belongs to the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
