/*
 * Binds the item_create_group layout to typed fields. inflate builds the view tree from the layout
 * resource, can add it to a parent, and hands the root to bind. bind finds four child views by id
 * and passes them, with the root, to the private constructor. It stops at the first child it
 * cannot find and throws, so any binding it returns holds every view non-null.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemCreateGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemCreateGroupImgPortrait;

  @NonNull
  public final TextView itemCreateGroupTvNickname;

  @NonNull
  public final View itemCreateGroupViewHide;

  @NonNull
  public final ImageView temCreateGroupImgIcon;

  private ItemCreateGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemCreateGroupImgPortrait, @NonNull TextView itemCreateGroupTvNickname,
      @NonNull View itemCreateGroupViewHide, @NonNull ImageView temCreateGroupImgIcon) {
    this.rootView = rootView;
    this.itemCreateGroupImgPortrait = itemCreateGroupImgPortrait;
    this.itemCreateGroupTvNickname = itemCreateGroupTvNickname;
    this.itemCreateGroupViewHide = itemCreateGroupViewHide;
    this.temCreateGroupImgIcon = temCreateGroupImgIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is done by addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.item_create_group_img_portrait;
      RCImageView itemCreateGroupImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemCreateGroupImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_create_group_tv_nickname;
      TextView itemCreateGroupTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemCreateGroupTvNickname == null) {
        break missingId;
      }

      id = R.id.item_create_group_view_hide;
      View itemCreateGroupViewHide = ViewBindings.findChildViewById(rootView, id);
      if (itemCreateGroupViewHide == null) {
        break missingId;
      }

      // Example: if the portrait, nickname and hide views are found but the icon is absent, id is
      // left at tem_create_group_img_icon and that name goes into the message.
      id = R.id.tem_create_group_img_icon;
      ImageView temCreateGroupImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (temCreateGroupImgIcon == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root throws ClassCastException here.
      return new ItemCreateGroupBinding((RelativeLayout) rootView, itemCreateGroupImgPortrait,
          itemCreateGroupTvNickname, itemCreateGroupViewHide, temCreateGroupImgIcon);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
