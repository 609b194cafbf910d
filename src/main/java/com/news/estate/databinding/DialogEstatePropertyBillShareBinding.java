/*
 * Gives typed access to the eleven child views of dialog_estate_property_bill_share, including two
 * widgets from com.gcssloop.widget and one from com.news.kit.view. Both inflate overloads lead to
 * bind, which looks up each child by id in a fixed order. bind throws as soon as one is absent;
 * otherwise it builds the binding through the private constructor, so every field of a returned
 * instance is set.
 */
package com.news.estate.databinding;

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
import com.news.estate.R;
import com.news.kit.view.DrawableAlignTopTextView;

/**
 * A view binding class for the layout {@code dialog_estate_property_bill_share.xml}.
 *
 * This class allows access to the views in a layout without the need for using {@code findViewById()}.
 */
public final class DialogEstatePropertyBillShareBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so the layout's root must
   * be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogInviteFriendPosterLayout;

  @NonNull
  public final TextView dialogPosterImgCircle;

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
  public final DrawableAlignTopTextView tvReminder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, once each argument has passed its null check.
   */
  private DialogEstatePropertyBillShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogInviteFriendPosterLayout,
      @NonNull TextView dialogPosterImgCircle, @NonNull RCImageView dialogPosterImgCover,
      @NonNull TextView dialogPosterImgFriend, @NonNull TextView dialogPosterImgPoster,
      @NonNull ImageView dialogPosterImgQrCode, @NonNull RCRelativeLayout dialogPosterRel,
      @NonNull TextView dialogPosterTvCancel, @NonNull TextView tvIntroduce,
      @NonNull DrawableAlignTopTextView tvReminder, @NonNull TextView tvTitle) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params apply and nothing is attached.
   */
  @NonNull
  public static DialogEstatePropertyBillShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here; the parent contributes only layout params, and the root is
   * added manually when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static DialogEstatePropertyBillShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_estate_property_bill_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed lookup breaks out of the labeled block with id set to that view's id, so only the
   * first absent view in this order is reported.
   */
  @NonNull
  public static DialogEstatePropertyBillShareBinding bind(@NonNull View rootView) {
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
      // The variable's type fixes the generic return type, so a view with this id that is not an
      // RCImageView fails with ClassCastException rather than null.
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
      DrawableAlignTopTextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new DialogEstatePropertyBillShareBinding((RelativeLayout) rootView,
          dialogInviteFriendPosterLayout, dialogPosterImgCircle, dialogPosterImgCover,
          dialogPosterImgFriend, dialogPosterImgPoster, dialogPosterImgQrCode, dialogPosterRel,
          dialogPosterTvCancel, tvIntroduce, tvReminder, tvTitle);
    }
    // Converts the stored id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
