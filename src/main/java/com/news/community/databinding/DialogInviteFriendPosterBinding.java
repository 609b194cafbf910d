/*
 * Binds the invite friend poster dialog layout. inflate builds the view tree, bind finds twelve
 * required children by ID, and the constructor stores them beside the RelativeLayout root in
 * public final fields. The children include a RadiusCardView, image views for a cover and a QR
 * code, several text views and two nested layouts. The binding sets no content, so loading the QR
 * image, filling in the code text and handling taps all happen in the caller.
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
import com.valberex.module_live.view.RadiusCardView;

public final class DialogInviteFriendPosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadiusCardView dialogInviteFriendPosterCv;

  /**
   * Despite "img" in their names, the circle, friend and poster fields are TextView instances,
   * matching the types bind looks them up as.
   */
  @NonNull
  public final TextView dialogInviteFriendPosterImgCircle;

  @NonNull
  public final ImageView dialogInviteFriendPosterImgCover;

  @NonNull
  public final TextView dialogInviteFriendPosterImgFriend;

  @NonNull
  public final TextView dialogInviteFriendPosterImgPoster;

  /**
   * Only holds the ImageView; nothing here creates or sets the QR image.
   */
  @NonNull
  public final ImageView dialogInviteFriendPosterImgQrCode;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  /**
   * A RelativeLayout nested under the root, distinct from rootView itself even though both have
   * the same type.
   */
  @NonNull
  public final RelativeLayout dialogInviteFriendPosterRel;

  @NonNull
  public final TextView dialogInviteFriendPosterTvCancel;

  @NonNull
  public final TextView dialogInviteFriendPosterTvCode;

  @NonNull
  public final TextView dialogInviteFriendPosterTvJoin;

  /**
   * Uses the unprefixed tv_title ID, unlike the other fields. Renaming that ID in the layout makes
   * bind fail on this last lookup.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the twelve views in the same order bind finds them; only bind calls it.
   */
  private DialogInviteFriendPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull RadiusCardView dialogInviteFriendPosterCv,
      @NonNull TextView dialogInviteFriendPosterImgCircle,
      @NonNull ImageView dialogInviteFriendPosterImgCover,
      @NonNull TextView dialogInviteFriendPosterImgFriend,
      @NonNull TextView dialogInviteFriendPosterImgPoster,
      @NonNull ImageView dialogInviteFriendPosterImgQrCode,
      @NonNull LinearLayout dialogInviteFriendPosterLayout,
      @NonNull RelativeLayout dialogInviteFriendPosterRel,
      @NonNull TextView dialogInviteFriendPosterTvCancel,
      @NonNull TextView dialogInviteFriendPosterTvCode, @NonNull TextView dialogInviteFriendPosterTvJoin,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogInviteFriendPosterCv = dialogInviteFriendPosterCv;
    this.dialogInviteFriendPosterImgCircle = dialogInviteFriendPosterImgCircle;
    this.dialogInviteFriendPosterImgCover = dialogInviteFriendPosterImgCover;
    this.dialogInviteFriendPosterImgFriend = dialogInviteFriendPosterImgFriend;
    this.dialogInviteFriendPosterImgPoster = dialogInviteFriendPosterImgPoster;
    this.dialogInviteFriendPosterImgQrCode = dialogInviteFriendPosterImgQrCode;
    this.dialogInviteFriendPosterLayout = dialogInviteFriendPosterLayout;
    this.dialogInviteFriendPosterRel = dialogInviteFriendPosterRel;
    this.dialogInviteFriendPosterTvCancel = dialogInviteFriendPosterTvCancel;
    this.dialogInviteFriendPosterTvCode = dialogInviteFriendPosterTvCode;
    this.dialogInviteFriendPosterTvJoin = dialogInviteFriendPosterTvJoin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outer RelativeLayout, not dialogInviteFriendPosterRel.
    return rootView;
  }

  @NonNull
  public static DialogInviteFriendPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteFriendPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while attachment
    // stays under the flag below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_invite_friend_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteFriendPosterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order and stop at the first null, so only the earliest missing
    // view is reported even if several are absent.
    missingId: {
      id = R.id.dialog_invite_friend_poster_cv;
      // The result is assigned straight to the RadiusCardView type, so a view with this ID of an
      // incompatible class raises ClassCastException rather than a missing-view error.
      RadiusCardView dialogInviteFriendPosterCv = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterCv == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_img_circle;
      TextView dialogInviteFriendPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_img_cover;
      ImageView dialogInviteFriendPosterImgCover = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterImgCover == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_img_friend;
      TextView dialogInviteFriendPosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_img_poster;
      TextView dialogInviteFriendPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_img_qr_code;
      ImageView dialogInviteFriendPosterImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_layout;
      LinearLayout dialogInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_rel;
      RelativeLayout dialogInviteFriendPosterRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterRel == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_tv_cancel;
      TextView dialogInviteFriendPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_tv_code;
      TextView dialogInviteFriendPosterTvCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterTvCode == null) {
        break missingId;
      }

      id = R.id.dialog_invite_friend_poster_tv_join;
      TextView dialogInviteFriendPosterTvJoin = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterTvJoin == null) {
        break missingId;
      }

      // Last check: reaching the constructor below means all twelve views were found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogInviteFriendPosterBinding((RelativeLayout) rootView,
          dialogInviteFriendPosterCv, dialogInviteFriendPosterImgCircle,
          dialogInviteFriendPosterImgCover, dialogInviteFriendPosterImgFriend,
          dialogInviteFriendPosterImgPoster, dialogInviteFriendPosterImgQrCode,
          dialogInviteFriendPosterLayout, dialogInviteFriendPosterRel,
          dialogInviteFriendPosterTvCancel, dialogInviteFriendPosterTvCode,
          dialogInviteFriendPosterTvJoin, tvTitle);
    }
    // Example: if the cancel text view is missing, the first eight lookups pass and id holds
    // R.id.dialog_invite_friend_poster_tv_cancel. The message names that resource, and the code,
    // join and title views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
