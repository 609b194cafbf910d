/*
 * Builds and binds the hjf_dialog_poster layout. The layout has a RelativeLayout root holding a
 * LinearLayout, an RCImageView, a QR-code ImageView, a nested RelativeLayout and seven TextViews.
 * inflate creates the tree, adds it to a parent only on request, and hands it to bind. bind
 * resolves all eleven children by id in a fixed order and stops at the first one missing. It then
 * throws a NullPointerException carrying that id's resource name. When every lookup succeeds, bind
 * builds the binding and callers reach the views through the public final fields.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class HjfDialogPosterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  @NonNull
  public final TextView hjfDialogPosterImgCircle;

  @NonNull
  public final RCImageView hjfDialogPosterImgCover;

  @NonNull
  public final TextView hjfDialogPosterImgFriend;

  @NonNull
  public final TextView hjfDialogPosterImgPoster;

  @NonNull
  public final ImageView hjfDialogPosterImgQrCode;

  @NonNull
  public final RelativeLayout hjfDialogPosterRel;

  @NonNull
  public final TextView hjfDialogPosterTvCancel;

  @NonNull
  public final TextView hjfDialogPosterTvIntroduce;

  @NonNull
  public final TextView hjfDialogPosterTvReminder;

  @NonNull
  public final TextView hjfDialogPosterTvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field ends up
   * null.
   */
  private HjfDialogPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogInviteFriendPosterLayout,
      @NonNull TextView hjfDialogPosterImgCircle, @NonNull RCImageView hjfDialogPosterImgCover,
      @NonNull TextView hjfDialogPosterImgFriend, @NonNull TextView hjfDialogPosterImgPoster,
      @NonNull ImageView hjfDialogPosterImgQrCode, @NonNull RelativeLayout hjfDialogPosterRel,
      @NonNull TextView hjfDialogPosterTvCancel, @NonNull TextView hjfDialogPosterTvIntroduce,
      @NonNull TextView hjfDialogPosterTvReminder, @NonNull TextView hjfDialogPosterTvTitle) {
    this.rootView = rootView;
    this.dialogInviteFriendPosterLayout = dialogInviteFriendPosterLayout;
    this.hjfDialogPosterImgCircle = hjfDialogPosterImgCircle;
    this.hjfDialogPosterImgCover = hjfDialogPosterImgCover;
    this.hjfDialogPosterImgFriend = hjfDialogPosterImgFriend;
    this.hjfDialogPosterImgPoster = hjfDialogPosterImgPoster;
    this.hjfDialogPosterImgQrCode = hjfDialogPosterImgQrCode;
    this.hjfDialogPosterRel = hjfDialogPosterRel;
    this.hjfDialogPosterTvCancel = hjfDialogPosterTvCancel;
    this.hjfDialogPosterTvIntroduce = hjfDialogPosterTvIntroduce;
    this.hjfDialogPosterTvReminder = hjfDialogPosterTvReminder;
    this.hjfDialogPosterTvTitle = hjfDialogPosterTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HjfDialogPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HjfDialogPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attach makes it build layout params
    // suited to that parent without adding the view yet.
    View root = inflater.inflate(R.layout.hjf_dialog_poster, parent, false);
    if (attachToParent) {
      // The view is added only when attachToParent is true; in that case parent must be non-null,
      // or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HjfDialogPosterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported after the block.
    int id;
    // A break out of this block skips the return and falls through to the error path with id still
    // holding the failed lookup.
    missingId: {
      // This is the first lookup. If the layout lacks this LinearLayout, none of the later ids are
      // checked, and this id is the one reported.
      id = R.id.dialog_invite_friend_poster_layout;
      LinearLayout dialogInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_img_circle;
      TextView hjfDialogPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_img_cover;
      // findChildViewById returns a generic type. A view that has this id but is not an
      // RCImageView throws ClassCastException on assignment instead of taking the missing-view
      // path.
      RCImageView hjfDialogPosterImgCover = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterImgCover == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_img_friend;
      TextView hjfDialogPosterImgFriend = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterImgFriend == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_img_poster;
      TextView hjfDialogPosterImgPoster = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterImgPoster == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_img_qr_code;
      ImageView hjfDialogPosterImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterImgQrCode == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_rel;
      // This nested RelativeLayout is found by id like the other children; the root is never
      // looked up, only cast.
      RelativeLayout hjfDialogPosterRel = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterRel == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_tv_cancel;
      TextView hjfDialogPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterTvCancel == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_tv_introduce;
      TextView hjfDialogPosterTvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterTvIntroduce == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_tv_reminder;
      TextView hjfDialogPosterTvReminder = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterTvReminder == null) {
        break missingId;
      }

      id = R.id.hjf_dialog_poster_tv_title;
      // This is the last of the eleven lookups, so reaching the return means every field has a
      // view.
      TextView hjfDialogPosterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (hjfDialogPosterTvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout. Otherwise
      // ClassCastException is thrown, even after all lookups succeed.
      return new HjfDialogPosterBinding((RelativeLayout) rootView, dialogInviteFriendPosterLayout,
          hjfDialogPosterImgCircle, hjfDialogPosterImgCover, hjfDialogPosterImgFriend,
          hjfDialogPosterImgPoster, hjfDialogPosterImgQrCode, hjfDialogPosterRel,
          hjfDialogPosterTvCancel, hjfDialogPosterTvIntroduce, hjfDialogPosterTvReminder,
          hjfDialogPosterTvTitle);
    }
    // This runs only after a break. getResourceName turns the numeric id into the
    // package:type/entry name that appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
