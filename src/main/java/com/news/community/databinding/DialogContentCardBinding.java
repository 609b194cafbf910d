/*
 * Binds the dialog_content_card layout to twenty fields: the RelativeLayout root and nineteen
 * views found by id under it. The inflate overloads inflate that layout and pass the result to
 * bind. bind looks up every view in turn and constructs an instance only when all nineteen are
 * present; otherwise it throws a NullPointerException naming the first missing id. Three
 * RelativeLayouts and one LinearLayout are bound next to the text and image views, so callers can
 * reach those containers directly. All fields are final and set once, so a binding describes one
 * inflated tree for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class DialogContentCardBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; bind casts the passed view to this type.
   */
  private final RelativeLayout rootView;

  /**
   * A separate view from dialogContentCardRl further down; the two ids differ only in spelling, so
   * both must exist in the layout.
   */
  public final RelativeLayout dialogCntentCardRl;

  public final TextView dialogContentCardCardStateInfo;

  public final TextView dialogContentCardHospitaName;

  /**
   * This field and the next two are typed as TextView, so ImageView methods such as
   * setImageResource do not apply to them; only the QR code field below is an ImageView.
   */
  public final TextView dialogContentCardImgCircle;

  public final TextView dialogContentCardImgFriend;

  public final TextView dialogContentCardImgPoster;

  /**
   * The one plain ImageView in this binding.
   */
  public final ImageView dialogContentCardImgQrCode;

  public final TextView dialogContentCardName;

  public final RelativeLayout dialogContentCardNameRl;

  public final TextView dialogContentCardOffice;

  /**
   * The only LinearLayout bound here.
   */
  public final LinearLayout dialogContentCardPosterLayout;

  /**
   * Its id is dialog_content_card_rl, distinct from dialog_cntent_card_rl bound to the first
   * field.
   */
  public final RelativeLayout dialogContentCardRl;

  public final TextView dialogContentCardSanjia;

  public final TextView dialogContentCardTvCancel;

  public final TextView dialogContentCardTvReminder;

  public final TextView dialogContentCardTvTitle;

  /**
   * This field and the next use the dialog_doctor_inbrie id prefix instead of dialog_content_card,
   * and are looked up under those ids.
   */
  public final TextView dialogDoctorInbrieHospitalName;

  public final RoundImageView dialogDoctorInbrieImageRound;

  /**
   * Bound to the id tv_introduce, which carries no dialog prefix; it is the last lookup in bind.
   */
  public final TextView tvIntroduce;

  /**
   * Private, so every instance comes from bind with all nineteen views already checked against
   * null.
   */
  private DialogContentCardBinding(RelativeLayout rootView, RelativeLayout dialogCntentCardRl,
      TextView dialogContentCardCardStateInfo, TextView dialogContentCardHospitaName,
      TextView dialogContentCardImgCircle, TextView dialogContentCardImgFriend,
      TextView dialogContentCardImgPoster, ImageView dialogContentCardImgQrCode,
      TextView dialogContentCardName, RelativeLayout dialogContentCardNameRl,
      TextView dialogContentCardOffice, LinearLayout dialogContentCardPosterLayout,
      RelativeLayout dialogContentCardRl, TextView dialogContentCardSanjia,
      TextView dialogContentCardTvCancel, TextView dialogContentCardTvReminder,
      TextView dialogContentCardTvTitle, TextView dialogDoctorInbrieHospitalName,
      RoundImageView dialogDoctorInbrieImageRound, TextView tvIntroduce) {
    this.rootView = rootView;
    this.dialogCntentCardRl = dialogCntentCardRl;
    this.dialogContentCardCardStateInfo = dialogContentCardCardStateInfo;
    this.dialogContentCardHospitaName = dialogContentCardHospitaName;
    this.dialogContentCardImgCircle = dialogContentCardImgCircle;
    this.dialogContentCardImgFriend = dialogContentCardImgFriend;
    this.dialogContentCardImgPoster = dialogContentCardImgPoster;
    this.dialogContentCardImgQrCode = dialogContentCardImgQrCode;
    this.dialogContentCardName = dialogContentCardName;
    this.dialogContentCardNameRl = dialogContentCardNameRl;
    this.dialogContentCardOffice = dialogContentCardOffice;
    this.dialogContentCardPosterLayout = dialogContentCardPosterLayout;
    this.dialogContentCardRl = dialogContentCardRl;
    this.dialogContentCardSanjia = dialogContentCardSanjia;
    this.dialogContentCardTvCancel = dialogContentCardTvCancel;
    this.dialogContentCardTvReminder = dialogContentCardTvReminder;
    this.dialogContentCardTvTitle = dialogContentCardTvTitle;
    this.dialogDoctorInbrieHospitalName = dialogDoctorInbrieHospitalName;
    this.dialogDoctorInbrieImageRound = dialogDoctorInbrieImageRound;
    this.tvIntroduce = tvIntroduce;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own RelativeLayout root, which bind
    // must cast; passing parent still gives that root matching layout params.
    View root = inflater.inflate(R.layout.dialog_content_card, parent, false);
    // Needs a non-null parent when the flag is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null, so with several views missing only
      // the earliest in this sequence is reported.
      id = R.id.dialog_cntent_card_rl;
      RelativeLayout dialogCntentCardRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogCntentCardRl == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_card_state_info;
      TextView dialogContentCardCardStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardCardStateInfo == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_hospita_name;
      TextView dialogContentCardHospitaName = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardHospitaName == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_img_circle;
      TextView dialogContentCardImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_img_friend;
      TextView dialogContentCardImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_img_poster;
      TextView dialogContentCardImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_img_qr_code;
      ImageView dialogContentCardImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_name;
      TextView dialogContentCardName = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardName == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_name_rl;
      RelativeLayout dialogContentCardNameRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardNameRl == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_office;
      TextView dialogContentCardOffice = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardOffice == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_poster_layout;
      LinearLayout dialogContentCardPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_rl;
      RelativeLayout dialogContentCardRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardRl == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_sanjia;
      TextView dialogContentCardSanjia = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardSanjia == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_tv_cancel;
      TextView dialogContentCardTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_tv_reminder;
      TextView dialogContentCardTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardTvReminder == null) {
        break missingId;
      }

      id = R.id.dialog_content_card_tv_title;
      TextView dialogContentCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentCardTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_doctor_inbrie_hospital_name;
      TextView dialogDoctorInbrieHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoctorInbrieHospitalName == null) {
        break missingId;
      }

      id = R.id.dialog_doctor_inbrie_image_round;
      RoundImageView dialogDoctorInbrieImageRound = ViewBindings.findChildViewById(rootView, id);
      if (dialogDoctorInbrieImageRound == null) {
        break missingId;
      }

      // Last of the nineteen lookups; passing it is the only way to reach the return below.
      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogContentCardBinding((RelativeLayout) rootView, dialogCntentCardRl,
          dialogContentCardCardStateInfo, dialogContentCardHospitaName, dialogContentCardImgCircle,
          dialogContentCardImgFriend, dialogContentCardImgPoster, dialogContentCardImgQrCode,
          dialogContentCardName, dialogContentCardNameRl, dialogContentCardOffice,
          dialogContentCardPosterLayout, dialogContentCardRl, dialogContentCardSanjia,
          dialogContentCardTvCancel, dialogContentCardTvReminder, dialogContentCardTvTitle,
          dialogDoctorInbrieHospitalName, dialogDoctorInbrieImageRound, tvIntroduce);
    }
    // Reached only by a break, with id still set to the failed lookup; for example, if
    // tv_introduce is absent, id is R.id.tv_introduce and the message ends with the resource name
    // id/tv_introduce.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
