/*
 * Gives typed access to the views of the dialog_new_business_card layout. The two inflate methods
 * build the view tree from that layout, and both then pass it to bind. bind looks up 34 child
 * views by id in a fixed order and, only when every one is found, passes them to the private
 * constructor, which stores each in a final field next to the root. The first id that cannot be
 * found stops the lookups and is reported by resource name in a NullPointerException. No instance
 * can hold a null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.news.kit.view.DrawableAlignTopTextView;

/**
 * Holds one final reference per required view id plus the root. Instances come only from inflate
 * or bind, so holding a binding means every lookup succeeded and none of the fields below can be
 * null.
 */
public final class DialogNewBusinessCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to RelativeLayout, so a
   * layout whose top element is another class fails while the binding is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found with ViewBindings.findChildViewById, which searches below the root and skips the root
   * itself. This is therefore a descendant with id dialog_new_business_card, not the root, even
   * though the names look alike.
   */
  @NonNull
  public final RelativeLayout dialogNewBusinessCard;

  @NonNull
  public final TextView dialogNewBusinessCardAuthenticated;

  @NonNull
  public final ConstraintLayout dialogNewBusinessCardCl;

  @NonNull
  public final ConstraintLayout dialogNewBusinessCardClBasicOptionalInfo;

  @NonNull
  public final LinearLayout dialogNewBusinessCardFriendPosterLayout;

  /**
   * Each field's type must match the class of the view in the layout. The assignment in bind casts
   * the found view and throws ClassCastException on a mismatch, before the null check for that id
   * runs.
   */
  @NonNull
  public final ImageView dialogNewBusinessCardImageSex;

  @NonNull
  public final TextView dialogNewBusinessCardImgCircle;

  @NonNull
  public final TextView dialogNewBusinessCardImgFriend;

  @NonNull
  public final TextView dialogNewBusinessCardImgPoster;

  @NonNull
  public final RCImageView dialogNewBusinessCardImgQrCode;

  @NonNull
  public final ADImageView dialogNewBusinessCardIvCompanyLogo;

  @NonNull
  public final LinearLayout dialogNewBusinessCardLlIcon;

  @NonNull
  public final TextView dialogNewBusinessCardName;

  @NonNull
  public final TextView dialogNewBusinessCardOccupationAuthentication;

  /**
   * bind only locates this list and sets no adapter or layout manager on it. A RecyclerView
   * without a layout manager lays out no items, so the caller must supply both before items
   * appear.
   */
  @NonNull
  public final RecyclerView dialogNewBusinessCardRecycleview;

  @NonNull
  public final RelativeLayout dialogNewBusinessCardRlHead;

  @NonNull
  public final RelativeLayout dialogNewBusinessCardRlQr;

  @NonNull
  public final RelativeLayout dialogNewBusinessCardRlSafety;

  @NonNull
  public final RCImageView dialogNewBusinessCardRound;

  @NonNull
  public final TextView dialogNewBusinessCardTvCancel;

  @NonNull
  public final DrawableAlignTopTextView dialogNewBusinessCardTvCompanyName;

  @NonNull
  public final DrawableAlignTopTextView dialogNewBusinessCardTvCustomContent;

  @NonNull
  public final DrawableAlignTopTextView dialogNewBusinessCardTvCustomTitle;

  @NonNull
  public final TextView dialogNewBusinessCardTvHeadName;

  @NonNull
  public final DrawableAlignTopTextView dialogNewBusinessCardTvHospitalAddress;

  @NonNull
  public final DrawableAlignTopTextView dialogNewBusinessCardTvHospitalEmail;

  @NonNull
  public final TextView dialogNewBusinessCardTvIntroduce;

  @NonNull
  public final TextView dialogNewBusinessCardTvPhone;

  @NonNull
  public final TextView dialogNewBusinessCardTvProfessionalTitle;

  @NonNull
  public final TextView dialogNewBusinessCardTvReminder;

  @NonNull
  public final TextView dialogNewBusinessCardTvSafety;

  /**
   * Typed as plain View, so any widget class carrying this id in the layout satisfies the lookup
   * and the cast.
   */
  @NonNull
  public final View dialogNewBusinessCardViewBg;

  @NonNull
  public final ADImageView dialogNewBusinessCardViewCompanyLogo;

  /**
   * Its id is tv_title, the only one here without the dialog_new_business_card prefix. A failure
   * to find it is reported under that short name.
   */
  @NonNull
  public final TextView tvTitle;

  private DialogNewBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogNewBusinessCard,
      @NonNull TextView dialogNewBusinessCardAuthenticated,
      @NonNull ConstraintLayout dialogNewBusinessCardCl,
      @NonNull ConstraintLayout dialogNewBusinessCardClBasicOptionalInfo,
      @NonNull LinearLayout dialogNewBusinessCardFriendPosterLayout,
      @NonNull ImageView dialogNewBusinessCardImageSex,
      @NonNull TextView dialogNewBusinessCardImgCircle,
      @NonNull TextView dialogNewBusinessCardImgFriend,
      @NonNull TextView dialogNewBusinessCardImgPoster,
      @NonNull RCImageView dialogNewBusinessCardImgQrCode,
      @NonNull ADImageView dialogNewBusinessCardIvCompanyLogo,
      @NonNull LinearLayout dialogNewBusinessCardLlIcon,
      @NonNull TextView dialogNewBusinessCardName,
      @NonNull TextView dialogNewBusinessCardOccupationAuthentication,
      @NonNull RecyclerView dialogNewBusinessCardRecycleview,
      @NonNull RelativeLayout dialogNewBusinessCardRlHead,
      @NonNull RelativeLayout dialogNewBusinessCardRlQr,
      @NonNull RelativeLayout dialogNewBusinessCardRlSafety,
      @NonNull RCImageView dialogNewBusinessCardRound,
      @NonNull TextView dialogNewBusinessCardTvCancel,
      @NonNull DrawableAlignTopTextView dialogNewBusinessCardTvCompanyName,
      @NonNull DrawableAlignTopTextView dialogNewBusinessCardTvCustomContent,
      @NonNull DrawableAlignTopTextView dialogNewBusinessCardTvCustomTitle,
      @NonNull TextView dialogNewBusinessCardTvHeadName,
      @NonNull DrawableAlignTopTextView dialogNewBusinessCardTvHospitalAddress,
      @NonNull DrawableAlignTopTextView dialogNewBusinessCardTvHospitalEmail,
      @NonNull TextView dialogNewBusinessCardTvIntroduce,
      @NonNull TextView dialogNewBusinessCardTvPhone,
      @NonNull TextView dialogNewBusinessCardTvProfessionalTitle,
      @NonNull TextView dialogNewBusinessCardTvReminder,
      @NonNull TextView dialogNewBusinessCardTvSafety,
      @NonNull View dialogNewBusinessCardViewBg,
      @NonNull ADImageView dialogNewBusinessCardViewCompanyLogo,
      @NonNull TextView tvTitle) {
    // The assignments only copy references. No view is changed, measured or attached here, so
    // building a binding has no visible effect on the tree.
    this.rootView = rootView;
    this.dialogNewBusinessCard = dialogNewBusinessCard;
    this.dialogNewBusinessCardAuthenticated = dialogNewBusinessCardAuthenticated;
    this.dialogNewBusinessCardCl = dialogNewBusinessCardCl;
    this.dialogNewBusinessCardClBasicOptionalInfo = dialogNewBusinessCardClBasicOptionalInfo;
    this.dialogNewBusinessCardFriendPosterLayout = dialogNewBusinessCardFriendPosterLayout;
    this.dialogNewBusinessCardImageSex = dialogNewBusinessCardImageSex;
    this.dialogNewBusinessCardImgCircle = dialogNewBusinessCardImgCircle;
    this.dialogNewBusinessCardImgFriend = dialogNewBusinessCardImgFriend;
    this.dialogNewBusinessCardImgPoster = dialogNewBusinessCardImgPoster;
    this.dialogNewBusinessCardImgQrCode = dialogNewBusinessCardImgQrCode;
    this.dialogNewBusinessCardIvCompanyLogo = dialogNewBusinessCardIvCompanyLogo;
    this.dialogNewBusinessCardLlIcon = dialogNewBusinessCardLlIcon;
    this.dialogNewBusinessCardName = dialogNewBusinessCardName;
    this.dialogNewBusinessCardOccupationAuthentication = dialogNewBusinessCardOccupationAuthentication;
    this.dialogNewBusinessCardRecycleview = dialogNewBusinessCardRecycleview;
    this.dialogNewBusinessCardRlHead = dialogNewBusinessCardRlHead;
    this.dialogNewBusinessCardRlQr = dialogNewBusinessCardRlQr;
    this.dialogNewBusinessCardRlSafety = dialogNewBusinessCardRlSafety;
    this.dialogNewBusinessCardRound = dialogNewBusinessCardRound;
    this.dialogNewBusinessCardTvCancel = dialogNewBusinessCardTvCancel;
    this.dialogNewBusinessCardTvCompanyName = dialogNewBusinessCardTvCompanyName;
    this.dialogNewBusinessCardTvCustomContent = dialogNewBusinessCardTvCustomContent;
    this.dialogNewBusinessCardTvCustomTitle = dialogNewBusinessCardTvCustomTitle;
    this.dialogNewBusinessCardTvHeadName = dialogNewBusinessCardTvHeadName;
    this.dialogNewBusinessCardTvHospitalAddress = dialogNewBusinessCardTvHospitalAddress;
    this.dialogNewBusinessCardTvHospitalEmail = dialogNewBusinessCardTvHospitalEmail;
    this.dialogNewBusinessCardTvIntroduce = dialogNewBusinessCardTvIntroduce;
    this.dialogNewBusinessCardTvPhone = dialogNewBusinessCardTvPhone;
    this.dialogNewBusinessCardTvProfessionalTitle = dialogNewBusinessCardTvProfessionalTitle;
    this.dialogNewBusinessCardTvReminder = dialogNewBusinessCardTvReminder;
    this.dialogNewBusinessCardTvSafety = dialogNewBusinessCardTvSafety;
    this.dialogNewBusinessCardViewBg = dialogNewBusinessCardViewBg;
    this.dialogNewBusinessCardViewCompanyLogo = dialogNewBusinessCardViewCompanyLogo;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same RelativeLayout on every call. That tree contains every other view this
   * binding holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater ignores the layout_
   * attributes on the root element. Use the three-argument form with a parent when the root's size
   * and margins matter.
   */
  @NonNull
  public static DialogNewBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it. attachToRoot is
    // always false, so the inflater returns the layout root rather than the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.dialog_new_business_card, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any other view. A layout that
    // lacks a required id therefore fails here with the NullPointerException built at the end of
    // bind.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. rootView may be any view whose descendants carry these
   * 34 ids, but it must itself be a RelativeLayout for the final cast. Nothing is cached, so each
   * call repeats all the lookups.
   */
  @NonNull
  public static DialogNewBusinessCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup jump past the return with id still set, so the code
    // after the block runs only on failure. Example: if dialog_new_business_card_tv_phone is
    // absent, the first 27 lookups succeed and the 28th breaks out with id =
    // R.id.dialog_new_business_card_tv_phone. The remaining six lookups are never tried, and that
    // phone id is the one named in the exception.
    missingId: {
      id = R.id.dialog_new_business_card;
      RelativeLayout dialogNewBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCard == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields. When several views are missing, only the
      // first one in this sequence is reported, and the next run reports the next one only after
      // that first one is added.
      id = R.id.dialog_new_business_card_authenticated;
      TextView dialogNewBusinessCardAuthenticated = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardAuthenticated == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_cl;
      ConstraintLayout dialogNewBusinessCardCl = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardCl == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_cl_basic_optional_info;
      ConstraintLayout dialogNewBusinessCardClBasicOptionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardClBasicOptionalInfo == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_friend_poster_layout;
      LinearLayout dialogNewBusinessCardFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_image_sex;
      ImageView dialogNewBusinessCardImageSex = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardImageSex == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_img_circle;
      TextView dialogNewBusinessCardImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_img_friend;
      TextView dialogNewBusinessCardImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_img_poster;
      TextView dialogNewBusinessCardImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_img_qr_code;
      RCImageView dialogNewBusinessCardImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_iv_company_logo;
      ADImageView dialogNewBusinessCardIvCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardIvCompanyLogo == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_ll_icon;
      LinearLayout dialogNewBusinessCardLlIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardLlIcon == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_name;
      TextView dialogNewBusinessCardName = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardName == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_occupation_authentication;
      TextView dialogNewBusinessCardOccupationAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardOccupationAuthentication == null) {
        break missingId;
      }

      // Same rule as the other lookups: this RecyclerView must exist under the root even if the
      // caller never puts items in it, or the binding cannot be built.
      id = R.id.dialog_new_business_card_recycleview;
      RecyclerView dialogNewBusinessCardRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardRecycleview == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_rl_head;
      RelativeLayout dialogNewBusinessCardRlHead = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardRlHead == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_rl_qr;
      RelativeLayout dialogNewBusinessCardRlQr = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardRlQr == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_rl_safety;
      RelativeLayout dialogNewBusinessCardRlSafety = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardRlSafety == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_round;
      RCImageView dialogNewBusinessCardRound = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardRound == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_cancel;
      TextView dialogNewBusinessCardTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_company_name;
      DrawableAlignTopTextView dialogNewBusinessCardTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvCompanyName == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_custom_content;
      DrawableAlignTopTextView dialogNewBusinessCardTvCustomContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvCustomContent == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_custom_title;
      DrawableAlignTopTextView dialogNewBusinessCardTvCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvCustomTitle == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_head_name;
      TextView dialogNewBusinessCardTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvHeadName == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_hospital_address;
      DrawableAlignTopTextView dialogNewBusinessCardTvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_hospital_email;
      DrawableAlignTopTextView dialogNewBusinessCardTvHospitalEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvHospitalEmail == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_introduce;
      TextView dialogNewBusinessCardTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvIntroduce == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_phone;
      TextView dialogNewBusinessCardTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvPhone == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_professional_title;
      TextView dialogNewBusinessCardTvProfessionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvProfessionalTitle == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_reminder;
      TextView dialogNewBusinessCardTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvReminder == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_tv_safety;
      TextView dialogNewBusinessCardTvSafety = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardTvSafety == null) {
        break missingId;
      }

      // This one is a View, so any view class with this id passes the implicit cast. The null
      // check still requires the id to be present.
      id = R.id.dialog_new_business_card_view_bg;
      View dialogNewBusinessCardViewBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardViewBg == null) {
        break missingId;
      }

      id = R.id.dialog_new_business_card_view_company_logo;
      ADImageView dialogNewBusinessCardViewCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNewBusinessCardViewCompanyLogo == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every one of the 34 ids was found with a
      // compatible class.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed. A root of another class that
      // holds every id therefore throws ClassCastException here rather than the
      // NullPointerException below.
      return new DialogNewBusinessCardBinding((RelativeLayout) rootView, dialogNewBusinessCard,
          dialogNewBusinessCardAuthenticated, dialogNewBusinessCardCl,
          dialogNewBusinessCardClBasicOptionalInfo, dialogNewBusinessCardFriendPosterLayout,
          dialogNewBusinessCardImageSex, dialogNewBusinessCardImgCircle, dialogNewBusinessCardImgFriend,
          dialogNewBusinessCardImgPoster, dialogNewBusinessCardImgQrCode, dialogNewBusinessCardIvCompanyLogo,
          dialogNewBusinessCardLlIcon, dialogNewBusinessCardName, dialogNewBusinessCardOccupationAuthentication,
          dialogNewBusinessCardRecycleview, dialogNewBusinessCardRlHead, dialogNewBusinessCardRlQr,
          dialogNewBusinessCardRlSafety, dialogNewBusinessCardRound, dialogNewBusinessCardTvCancel,
          dialogNewBusinessCardTvCompanyName, dialogNewBusinessCardTvCustomContent, dialogNewBusinessCardTvCustomTitle,
          dialogNewBusinessCardTvHeadName, dialogNewBusinessCardTvHospitalAddress, dialogNewBusinessCardTvHospitalEmail,
          dialogNewBusinessCardTvIntroduce, dialogNewBusinessCardTvPhone, dialogNewBusinessCardTvProfessionalTitle,
          dialogNewBusinessCardTvReminder, dialogNewBusinessCardTvSafety, dialogNewBusinessCardViewBg,
          dialogNewBusinessCardViewCompanyLogo, tvTitle);
    }
    // getResourceName turns the integer id of the failed lookup into the package:id/entry form.
    // For example, the name ends in id/tv_title when the last lookup is the one that broke out. id
    // always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so inflate and bind declare no checked
    // exception. A caller that must survive a layout without one of these ids has to catch it
    // explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
