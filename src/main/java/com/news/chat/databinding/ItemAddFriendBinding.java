/*
 * Binds the add-friend list item layout: a LinearLayout root holding an ImageView and two
 * TextViews. inflate creates the tree and calls bind, which uses the root itself as
 * activityAddFriendRelWx and searches only for the icon, content and title views, throwing with
 * the first missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityAddFriendRelWx;

  @NonNull
  public final ImageView itemAddFriendImgIcon;

  @NonNull
  public final TextView itemAddFriendTvContent;

  @NonNull
  public final TextView itemAddFriendTvTitle;

  private ItemAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityAddFriendRelWx, @NonNull ImageView itemAddFriendImgIcon,
      @NonNull TextView itemAddFriendTvContent, @NonNull TextView itemAddFriendTvTitle) {
    this.rootView = rootView;
    this.activityAddFriendRelWx = activityAddFriendRelWx;
    this.itemAddFriendImgIcon = itemAddFriendImgIcon;
    this.itemAddFriendTvContent = itemAddFriendTvContent;
    this.itemAddFriendTvTitle = itemAddFriendTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so bind gets the item's LinearLayout root instead of the parent; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFriendBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Taken from the root before any lookup, so the block is entered with no id set yet; the
      // first break can only happen after id is assigned below.
      LinearLayout activityAddFriendRelWx = (LinearLayout) rootView;

      id = R.id.item_add_friend_img_icon;
      ImageView itemAddFriendImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemAddFriendImgIcon == null) {
        break missingId;
      }

      // Icon, content, title is the check order; with the content and title both missing, the
      // exception names the content id.
      id = R.id.item_add_friend_tv_content;
      TextView itemAddFriendTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemAddFriendTvContent == null) {
        break missingId;
      }

      id = R.id.item_add_friend_tv_title;
      TextView itemAddFriendTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAddFriendTvTitle == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as activityAddFriendRelWx; a root that is not a
      // LinearLayout already fails the first cast above with ClassCastException.
      return new ItemAddFriendBinding((LinearLayout) rootView, activityAddFriendRelWx,
          itemAddFriendImgIcon, itemAddFriendTvContent, itemAddFriendTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
