/*
 * Holds the five views of the activity_apply_friend layout in final fields so screen code can fill
 * them and handle the send button without looking up ids. Either inflate overload builds the tree
 * and passes it to bind; calling bind directly on an existing root works the same way. A returned
 * object has every field found and non-null, and getRoot returns the LinearLayout root for use as
 * a content view.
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

/**
 * The only constructor is private, so bind is the single place that can produce an instance.
 */
public final class ActivityApplyFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityApplyFriendBtnSend;

  @NonNull
  public final RCImageView activityApplyFriendImgPortrait;

  @NonNull
  public final RelativeLayout activityApplyFriendRelUser;

  @NonNull
  public final TextView activityApplyFriendTvId;

  @NonNull
  public final TextView activityApplyFriendTvNickname;

  private ActivityApplyFriendBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityApplyFriendBtnSend,
      @NonNull RCImageView activityApplyFriendImgPortrait,
      @NonNull RelativeLayout activityApplyFriendRelUser,
      @NonNull TextView activityApplyFriendTvId, @NonNull TextView activityApplyFriendTvNickname) {
    this.rootView = rootView;
    this.activityApplyFriendBtnSend = activityApplyFriendBtnSend;
    this.activityApplyFriendImgPortrait = activityApplyFriendImgPortrait;
    this.activityApplyFriendRelUser = activityApplyFriendRelUser;
    this.activityApplyFriendTvId = activityApplyFriendTvId;
    this.activityApplyFriendTvNickname = activityApplyFriendTvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object bind cast to LinearLayout, the top of the tree that contains every field
    // below.
    return rootView;
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false; the root is neither
    // attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches only on request; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_apply_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyFriendBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Checks run top to bottom and the first null ends them. If the layout lacks the nickname
    // TextView, the first four lookups succeed, id becomes R.id.activity_apply_friend_tv_nickname,
    // and the exception names that view.
    missingId: {
      id = R.id.activity_apply_friend_btn_send;
      Button activityApplyFriendBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyFriendBtnSend == null) {
        break missingId;
      }

      id = R.id.activity_apply_friend_img_portrait;
      // The view under this id must be an RCImageView or a subclass; a plain ImageView there
      // throws ClassCastException on this assignment.
      RCImageView activityApplyFriendImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyFriendImgPortrait == null) {
        break missingId;
      }

      id = R.id.activity_apply_friend_rel_user;
      RelativeLayout activityApplyFriendRelUser = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyFriendRelUser == null) {
        break missingId;
      }

      id = R.id.activity_apply_friend_tv_id;
      TextView activityApplyFriendTvId = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyFriendTvId == null) {
        break missingId;
      }

      id = R.id.activity_apply_friend_tv_nickname;
      TextView activityApplyFriendTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (activityApplyFriendTvNickname == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout's top element must be that type.
      return new ActivityApplyFriendBinding((LinearLayout) rootView, activityApplyFriendBtnSend,
          activityApplyFriendImgPortrait, activityApplyFriendRelUser, activityApplyFriendTvId,
          activityApplyFriendTvNickname);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
