/*
 * Wraps the inflated dialog_supplier_poster layout, whose root must be a RelativeLayout, and keeps
 * typed final references to thirteen of its descendant views so callers can use them without
 * repeated lookups. Both inflate overloads build the view tree and then pass it to bind. bind
 * resolves each view by id in a fixed order and either returns a complete binding or throws. No
 * instance therefore holds a missing view. Callers use getRoot() as the dialog content and reach
 * the individual views through the public fields.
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
 * Implementing ViewBinding lets generic dialog or adapter code call getRoot() without knowing this
 * concrete layout class.
 */
public final class DialogSupplierPosterBinding implements ViewBinding {
  /**
   * This is the same object bind received; it stays private and is reachable only through
   * getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogSupplierInviteFriendPosterLayout;

  /**
   * Bound to dialog_supplier_poster_img_circle. Despite the Img in its name, the code types it as
   * a TextView, and the Friend and Poster fields below follow the same pattern.
   */
  @NonNull
  public final TextView dialogSupplierPosterImgCircle;

  @NonNull
  public final ImageView dialogSupplierPosterImgCover;

  @NonNull
  public final TextView dialogSupplierPosterImgFriend;

  @NonNull
  public final TextView dialogSupplierPosterImgPoster;

  @NonNull
  public final ImageView dialogSupplierPosterImgQrCode;

  @NonNull
  public final RelativeLayout dialogSupplierPosterRel;

  @NonNull
  public final TextView dialogSupplierPosterTvCancel;

  @NonNull
  public final TextView dialogSupplierPosterTvIntroduce;

  @NonNull
  public final TextView dialogSupplierPosterTvName;

  /**
   * Typed as RoundImageView rather than TextView, even though its name carries Tv.
   */
  @NonNull
  public final RoundImageView dialogSupplierPosterTvPortrait;

  @NonNull
  public final TextView dialogSupplierPosterTvReminder;

  @NonNull
  public final TextView dialogSupplierPosterTvTitle;

  /**
   * The constructor is private, so instances come only from bind after every reference has been
   * checked for null; it only stores what it is given.
   */
  private DialogSupplierPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogSupplierInviteFriendPosterLayout,
      @NonNull TextView dialogSupplierPosterImgCircle, @NonNull ImageView dialogSupplierPosterImgCover,
      @NonNull TextView dialogSupplierPosterImgFriend,
      @NonNull TextView dialogSupplierPosterImgPoster, @NonNull ImageView dialogSupplierPosterImgQrCode,
      @NonNull RelativeLayout dialogSupplierPosterRel, @NonNull TextView dialogSupplierPosterTvCancel,
      @NonNull TextView dialogSupplierPosterTvIntroduce, @NonNull TextView dialogSupplierPosterTvName,
      @NonNull RoundImageView dialogSupplierPosterTvPortrait,
      @NonNull TextView dialogSupplierPosterTvReminder, @NonNull TextView dialogSupplierPosterTvTitle) {
    this.rootView = rootView;
    this.dialogSupplierInviteFriendPosterLayout = dialogSupplierInviteFriendPosterLayout;
    this.dialogSupplierPosterImgCircle = dialogSupplierPosterImgCircle;
    this.dialogSupplierPosterImgCover = dialogSupplierPosterImgCover;
    this.dialogSupplierPosterImgFriend = dialogSupplierPosterImgFriend;
    this.dialogSupplierPosterImgPoster = dialogSupplierPosterImgPoster;
    this.dialogSupplierPosterImgQrCode = dialogSupplierPosterImgQrCode;
    this.dialogSupplierPosterRel = dialogSupplierPosterRel;
    this.dialogSupplierPosterTvCancel = dialogSupplierPosterTvCancel;
    this.dialogSupplierPosterTvIntroduce = dialogSupplierPosterTvIntroduce;
    this.dialogSupplierPosterTvName = dialogSupplierPosterTvName;
    this.dialogSupplierPosterTvPortrait = dialogSupplierPosterTvPortrait;
    this.dialogSupplierPosterTvReminder = dialogSupplierPosterTvReminder;
    this.dialogSupplierPosterTvTitle = dialogSupplierPosterTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupplierPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupplierPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent while leaving the attaching to the next step. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_supplier_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolution and checking live only in bind, so freshly inflated trees and existing ones take
    // the same path.
    return bind(root);
  }

  @NonNull
  public static DialogSupplierPosterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before the lookup and breaks out of this block on a null
    // result, so after a break id names the first absent view in this order. A full pass returns
    // from inside the block and never reaches the throw.
    missingId: {
      id = R.id.dialog_supplier_invite_friend_poster_layout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the id.
      LinearLayout dialogSupplierInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_img_circle;
      TextView dialogSupplierPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_img_cover;
      ImageView dialogSupplierPosterImgCover = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterImgCover == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_img_friend;
      TextView dialogSupplierPosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterImgFriend == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_img_poster;
      TextView dialogSupplierPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterImgPoster == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_img_qr_code;
      ImageView dialogSupplierPosterImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_rel;
      RelativeLayout dialogSupplierPosterRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterRel == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_tv_cancel;
      TextView dialogSupplierPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_tv_introduce;
      TextView dialogSupplierPosterTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterTvIntroduce == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_tv_name;
      TextView dialogSupplierPosterTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterTvName == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_tv_portrait;
      RoundImageView dialogSupplierPosterTvPortrait = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterTvPortrait == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_tv_reminder;
      TextView dialogSupplierPosterTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterTvReminder == null) {
        break missingId;
      }

      id = R.id.dialog_supplier_poster_tv_title;
      TextView dialogSupplierPosterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSupplierPosterTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a RelativeLayout, even when
      // every id was found.
      return new DialogSupplierPosterBinding((RelativeLayout) rootView,
          dialogSupplierInviteFriendPosterLayout, dialogSupplierPosterImgCircle,
          dialogSupplierPosterImgCover, dialogSupplierPosterImgFriend, dialogSupplierPosterImgPoster,
          dialogSupplierPosterImgQrCode, dialogSupplierPosterRel, dialogSupplierPosterTvCancel,
          dialogSupplierPosterTvIntroduce, dialogSupplierPosterTvName, dialogSupplierPosterTvPortrait,
          dialogSupplierPosterTvReminder, dialogSupplierPosterTvTitle);
    }
    // Example: if the cover view is absent, the layout and circle lookups succeed and id is left
    // as R.id.dialog_supplier_poster_img_cover. getResourceName then yields a name in
    // package:id/dialog_supplier_poster_img_cover form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
