/*
 * Binds the activity_platform_home layout to typed fields under a RelativeLayout root: a send
 * button, an RCImageView, a LinearLayout, four RelativeLayouts, two SwitchButtons, a
 * SmartRefreshLayout and a TextView. inflate inflates the layout and passes the root to bind, and
 * bind can also be called on a root the caller already has. bind fetches the eleven children by ID
 * one after another and throws a NullPointerException carrying the resource name of the first one
 * not found. Otherwise it builds the binding through the private constructor, which stores each
 * view once in a final field.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public final class ActivityPlatformHomeBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout to match the cast in bind, so getRoot returns the same
   * concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityPlatformHomeBtnSendMessage;

  @NonNull
  public final RCImageView activityPlatformHomeImgPortrait;

  @NonNull
  public final LinearLayout activityPlatformHomeLayoutDec;

  @NonNull
  public final RelativeLayout activityPlatformHomeRelClare;

  @NonNull
  public final RelativeLayout activityPlatformHomeRelDisturb;

  @NonNull
  public final RelativeLayout activityPlatformHomeRelTopic;

  @NonNull
  public final RelativeLayout activityPlatformHomeRelUser;

  /**
   * The two SwitchButtons share a type, so only their IDs tell them apart; swapping those IDs in
   * bind would bind each field to the other switch without any error.
   */
  @NonNull
  public final SwitchButton activityPlatformHomeSbDisturb;

  @NonNull
  public final SwitchButton activityPlatformHomeSbTopic;

  @NonNull
  public final SmartRefreshLayout activityPlatformHomeSmart;

  @NonNull
  public final TextView activityPlatformHomeTvNickname;

  /**
   * The constructor is private so instances exist only after bind has found every view. The
   * argument order has to match the call in bind, since several arguments share a type and a
   * mix-up would still compile.
   */
  private ActivityPlatformHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityPlatformHomeBtnSendMessage,
      @NonNull RCImageView activityPlatformHomeImgPortrait,
      @NonNull LinearLayout activityPlatformHomeLayoutDec,
      @NonNull RelativeLayout activityPlatformHomeRelClare,
      @NonNull RelativeLayout activityPlatformHomeRelDisturb,
      @NonNull RelativeLayout activityPlatformHomeRelTopic,
      @NonNull RelativeLayout activityPlatformHomeRelUser,
      @NonNull SwitchButton activityPlatformHomeSbDisturb,
      @NonNull SwitchButton activityPlatformHomeSbTopic,
      @NonNull SmartRefreshLayout activityPlatformHomeSmart,
      @NonNull TextView activityPlatformHomeTvNickname) {
    this.rootView = rootView;
    this.activityPlatformHomeBtnSendMessage = activityPlatformHomeBtnSendMessage;
    this.activityPlatformHomeImgPortrait = activityPlatformHomeImgPortrait;
    this.activityPlatformHomeLayoutDec = activityPlatformHomeLayoutDec;
    this.activityPlatformHomeRelClare = activityPlatformHomeRelClare;
    this.activityPlatformHomeRelDisturb = activityPlatformHomeRelDisturb;
    this.activityPlatformHomeRelTopic = activityPlatformHomeRelTopic;
    this.activityPlatformHomeRelUser = activityPlatformHomeRelUser;
    this.activityPlatformHomeSbDisturb = activityPlatformHomeSbDisturb;
    this.activityPlatformHomeSbTopic = activityPlatformHomeSbTopic;
    this.activityPlatformHomeSmart = activityPlatformHomeSmart;
    this.activityPlatformHomeTvNickname = activityPlatformHomeTvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. If attachToParent were
    // forwarded, the inflater would return the parent rather than the root that bind expects. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_platform_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup skip the return and fall through to the error code below
    // with id still set. With, say, the topic switch absent, eight lookups succeed, the ninth
    // leaves id at activity_platform_home_sb_topic, and that name is what the exception reports.
    missingId: {
      id = R.id.activity_platform_home_btn_send_message;
      Button activityPlatformHomeBtnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeBtnSendMessage == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_img_portrait;
      // The result is cast to the variable's type, so a view with this ID but of another class
      // throws ClassCastException instead of returning null.
      RCImageView activityPlatformHomeImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_layout_dec;
      LinearLayout activityPlatformHomeLayoutDec = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeLayoutDec == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_rel_clare;
      RelativeLayout activityPlatformHomeRelClare = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeRelClare == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_rel_disturb;
      RelativeLayout activityPlatformHomeRelDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeRelDisturb == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_rel_topic;
      RelativeLayout activityPlatformHomeRelTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeRelTopic == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_rel_user;
      RelativeLayout activityPlatformHomeRelUser = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeRelUser == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_sb_disturb;
      SwitchButton activityPlatformHomeSbDisturb = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeSbDisturb == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_sb_topic;
      SwitchButton activityPlatformHomeSbTopic = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeSbTopic == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_smart;
      SmartRefreshLayout activityPlatformHomeSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeSmart == null) {
        break missingId;
      }

      id = R.id.activity_platform_home_tv_nickname;
      TextView activityPlatformHomeTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityPlatformHomeTvNickname == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned non-null; the root cast needs
      // the layout's top element to be a RelativeLayout.
      return new ActivityPlatformHomeBinding((RelativeLayout) rootView,
          activityPlatformHomeBtnSendMessage, activityPlatformHomeImgPortrait,
          activityPlatformHomeLayoutDec, activityPlatformHomeRelClare,
          activityPlatformHomeRelDisturb, activityPlatformHomeRelTopic,
          activityPlatformHomeRelUser, activityPlatformHomeSbDisturb, activityPlatformHomeSbTopic,
          activityPlatformHomeSmart, activityPlatformHomeTvNickname);
    }
    // Resolving the resource name uses the root's Resources and gives the name form of the ID for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
