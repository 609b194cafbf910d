/*
 * Binds the item_group_member_list layout. It looks up the same three item_group_member ids and
 * uses the same field names as the binding for item_group_member, so that layout must hold views
 * with those ids. inflate builds the tree and can attach it; bind resolves the label, portrait and
 * nickname under a RelativeLayout root and throws on the first one it cannot find.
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

public final class ItemGroupMemberListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemGroupMemberImgLabel;

  @NonNull
  public final RCImageView itemGroupMemberImgPortrait;

  @NonNull
  public final TextView itemGroupMemberTvNickname;

  private ItemGroupMemberListBinding(@NonNull RelativeLayout rootView,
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
  public static ItemGroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_group_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMemberListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the exception, with id set to the view that was not
    // found.
    missingId: {
      id = R.id.item_group_member_img_label;
      ImageView itemGroupMemberImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberImgLabel == null) {
        break missingId;
      }

      // Example: if the label is found but the portrait is absent, id stays at
      // item_group_member_img_portrait and the nickname lookup never runs.
      id = R.id.item_group_member_img_portrait;
      RCImageView itemGroupMemberImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_group_member_tv_nickname;
      TextView itemGroupMemberTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberTvNickname == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new ItemGroupMemberListBinding((RelativeLayout) rootView, itemGroupMemberImgLabel,
          itemGroupMemberImgPortrait, itemGroupMemberTvNickname);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
