/*
 * Binds the item_mutli_media layout, whose ConstraintLayout root holds four image views and one
 * text view exposed as final fields. inflate produces the tree from that layout and calls bind.
 * bind looks up the five children by id in a fixed order and builds the binding only when none is
 * missing. Otherwise it throws a NullPointerException with the first missing id's resource name.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemMutliMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemMultiMediaImgCheckMark;

  @NonNull
  public final ImageView itemMultiMediaImgCover;

  @NonNull
  public final TextView itemMultiMediaTvDuration;

  /**
   * Held as an ImageView, so the layout's view with this id must be an ImageView or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView itemMultiMediaViewMask;

  /**
   * Its id, item_mutli_media_img_play, uses the same spelling as the layout name, while the other
   * four ids use item_multi_media, so renames must keep both spellings matched.
   */
  @NonNull
  public final ImageView itemMutliMediaImgPlay;

  private ItemMutliMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemMultiMediaImgCheckMark, @NonNull ImageView itemMultiMediaImgCover,
      @NonNull TextView itemMultiMediaTvDuration, @NonNull ImageView itemMultiMediaViewMask,
      @NonNull ImageView itemMutliMediaImgPlay) {
    this.rootView = rootView;
    this.itemMultiMediaImgCheckMark = itemMultiMediaImgCheckMark;
    this.itemMultiMediaImgCover = itemMultiMediaImgCover;
    this.itemMultiMediaTvDuration = itemMultiMediaTvDuration;
    this.itemMultiMediaViewMask = itemMultiMediaViewMask;
    this.itemMutliMediaImgPlay = itemMutliMediaImgPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMutliMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMutliMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the ConstraintLayout root; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_mutli_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMutliMediaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_multi_media_img_check_mark;
      ImageView itemMultiMediaImgCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (itemMultiMediaImgCheckMark == null) {
        break missingId;
      }

      id = R.id.item_multi_media_img_cover;
      ImageView itemMultiMediaImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemMultiMediaImgCover == null) {
        break missingId;
      }

      id = R.id.item_multi_media_tv_duration;
      TextView itemMultiMediaTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemMultiMediaTvDuration == null) {
        break missingId;
      }

      id = R.id.item_multi_media_view_mask;
      ImageView itemMultiMediaViewMask = ViewBindings.findChildViewById(rootView, id);
      if (itemMultiMediaViewMask == null) {
        break missingId;
      }

      id = R.id.item_mutli_media_img_play;
      ImageView itemMutliMediaImgPlay = ViewBindings.findChildViewById(rootView, id);
      if (itemMutliMediaImgPlay == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root is cast last, so a
      // non-ConstraintLayout root throws ClassCastException here.
      return new ItemMutliMediaBinding((ConstraintLayout) rootView, itemMultiMediaImgCheckMark,
          itemMultiMediaImgCover, itemMultiMediaTvDuration, itemMultiMediaViewMask,
          itemMutliMediaImgPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
