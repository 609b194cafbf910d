/*
 * Gives typed, final references to the eighteen child views of the activity_exhibit_invite_reward
 * layout plus its LinearLayout root. The two inflate methods build the view tree and hand it to
 * bind, while bind alone can wrap a tree that was inflated elsewhere. bind looks up each child by
 * id in a fixed order and constructs the object only after every lookup succeeds, so no instance
 * holds a missing view. The first id that cannot be found ends the search, and its resource name
 * is reported in a NullPointerException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.news.community.utils.mixed.HyperTextEditor;

public final class ActivityExhibitInviteRewardBinding implements ViewBinding {
  /**
   * Set once from the view given to bind; it is the container that is searched for the other
   * views, not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityExhibitAboutEtTitle;

  @NonNull
  public final LinearLayout activityExhibitAboutFlContent;

  @NonNull
  public final HyperTextEditor activityExhibitAboutHteContent;

  @NonNull
  public final RelativeLayout activityExhibitAboutRlAddPic;

  @NonNull
  public final TextView activityExhibitAboutTvAddPic;

  @NonNull
  public final TextView activityExhibitAboutTvAddPicSubmit;

  @NonNull
  public final TextView activityExhibitAboutTvSubmit;

  /**
   * Both CheckBoxes are plain references; their checked state lives in the views and is not cached
   * by this object.
   */
  @NonNull
  public final CheckBox activityExhibitInviteRewardCbAudience;

  @NonNull
  public final CheckBox activityExhibitInviteRewardCbExhibitor;

  @NonNull
  public final RCImageView activityExhibitInviteRewardIvPicAudience;

  @NonNull
  public final ImageView activityExhibitInviteRewardIvPicAudienceClose;

  @NonNull
  public final RCImageView activityExhibitInviteRewardIvPicExhibitor;

  @NonNull
  public final ImageView activityExhibitInviteRewardIvPicExhibitorClose;

  @NonNull
  public final ImageView activityPicTxtImageClose;

  @NonNull
  public final RelativeLayout activityPicTxtRlAddress;

  @NonNull
  public final TextView activityPicTxtTvAddress;

  @NonNull
  public final TextView tvContentMust;

  @NonNull
  public final TextView tvTitleMust;

  /**
   * Private, so bind is its only caller and every argument has already been checked for null.
   * Several parameters share a type, such as the six TextViews, so swapping two arguments in the
   * call from bind still compiles but wires the wrong view to a field.
   */
  private ActivityExhibitInviteRewardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityExhibitAboutEtTitle,
      @NonNull LinearLayout activityExhibitAboutFlContent,
      @NonNull HyperTextEditor activityExhibitAboutHteContent,
      @NonNull RelativeLayout activityExhibitAboutRlAddPic,
      @NonNull TextView activityExhibitAboutTvAddPic,
      @NonNull TextView activityExhibitAboutTvAddPicSubmit,
      @NonNull TextView activityExhibitAboutTvSubmit,
      @NonNull CheckBox activityExhibitInviteRewardCbAudience,
      @NonNull CheckBox activityExhibitInviteRewardCbExhibitor,
      @NonNull RCImageView activityExhibitInviteRewardIvPicAudience,
      @NonNull ImageView activityExhibitInviteRewardIvPicAudienceClose,
      @NonNull RCImageView activityExhibitInviteRewardIvPicExhibitor,
      @NonNull ImageView activityExhibitInviteRewardIvPicExhibitorClose,
      @NonNull ImageView activityPicTxtImageClose, @NonNull RelativeLayout activityPicTxtRlAddress,
      @NonNull TextView activityPicTxtTvAddress, @NonNull TextView tvContentMust,
      @NonNull TextView tvTitleMust) {
    this.rootView = rootView;
    this.activityExhibitAboutEtTitle = activityExhibitAboutEtTitle;
    this.activityExhibitAboutFlContent = activityExhibitAboutFlContent;
    this.activityExhibitAboutHteContent = activityExhibitAboutHteContent;
    this.activityExhibitAboutRlAddPic = activityExhibitAboutRlAddPic;
    this.activityExhibitAboutTvAddPic = activityExhibitAboutTvAddPic;
    this.activityExhibitAboutTvAddPicSubmit = activityExhibitAboutTvAddPicSubmit;
    this.activityExhibitAboutTvSubmit = activityExhibitAboutTvSubmit;
    this.activityExhibitInviteRewardCbAudience = activityExhibitInviteRewardCbAudience;
    this.activityExhibitInviteRewardCbExhibitor = activityExhibitInviteRewardCbExhibitor;
    this.activityExhibitInviteRewardIvPicAudience = activityExhibitInviteRewardIvPicAudience;
    this.activityExhibitInviteRewardIvPicAudienceClose = activityExhibitInviteRewardIvPicAudienceClose;
    this.activityExhibitInviteRewardIvPicExhibitor = activityExhibitInviteRewardIvPicExhibitor;
    this.activityExhibitInviteRewardIvPicExhibitorClose = activityExhibitInviteRewardIvPicExhibitorClose;
    this.activityPicTxtImageClose = activityPicTxtImageClose;
    this.activityPicTxtRlAddress = activityPicTxtRlAddress;
    this.activityPicTxtTvAddress = activityPicTxtTvAddress;
    this.tvContentMust = tvContentMust;
    this.tvTitleMust = tvTitleMust;
  }

  /**
   * Declared to return LinearLayout rather than View, so callers can use layout-specific methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitInviteRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the
    // layout_width and layout_height on the layout's root element are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitInviteRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, because inflating with attaching on would return the parent
    // instead of the new root; passing parent still lets the inflater build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_exhibit_invite_reward, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a missing view fails the same way whether or not the root was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitInviteRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so at any break id names the view that was not
      // found.
      id = R.id.activity_exhibit_about_et_title;
      // findChildViewById searches the views under rootView, not rootView itself, and its result
      // is cast to the declared type at this assignment, so a view with this id but another class
      // throws ClassCastException instead of giving null.
      EditText activityExhibitAboutEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutEtTitle == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_about_fl_content;
      LinearLayout activityExhibitAboutFlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutFlContent == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_about_hte_content;
      HyperTextEditor activityExhibitAboutHteContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutHteContent == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_about_rl_add_pic;
      RelativeLayout activityExhibitAboutRlAddPic = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutRlAddPic == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_about_tv_add_pic;
      TextView activityExhibitAboutTvAddPic = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutTvAddPic == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_about_tv_add_pic_submit;
      TextView activityExhibitAboutTvAddPicSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutTvAddPicSubmit == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_about_tv_submit;
      TextView activityExhibitAboutTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutTvSubmit == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_invite_reward_cb_audience;
      CheckBox activityExhibitInviteRewardCbAudience = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitInviteRewardCbAudience == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_invite_reward_cb_exhibitor;
      CheckBox activityExhibitInviteRewardCbExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitInviteRewardCbExhibitor == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_invite_reward_iv_pic_audience;
      RCImageView activityExhibitInviteRewardIvPicAudience = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitInviteRewardIvPicAudience == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_invite_reward_iv_pic_audience_close;
      ImageView activityExhibitInviteRewardIvPicAudienceClose = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitInviteRewardIvPicAudienceClose == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_invite_reward_iv_pic_exhibitor;
      RCImageView activityExhibitInviteRewardIvPicExhibitor = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitInviteRewardIvPicExhibitor == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_invite_reward_iv_pic_exhibitor_close;
      ImageView activityExhibitInviteRewardIvPicExhibitorClose = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitInviteRewardIvPicExhibitorClose == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_image_close;
      ImageView activityPicTxtImageClose = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtImageClose == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_rl_address;
      RelativeLayout activityPicTxtRlAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtRlAddress == null) {
        break missingId;
      }

      id = R.id.activity_pic_txt_tv_address;
      TextView activityPicTxtTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityPicTxtTvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content_must;
      TextView tvContentMust = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMust == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below proves all eighteen views were found.
      id = R.id.tv_title_must;
      TextView tvTitleMust = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMust == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityExhibitInviteRewardBinding((LinearLayout) rootView,
          activityExhibitAboutEtTitle, activityExhibitAboutFlContent, activityExhibitAboutHteContent,
          activityExhibitAboutRlAddPic, activityExhibitAboutTvAddPic,
          activityExhibitAboutTvAddPicSubmit, activityExhibitAboutTvSubmit,
          activityExhibitInviteRewardCbAudience, activityExhibitInviteRewardCbExhibitor,
          activityExhibitInviteRewardIvPicAudience, activityExhibitInviteRewardIvPicAudienceClose,
          activityExhibitInviteRewardIvPicExhibitor, activityExhibitInviteRewardIvPicExhibitorClose,
          activityPicTxtImageClose, activityPicTxtRlAddress, activityPicTxtTvAddress, tvContentMust,
          tvTitleMust);
    }
    // Reached only through a break. For example, if the first three lookups succeed and
    // activity_exhibit_about_rl_add_pic is absent, id still holds that value, and getResourceName
    // returns it in package:id/activity_exhibit_about_rl_add_pic form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
