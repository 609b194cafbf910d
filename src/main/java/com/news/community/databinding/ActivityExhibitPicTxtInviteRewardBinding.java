/*
 * Binds a layout whose root is a LinearLayout to final, typed references for ten descendant views:
 * two CheckBoxes, two RCImageViews, two ImageViews, two FrameLayouts, a TextView and an inner
 * LinearLayout. Callers either inflate the layout through an inflate overload or pass an already
 * inflated view to bind. Both routes end in bind, which looks up each id in a fixed order and then
 * calls the private constructor. The constructor only stores references, so after a successful
 * bind every field is set once and is non-null. A missing view stops binding with a
 * NullPointerException that names the first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ActivityExhibitPicTxtInviteRewardBinding implements ViewBinding {
  /**
   * Reached only through getRoot; it is the same object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox activityExhibitPicTxtInviteRewardCbAudience;

  @NonNull
  public final CheckBox activityExhibitPicTxtInviteRewardCbExhibitor;

  @NonNull
  public final RCImageView activityExhibitPicTxtInviteRewardIvPicAudience;

  @NonNull
  public final ImageView activityExhibitPicTxtInviteRewardIvPicAudienceClose;

  @NonNull
  public final RCImageView activityExhibitPicTxtInviteRewardIvPicExhibitor;

  @NonNull
  public final ImageView activityExhibitPicTxtInviteRewardIvPicExhibitorClose;

  @NonNull
  public final FrameLayout activityExhibitPicTxtInviteRewardPicAudience;

  @NonNull
  public final FrameLayout activityExhibitPicTxtInviteRewardPicExhibitor;

  @NonNull
  public final TextView activityExhibitPicTxtTvHelp;

  @NonNull
  public final LinearLayout activityPicTxtLlInviteReward;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityExhibitPicTxtInviteRewardBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox activityExhibitPicTxtInviteRewardCbAudience,
      @NonNull CheckBox activityExhibitPicTxtInviteRewardCbExhibitor,
      @NonNull RCImageView activityExhibitPicTxtInviteRewardIvPicAudience,
      @NonNull ImageView activityExhibitPicTxtInviteRewardIvPicAudienceClose,
      @NonNull RCImageView activityExhibitPicTxtInviteRewardIvPicExhibitor,
      @NonNull ImageView activityExhibitPicTxtInviteRewardIvPicExhibitorClose,
      @NonNull FrameLayout activityExhibitPicTxtInviteRewardPicAudience,
      @NonNull FrameLayout activityExhibitPicTxtInviteRewardPicExhibitor,
      @NonNull TextView activityExhibitPicTxtTvHelp, @NonNull LinearLayout activityPicTxtLlInviteReward) {
    this.rootView = rootView;
    this.activityExhibitPicTxtInviteRewardCbAudience = activityExhibitPicTxtInviteRewardCbAudience;
    this.activityExhibitPicTxtInviteRewardCbExhibitor = activityExhibitPicTxtInviteRewardCbExhibitor;
    this.activityExhibitPicTxtInviteRewardIvPicAudience = activityExhibitPicTxtInviteRewardIvPicAudience;
    this.activityExhibitPicTxtInviteRewardIvPicAudienceClose = activityExhibitPicTxtInviteRewardIvPicAudienceClose;
    this.activityExhibitPicTxtInviteRewardIvPicExhibitor = activityExhibitPicTxtInviteRewardIvPicExhibitor;
    this.activityExhibitPicTxtInviteRewardIvPicExhibitorClose = activityExhibitPicTxtInviteRewardIvPicExhibitorClose;
    this.activityExhibitPicTxtInviteRewardPicAudience = activityExhibitPicTxtInviteRewardPicAudience;
    this.activityExhibitPicTxtInviteRewardPicExhibitor = activityExhibitPicTxtInviteRewardPicExhibitor;
    this.activityExhibitPicTxtTvHelp = activityExhibitPicTxtTvHelp;
    this.activityPicTxtLlInviteReward = activityPicTxtLlInviteReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitPicTxtInviteRewardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes are not resolved against any container;
    // this suits callers that attach the view themselves, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitPicTxtInviteRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params of the parent's type from the
    // root's layout attributes. attachToRoot is false so the call returns the layout's own root
    // rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_exhibit_pic_txt_invite_reward, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; with a null parent this line throws
      // a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitPicTxtInviteRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.activity_exhibit_pic_txt_invite_reward_cb_audience;
      // findChildViewById searches only below rootView, not rootView itself, and returns null
      // instead of throwing when no descendant has the id.
      CheckBox activityExhibitPicTxtInviteRewardCbAudience = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardCbAudience == null) {
        break missingId;
      }

      // id is always set before its lookup, so after a break it still holds the failing id. If the
      // audience box is found but this one is not, the exception names the exhibitor id.
      id = R.id.activity_exhibit_pic_txt_invite_reward_cb_exhibitor;
      CheckBox activityExhibitPicTxtInviteRewardCbExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardCbExhibitor == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_audience;
      RCImageView activityExhibitPicTxtInviteRewardIvPicAudience = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardIvPicAudience == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_audience_close;
      ImageView activityExhibitPicTxtInviteRewardIvPicAudienceClose = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardIvPicAudienceClose == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_exhibitor;
      RCImageView activityExhibitPicTxtInviteRewardIvPicExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardIvPicExhibitor == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_invite_reward_iv_pic_exhibitor_close;
      ImageView activityExhibitPicTxtInviteRewardIvPicExhibitorClose = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardIvPicExhibitorClose == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_invite_reward_pic_audience;
      FrameLayout activityExhibitPicTxtInviteRewardPicAudience = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardPicAudience == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_invite_reward_pic_exhibitor;
      FrameLayout activityExhibitPicTxtInviteRewardPicExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtInviteRewardPicExhibitor == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_tv_help;
      TextView activityExhibitPicTxtTvHelp = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtTvHelp == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_ll_invite_reward;
      LinearLayout activityPicTxtLlInviteReward = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtLlInviteReward == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityExhibitPicTxtInviteRewardBinding((LinearLayout) rootView,
          activityExhibitPicTxtInviteRewardCbAudience, activityExhibitPicTxtInviteRewardCbExhibitor,
          activityExhibitPicTxtInviteRewardIvPicAudience, activityExhibitPicTxtInviteRewardIvPicAudienceClose,
          activityExhibitPicTxtInviteRewardIvPicExhibitor, activityExhibitPicTxtInviteRewardIvPicExhibitorClose,
          activityExhibitPicTxtInviteRewardPicAudience, activityExhibitPicTxtInviteRewardPicExhibitor,
          activityExhibitPicTxtTvHelp, activityPicTxtLlInviteReward);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
