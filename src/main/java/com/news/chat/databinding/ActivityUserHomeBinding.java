/*
 * Binds the activity_user_home layout, whose root is a RelativeLayout. The root holds seventeen
 * required views: one button, an RCImageView, eight RelativeLayout rows, three SwitchButtons and
 * four TextViews. inflate creates the tree and hands its root to bind. bind checks each id in turn
 * and builds the holder only when all seventeen are present; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set only in the
 * private constructor, so the binding holds the same view objects for its whole lifetime.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.suke.widget.SwitchButton;

public final class ActivityUserHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityUserHomeBtnSendMessage;

  @NonNull
  public final RCImageView activityUserHomeImgPortrait;

  @NonNull
  public final RelativeLayout activityUserHomeRelBlack;

  @NonNull
  public final RelativeLayout activityUserHomeRelClare;

  @NonNull
  public final RelativeLayout activityUserHomeRelDisturb;

  @NonNull
  public final RelativeLayout activityUserHomeRelHomePage;

  @NonNull
  public final RelativeLayout activityUserHomeRelRemake;

  @NonNull
  public final RelativeLayout activityUserHomeRelReport;

  @NonNull
  public final RelativeLayout activityUserHomeRelTopic;

  @NonNull
  public final RelativeLayout activityUserHomeRelUser;

  @NonNull
  public final SwitchButton activityUserHomeSbBlack;

  @NonNull
  public final SwitchButton activityUserHomeSbDisturb;

  @NonNull
  public final SwitchButton activityUserHomeSbTopic;

  @NonNull
  public final TextView activityUserHomeTvId;

  @NonNull
  public final TextView activityUserHomeTvNickname;

  @NonNull
  public final TextView activityUserHomeTvRemake;

  @NonNull
  public final TextView activityUserHomeTvSzBz;

  /**
   * Private; instances come only from bind, which passes each of the seventeen views after its
   * null check.
   */
  private ActivityUserHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityUserHomeBtnSendMessage,
      @NonNull RCImageView activityUserHomeImgPortrait,
      @NonNull RelativeLayout activityUserHomeRelBlack,
      @NonNull RelativeLayout activityUserHomeRelClare,
      @NonNull RelativeLayout activityUserHomeRelDisturb,
      @NonNull RelativeLayout activityUserHomeRelHomePage,
      @NonNull RelativeLayout activityUserHomeRelRemake,
      @NonNull RelativeLayout activityUserHomeRelReport,
      @NonNull RelativeLayout activityUserHomeRelTopic, @NonNull RelativeLayout activityUserHomeRelUser,
      @NonNull SwitchButton activityUserHomeSbBlack, @NonNull SwitchButton activityUserHomeSbDisturb,
      @NonNull SwitchButton activityUserHomeSbTopic, @NonNull TextView activityUserHomeTvId,
      @NonNull TextView activityUserHomeTvNickname, @NonNull TextView activityUserHomeTvRemake,
      @NonNull TextView activityUserHomeTvSzBz) {
    this.rootView = rootView;
    this.activityUserHomeBtnSendMessage = activityUserHomeBtnSendMessage;
    this.activityUserHomeImgPortrait = activityUserHomeImgPortrait;
    this.activityUserHomeRelBlack = activityUserHomeRelBlack;
    this.activityUserHomeRelClare = activityUserHomeRelClare;
    this.activityUserHomeRelDisturb = activityUserHomeRelDisturb;
    this.activityUserHomeRelHomePage = activityUserHomeRelHomePage;
    this.activityUserHomeRelRemake = activityUserHomeRelRemake;
    this.activityUserHomeRelReport = activityUserHomeRelReport;
    this.activityUserHomeRelTopic = activityUserHomeRelTopic;
    this.activityUserHomeRelUser = activityUserHomeRelUser;
    this.activityUserHomeSbBlack = activityUserHomeSbBlack;
    this.activityUserHomeSbDisturb = activityUserHomeSbDisturb;
    this.activityUserHomeSbTopic = activityUserHomeSbTopic;
    this.activityUserHomeTvId = activityUserHomeTvId;
    this.activityUserHomeTvNickname = activityUserHomeTvNickname;
    this.activityUserHomeTvRemake = activityUserHomeTvRemake;
    this.activityUserHomeTvSzBz = activityUserHomeTvSzBz;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the inflated root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params for the root, because attachToRoot is false
    // here. The explicit addView below attaches it, so attachToParent true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_user_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id" for the error message.
    int id;
    // Seventeen lookups run in field order, and the first null ends the block. A later missing
    // view is reported only once every earlier one is found.
    missingId: {
      id = R.id.activity_user_home_btn_send_message;
      Button activityUserHomeBtnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeBtnSendMessage == null) {
        break missingId;
      }

      id = R.id.activity_user_home_img_portrait;
      RCImageView activityUserHomeImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeImgPortrait == null) {
        break missingId;
      }

      // Example: if the send button and portrait resolve but no view has id
      // activity_user_home_rel_black, the break leaves id set to that value and the exception
      // names it.
      id = R.id.activity_user_home_rel_black;
      RelativeLayout activityUserHomeRelBlack = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelBlack == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_clare;
      RelativeLayout activityUserHomeRelClare = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelClare == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_disturb;
      RelativeLayout activityUserHomeRelDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelDisturb == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_home_page;
      RelativeLayout activityUserHomeRelHomePage = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelHomePage == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_remake;
      RelativeLayout activityUserHomeRelRemake = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelRemake == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_report;
      RelativeLayout activityUserHomeRelReport = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelReport == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_topic;
      RelativeLayout activityUserHomeRelTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelTopic == null) {
        break missingId;
      }

      id = R.id.activity_user_home_rel_user;
      RelativeLayout activityUserHomeRelUser = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeRelUser == null) {
        break missingId;
      }

      id = R.id.activity_user_home_sb_black;
      SwitchButton activityUserHomeSbBlack = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeSbBlack == null) {
        break missingId;
      }

      id = R.id.activity_user_home_sb_disturb;
      SwitchButton activityUserHomeSbDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeSbDisturb == null) {
        break missingId;
      }

      id = R.id.activity_user_home_sb_topic;
      SwitchButton activityUserHomeSbTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeSbTopic == null) {
        break missingId;
      }

      id = R.id.activity_user_home_tv_id;
      TextView activityUserHomeTvId = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeTvId == null) {
        break missingId;
      }

      id = R.id.activity_user_home_tv_nickname;
      TextView activityUserHomeTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeTvNickname == null) {
        break missingId;
      }

      id = R.id.activity_user_home_tv_remake;
      TextView activityUserHomeTvRemake = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeTvRemake == null) {
        break missingId;
      }

      id = R.id.activity_user_home_tv_sz_bz;
      TextView activityUserHomeTvSzBz = ViewBindings.findChildViewById(rootView, id);
      if (activityUserHomeTvSzBz == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast to RelativeLayout
      // is the final check, and it fails with ClassCastException for any other root class.
      return new ActivityUserHomeBinding((RelativeLayout) rootView, activityUserHomeBtnSendMessage,
          activityUserHomeImgPortrait, activityUserHomeRelBlack, activityUserHomeRelClare,
          activityUserHomeRelDisturb, activityUserHomeRelHomePage, activityUserHomeRelRemake,
          activityUserHomeRelReport, activityUserHomeRelTopic, activityUserHomeRelUser,
          activityUserHomeSbBlack, activityUserHomeSbDisturb, activityUserHomeSbTopic,
          activityUserHomeTvId, activityUserHomeTvNickname, activityUserHomeTvRemake,
          activityUserHomeTvSzBz);
    }
    // id still holds the value that failed. getResourceName converts it to a package:type/entry
    // string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
