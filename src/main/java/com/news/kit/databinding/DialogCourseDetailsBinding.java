/*
 * Holds typed references to the views of the dialog_course_details layout, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up eleven child views by id, stops at the first one not
 * found and throws with its resource name, and otherwise wraps the root and all eleven views in a
 * new instance. The root must be a RelativeLayout, since bind casts it to one. Every field is
 * final and set once, so an instance always refers to one tree.
 */
package com.news.kit.databinding;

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
import com.gcssloop.widget.RCRelativeLayout;
import com.news.kit.R;

/**
 * The constructor is private and both inflate methods end in bind, so bind is the only way an
 * instance is created.
 */
public final class DialogCourseDetailsBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  @NonNull
  public final TextView dialogPosterImgCircle;

  /**
   * The declared type is RCImageView, so the view under this id must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RCImageView dialogPosterImgCover;

  @NonNull
  public final TextView dialogPosterImgFriend;

  @NonNull
  public final TextView dialogPosterImgPoster;

  @NonNull
  public final ImageView dialogPosterImgQrCode;

  @NonNull
  public final RCRelativeLayout dialogPosterRel;

  @NonNull
  public final TextView dialogPosterTvCancel;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Performs no checks because bind calls it only after every lookup returned non-null.
   */
  private DialogCourseDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogInviteFriendPosterLayout, @NonNull TextView dialogPosterImgCircle,
      @NonNull RCImageView dialogPosterImgCover, @NonNull TextView dialogPosterImgFriend,
      @NonNull TextView dialogPosterImgPoster, @NonNull ImageView dialogPosterImgQrCode,
      @NonNull RCRelativeLayout dialogPosterRel, @NonNull TextView dialogPosterTvCancel,
      @NonNull TextView tvIntroduce, @NonNull TextView tvReminder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogInviteFriendPosterLayout = dialogInviteFriendPosterLayout;
    this.dialogPosterImgCircle = dialogPosterImgCircle;
    this.dialogPosterImgCover = dialogPosterImgCover;
    this.dialogPosterImgFriend = dialogPosterImgFriend;
    this.dialogPosterImgPoster = dialogPosterImgPoster;
    this.dialogPosterImgQrCode = dialogPosterImgQrCode;
    this.dialogPosterRel = dialogPosterRel;
    this.dialogPosterTvCancel = dialogPosterTvCancel;
    this.tvIntroduce = tvIntroduce;
    this.tvReminder = tvReminder;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static DialogCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static DialogCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is the view bind needs; passing parent still lets the inflater build layout
    // params suited to it.
    View root = inflater.inflate(R.layout.dialog_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order, so when several are absent the error names only the first; for
   * example, with both tv_reminder and tv_title missing, id still holds tv_reminder when the break
   * runs.
   */
  @NonNull
  public static DialogCourseDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.dialog_invite_friend_poster_layout;
      LinearLayout dialogInviteFriendPosterLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteFriendPosterLayout == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_circle;
      TextView dialogPosterImgCircle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgCircle == null) {
        break missingId;
      }

      id = R.id.dialog_poster_img_cover;
      RCImageView dialogPosterImgCover = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgCover == null) {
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

      id = R.id.dialog_poster_img_qr_code;
      ImageView dialogPosterImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterImgQrCode == null) {
        break missingId;
      }

      id = R.id.dialog_poster_rel;
      RCRelativeLayout dialogPosterRel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterRel == null) {
        break missingId;
      }

      id = R.id.dialog_poster_tv_cancel;
      TextView dialogPosterTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogPosterTvCancel == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_reminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when every id was
      // found.
      return new DialogCourseDetailsBinding((RelativeLayout) rootView, dialogInviteFriendPosterLayout,
          dialogPosterImgCircle, dialogPosterImgCover, dialogPosterImgFriend, dialogPosterImgPoster,
          dialogPosterImgQrCode, dialogPosterRel, dialogPosterTvCancel, tvIntroduce, tvReminder,
          tvTitle);
    }
    // Reached only through a break, so id is the failed lookup's id; getResourceName turns it into
    // a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so any caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
