/*
 * Binds the cover item layout, exposing a VideoView and an ImageView under a RelativeLayout root.
 * Both inflate overloads create the views and defer to bind. bind finds both children by id and
 * throws if either is absent, so a returned binding always holds both.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * A view Binding object can inflate xml layout/item_goods_details_cover.xml.
 */

public final class ItemGoodsDetailsCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the doikki video player library. This binding only locates the view and does not
   * configure or start playback.
   */
  @NonNull
  public final VideoView itemGoodsDetailsIjkVideo;

  @NonNull
  public final ImageView itemGoodsDetailsImgCover;

  private ItemGoodsDetailsCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoView itemGoodsDetailsIjkVideo,
      @NonNull ImageView itemGoodsDetailsImgCover) {
    this.rootView = rootView;
    this.itemGoodsDetailsIjkVideo = itemGoodsDetailsIjkVideo;
    this.itemGoodsDetailsImgCover = itemGoodsDetailsImgCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailsCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailsCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_details_cover, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailsCoverBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // The video view is checked first, so when both children are missing the error names the
      // video view id.
      id = R.id.item_goods_details_ijk_video;
      VideoView itemGoodsDetailsIjkVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsIjkVideo == null) {
        break missingId;
      }

      id = R.id.item_goods_details_img_cover;
      ImageView itemGoodsDetailsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsImgCover == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new ItemGoodsDetailsCoverBinding((RelativeLayout) rootView, itemGoodsDetailsIjkVideo,
          itemGoodsDetailsImgCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
