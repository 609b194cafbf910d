/*
 * Binds the item_group_member layout. inflate builds the tree and can attach it, then bind
 * resolves a label image, an RCImageView portrait and a nickname text view under a RelativeLayout
 * root. The first lookup that fails stops bind with an exception naming that id; otherwise the
 * three children and the root go to the private constructor.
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

public final class ItemGroupMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemGroupMemberImgLabel;

  @NonNull
  public final RCImageView itemGroupMemberImgPortrait;

  @NonNull
  public final TextView itemGroupMemberTvNickname;

  private ItemGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemGroupMemberImgLabel,
      @NonNull RCImageView itemGroupMemberImgPortrait,
      @NonNull TextView itemGroupMemberTvNickname) {
    this.rootView = rootView;
    this.itemGroupMemberImgLabel = itemGroupMemberImgLabel;
    this.itemGroupMemberImgPortrait = itemGroupMemberImgPortrait;
    this.itemGroupMemberTvNickname = itemGroupMemberTvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does it instead, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the exception, with id holding the lookup that failed.
    missingId: {
      id = R.id.item_group_member_img_label;
      ImageView itemGroupMemberImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberImgLabel == null) {
        break missingId;
      }

      id = R.id.item_group_member_img_portrait;
      RCImageView itemGroupMemberImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberImgPortrait == null) {
        break missingId;
      }

      // Example: label and portrait found but nickname absent leaves id at
      // item_group_member_tv_nickname, and that name is reported.
      id = R.id.item_group_member_tv_nickname;
      TextView itemGroupMemberTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberTvNickname == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ItemGroupMemberBinding((RelativeLayout) rootView, itemGroupMemberImgLabel,
          itemGroupMemberImgPortrait, itemGroupMemberTvNickname);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
