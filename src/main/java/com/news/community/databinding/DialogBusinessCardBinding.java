/*
 * Holds typed references to the seventeen child views of the dialog_business_card layout and to
 * its RelativeLayout root. Either inflate overload inflates that layout and passes the new root to
 * bind. bind can also be called directly on a view inflated elsewhere. bind resolves each required
 * child by id in a fixed sequence and builds the holder only when every lookup succeeds. Otherwise
 * it throws a NullPointerException naming the first id it could not find.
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

/**
 * 名片dialog
 */
public final class DialogBusinessCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the passed view to
   * RelativeLayout, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and every public field below it are non-null once the holder exists, because bind
   * throws before construction if any lookup fails. Each name is the camel-case form of its layout
   * id, e.g. dialogBusinessCardBrief for dialog_business_card_brief.
   */
  @NonNull
  public final TextView dialogBusinessCardBrief;

  @NonNull
  public final LinearLayout dialogBusinessCardFriendPosterLayout;

  @NonNull
  public final ImageView dialogBusinessCardImageBg;

  @NonNull
  public final TextView dialogBusinessCardImgCircle;

  @NonNull
  public final TextView dialogBusinessCardImgFriend;

  @NonNull
  public final TextView dialogBusinessCardImgPoster;

  @NonNull
  public final ImageView dialogBusinessCardImgQrCode;

  @NonNull
  public final RelativeLayout dialogBusinessCardRl;

  @NonNull
  public final RelativeLayout dialogBusinessCardRlBg;

  @NonNull
  public final RelativeLayout dialogBusinessCardRlName;

  /**
   * The lookup result in bind is cast to RoundImageView when assigned, so the layout element with
   * this id must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView dialogBusinessCardRound;

  @NonNull
  public final ImageView dialogBusinessCardSex;

  @NonNull
  public final TextView dialogBusinessCardTvCancel;

  @NonNull
  public final TextView dialogBusinessCardTvIntroduce;

  @NonNull
  public final TextView dialogBusinessCardTvName;

  @NonNull
  public final TextView dialogBusinessCardTvReminder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind, which has already checked every argument; the
   * constructor just stores references.
   */
  private DialogBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogBusinessCardBrief,
      @NonNull LinearLayout dialogBusinessCardFriendPosterLayout,
      @NonNull ImageView dialogBusinessCardImageBg, @NonNull TextView dialogBusinessCardImgCircle,
      @NonNull TextView dialogBusinessCardImgFriend, @NonNull TextView dialogBusinessCardImgPoster,
      @NonNull ImageView dialogBusinessCardImgQrCode, @NonNull RelativeLayout dialogBusinessCardRl,
      @NonNull RelativeLayout dialogBusinessCardRlBg,
      @NonNull RelativeLayout dialogBusinessCardRlName,
      @NonNull RoundImageView dialogBusinessCardRound, @NonNull ImageView dialogBusinessCardSex,
      @NonNull TextView dialogBusinessCardTvCancel, @NonNull TextView dialogBusinessCardTvIntroduce,
      @NonNull TextView dialogBusinessCardTvName, @NonNull TextView dialogBusinessCardTvReminder,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogBusinessCardBrief = dialogBusinessCardBrief;
    this.dialogBusinessCardFriendPosterLayout = dialogBusinessCardFriendPosterLayout;
    this.dialogBusinessCardImageBg = dialogBusinessCardImageBg;
    this.dialogBusinessCardImgCircle = dialogBusinessCardImgCircle;
    this.dialogBusinessCardImgFriend = dialogBusinessCardImgFriend;
    this.dialogBusinessCardImgPoster = dialogBusinessCardImgPoster;
    this.dialogBusinessCardImgQrCode = dialogBusinessCardImgQrCode;
    this.dialogBusinessCardRl = dialogBusinessCardRl;
    this.dialogBusinessCardRlBg = dialogBusinessCardRlBg;
    this.dialogBusinessCardRlName = dialogBusinessCardRlName;
    this.dialogBusinessCardRound = dialogBusinessCardRound;
    this.dialogBusinessCardSex = dialogBusinessCardSex;
    this.dialogBusinessCardTvCancel = dialogBusinessCardTvCancel;
    this.dialogBusinessCardTvIntroduce = dialogBusinessCardTvIntroduce;
    this.dialogBusinessCardTvName = dialogBusinessCardTvName;
    this.dialogBusinessCardTvReminder = dialogBusinessCardTvReminder;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater builds no LayoutParams for the root from its XML
   * layout attributes until the view is added somewhere.
   */
  @NonNull
  public static DialogBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view manually afterwards. The inflater therefore
   * returns the layout root, which bind needs, rather than the parent. A non-null parent still
   * shapes the root's LayoutParams. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_business_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBusinessCardBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break id still holds the id that was not found, and
    // the error path reports it.
    int id;
    // Labelled block: apart from the return, the only way out is a break from a failed lookup,
    // which skips straight to the throw below.
    missingId: {
      // Lookups run in this order and stop at the first failure, so only one id is ever reported.
      // If both this view and tv_title were absent, the message would name
      // dialog_business_card_brief.
      id = R.id.dialog_business_card_brief;
      TextView dialogBusinessCardBrief = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardBrief == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_friend_poster_layout;
      LinearLayout dialogBusinessCardFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_image_bg;
      ImageView dialogBusinessCardImageBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardImageBg == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_img_circle;
      TextView dialogBusinessCardImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_img_friend;
      TextView dialogBusinessCardImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_img_poster;
      TextView dialogBusinessCardImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_img_qr_code;
      ImageView dialogBusinessCardImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_rl;
      RelativeLayout dialogBusinessCardRl = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardRl == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_rl_bg;
      RelativeLayout dialogBusinessCardRlBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardRlBg == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_rl_name;
      RelativeLayout dialogBusinessCardRlName = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardRlName == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_round;
      RoundImageView dialogBusinessCardRound = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardRound == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_sex;
      ImageView dialogBusinessCardSex = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardSex == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_tv_cancel;
      TextView dialogBusinessCardTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_tv_introduce;
      TextView dialogBusinessCardTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardTvIntroduce == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_tv_name;
      TextView dialogBusinessCardTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardTvName == null) {
        break missingId;
      }

      id = R.id.dialog_business_card_tv_reminder;
      TextView dialogBusinessCardTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (dialogBusinessCardTvReminder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. Arguments must follow the constructor's
      // order exactly. Many share the TextView or RelativeLayout type, so swapping two of them
      // compiles yet binds the wrong views.
      return new DialogBusinessCardBinding((RelativeLayout) rootView, dialogBusinessCardBrief,
          dialogBusinessCardFriendPosterLayout, dialogBusinessCardImageBg,
          dialogBusinessCardImgCircle, dialogBusinessCardImgFriend, dialogBusinessCardImgPoster,
          dialogBusinessCardImgQrCode, dialogBusinessCardRl, dialogBusinessCardRlBg,
          dialogBusinessCardRlName, dialogBusinessCardRound, dialogBusinessCardSex,
          dialogBusinessCardTvCancel, dialogBusinessCardTvIntroduce, dialogBusinessCardTvName,
          dialogBusinessCardTvReminder, tvTitle);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // id/tv_title. The local may reuse the label's name because labels and variables are separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so bind keeps its @NonNull result. A layout lacking any
    // required id fails here, not later on first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
