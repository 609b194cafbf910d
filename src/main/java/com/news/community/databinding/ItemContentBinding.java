/*
 * Binds the item_content layout into one object whose final fields hold typed references to its
 * eight child views under a RelativeLayout root. Both inflate overloads build the view tree from
 * R.layout.item_content and pass it to bind. bind looks up each child by ID in a fixed order. It
 * either builds the binding from all eight views or throws naming the first ID it could not find.
 * getRoot returns the root the caller adds to the screen.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * Only bind creates instances, because the constructor is private, and every field is assigned
 * once there and then stays fixed.
 */
public final class ItemContentBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to RelativeLayout, so binding a view tree whose root is
   * another type fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemContentCount;

  @NonNull
  public final RCImageView itemContentImageHead;

  @NonNull
  public final RCImageView itemContentImgCover;

  @NonNull
  public final TextView itemContentTvContent;

  @NonNull
  public final TextView itemContentTvDuration;

  @NonNull
  public final TextView itemContentTvName;

  @NonNull
  public final TextView itemContentTvTitle;

  @NonNull
  public final ImageView itemHomeImgLabel;

  private ItemContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemContentCount,
      @NonNull RCImageView itemContentImageHead, @NonNull RCImageView itemContentImgCover,
      @NonNull TextView itemContentTvContent, @NonNull TextView itemContentTvDuration,
      @NonNull TextView itemContentTvName, @NonNull TextView itemContentTvTitle,
      @NonNull ImageView itemHomeImgLabel) {
    this.rootView = rootView;
    this.itemContentCount = itemContentCount;
    this.itemContentImageHead = itemContentImageHead;
    this.itemContentImgCover = itemContentImgCover;
    this.itemContentTvContent = itemContentTvContent;
    this.itemContentTvDuration = itemContentTvDuration;
    this.itemContentTvName = itemContentTvName;
    this.itemContentTvTitle = itemContentTvTitle;
    this.itemHomeImgLabel = itemHomeImgLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build layout params for the
   * root, and the returned root is left unattached for the caller to place.
   */
  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching and only uses parent to create the root's layout
   * params. Attaching is done afterwards by addView when asked, so passing true with a null parent
   * throws a NullPointerException at that call.
   */
  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eight child lookups run in a fixed order and stop at the first one that returns null. The
   * cast and construction happen only when all eight are found.
   */
  @NonNull
  public static ItemContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // This labeled block is not a loop. Each break missingId skips the return and lands on the
    // error path, with id still holding the ID whose lookup failed.
    missingId: {
      id = R.id.item_content_count;
      TextView itemContentCount = ViewBindings.findChildViewById(rootView, id);
      if (itemContentCount == null) {
        break missingId;
      }

      id = R.id.item_content_image_head;
      RCImageView itemContentImageHead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentImageHead == null) {
        break missingId;
      }

      id = R.id.item_content_img_cover;
      RCImageView itemContentImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemContentImgCover == null) {
        break missingId;
      }

      id = R.id.item_content_tv_content;
      TextView itemContentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvContent == null) {
        break missingId;
      }

      id = R.id.item_content_tv_duration;
      TextView itemContentTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvDuration == null) {
        break missingId;
      }

      id = R.id.item_content_tv_name;
      TextView itemContentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvName == null) {
        break missingId;
      }

      id = R.id.item_content_tv_title;
      TextView itemContentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvTitle == null) {
        break missingId;
      }

      id = R.id.item_home_img_label;
      ImageView itemHomeImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImgLabel == null) {
        break missingId;
      }

      return new ItemContentBinding((RelativeLayout) rootView, itemContentCount,
          itemContentImageHead, itemContentImgCover, itemContentTvContent, itemContentTvDuration,
          itemContentTvName, itemContentTvTitle, itemHomeImgLabel);
    }
    // For example, if item_content_img_cover is absent, the count and image_head lookups pass and
    // id keeps the cover's ID. getResourceName then returns a name in package:type/entry form
    // ending in id/item_content_img_cover, which goes into the message. The label and this local
    // variable share a name legally because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
