/*
 * Wraps the new-friend row layout, whose RelativeLayout root holds a consent button, a reject
 * button, a portrait image and a nickname text, and keeps each in a final field. Both inflate
 * overloads end in bind, which either returns a binding with every field filled or throws, so
 * callers never see a null view field.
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

public final class ItemNewFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button itemNewFriendBtnConsent;

  @NonNull
  public final Button itemNewFriendBtnReject;

  @NonNull
  public final RCImageView itemNewFriendImgPortrait;

  @NonNull
  public final TextView itemNewFriendTvNickname;

  private ItemNewFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull Button itemNewFriendBtnConsent, @NonNull Button itemNewFriendBtnReject,
      @NonNull RCImageView itemNewFriendImgPortrait, @NonNull TextView itemNewFriendTvNickname) {
    this.rootView = rootView;
    this.itemNewFriendBtnConsent = itemNewFriendBtnConsent;
    this.itemNewFriendBtnReject = itemNewFriendBtnReject;
    this.itemNewFriendImgPortrait = itemNewFriendImgPortrait;
    this.itemNewFriendTvNickname = itemNewFriendTvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView below so the row itself
    // is returned, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFriendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_new_friend_btn_consent;
      Button itemNewFriendBtnConsent = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFriendBtnConsent == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so if consent exists but reject is missing, id still
      // holds item_new_friend_btn_reject at the break and the message names that view.
      id = R.id.item_new_friend_btn_reject;
      Button itemNewFriendBtnReject = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFriendBtnReject == null) {
        break missingId;
      }

      id = R.id.item_new_friend_img_portrait;
      RCImageView itemNewFriendImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFriendImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_new_friend_tv_nickname;
      TextView itemNewFriendTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFriendTvNickname == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemNewFriendBinding((RelativeLayout) rootView, itemNewFriendBtnConsent,
          itemNewFriendBtnReject, itemNewFriendImgPortrait, itemNewFriendTvNickname);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
