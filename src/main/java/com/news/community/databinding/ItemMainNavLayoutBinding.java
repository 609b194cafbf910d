/*
 * Binds the item_main_nav_layout layout, a RelativeLayout root with two TextViews, itemNavDot and
 * itemNavName, and one ImageView. bind resolves all three by id before building the binding;
 * otherwise it throws a NullPointerException naming the first missing id. Both inflate overloads
 * go through bind.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class ItemMainNavLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemNavDot;

  @NonNull
  public final ImageView itemNavImg;

  @NonNull
  public final TextView itemNavName;

  /**
   * The arguments are positional and the two TextViews share a type, so their order must match the
   * call in bind.
   */
  private ItemMainNavLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemNavDot,
      @NonNull ImageView itemNavImg, @NonNull TextView itemNavName) {
    this.rootView = rootView;
    this.itemNavDot = itemNavDot;
    this.itemNavImg = itemNavImg;
    this.itemNavName = itemNavName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives this layout's root, not the parent.
    // Attaching follows only when asked for and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_main_nav_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainNavLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_nav_dot;
      TextView itemNavDot = ViewBindings.findChildViewById(rootView, id);
      if (itemNavDot == null) {
        break missingId;
      }

      id = R.id.item_nav_img;
      ImageView itemNavImg = ViewBindings.findChildViewById(rootView, id);
      if (itemNavImg == null) {
        break missingId;
      }

      id = R.id.item_nav_name;
      TextView itemNavName = ViewBindings.findChildViewById(rootView, id);
      if (itemNavName == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new ItemMainNavLayoutBinding((RelativeLayout) rootView, itemNavDot, itemNavImg,
          itemNavName);
    }
    // Example: with item_nav_dot and item_nav_img found but item_nav_name absent, id still holds
    // R.id.item_nav_name when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
