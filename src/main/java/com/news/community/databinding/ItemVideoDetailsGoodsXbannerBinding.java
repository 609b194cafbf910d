/*
 * Holds typed references to the views of the banner goods layout, built either by inflate from
 * R.layout.item_video_details_goods_xbanner or by bind on an existing tree. bind checks three
 * child views by ID and uses the root FrameLayout itself as the fourth reference, so getRoot and
 * itemVideoDetailsGoodsXbannerLl return the same object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemVideoDetailsGoodsXbannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RCImageView itemVideoDetailsGoodsXbannerIvCover;

  @NonNull
  public final FrameLayout itemVideoDetailsGoodsXbannerLl;

  @NonNull
  public final TextView itemVideoDetailsGoodsXbannerTvPrice;

  @NonNull
  public final TextView itemVideoDetailsGoodsXbannerTvTitle;

  private ItemVideoDetailsGoodsXbannerBinding(@NonNull FrameLayout rootView,
      @NonNull RCImageView itemVideoDetailsGoodsXbannerIvCover,
      @NonNull FrameLayout itemVideoDetailsGoodsXbannerLl,
      @NonNull TextView itemVideoDetailsGoodsXbannerTvPrice,
      @NonNull TextView itemVideoDetailsGoodsXbannerTvTitle) {
    this.rootView = rootView;
    this.itemVideoDetailsGoodsXbannerIvCover = itemVideoDetailsGoodsXbannerIvCover;
    this.itemVideoDetailsGoodsXbannerLl = itemVideoDetailsGoodsXbannerLl;
    this.itemVideoDetailsGoodsXbannerTvPrice = itemVideoDetailsGoodsXbannerTvPrice;
    this.itemVideoDetailsGoodsXbannerTvTitle = itemVideoDetailsGoodsXbannerTvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDetailsGoodsXbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDetailsGoodsXbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is likewise done by hand after inflation, so that bind gets the inflated root;
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_video_details_goods_xbanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDetailsGoodsXbannerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first; a missing view breaks out and is reported below.
    int id;
    missingId: {
      id = R.id.item_video_details_goods_xbanner_iv_cover;
      RCImageView itemVideoDetailsGoodsXbannerIvCover = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsXbannerIvCover == null) {
        break missingId;
      }

      // The root is assigned by cast rather than found by ID, because findChildViewById searches
      // only descendants; no null check is needed, but a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout itemVideoDetailsGoodsXbannerLl = (FrameLayout) rootView;

      id = R.id.item_video_details_goods_xbanner_tv_price;
      TextView itemVideoDetailsGoodsXbannerTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsXbannerTvPrice == null) {
        break missingId;
      }

      id = R.id.item_video_details_goods_xbanner_tv_title;
      TextView itemVideoDetailsGoodsXbannerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsGoodsXbannerTvTitle == null) {
        break missingId;
      }

      return new ItemVideoDetailsGoodsXbannerBinding((FrameLayout) rootView,
          itemVideoDetailsGoodsXbannerIvCover, itemVideoDetailsGoodsXbannerLl,
          itemVideoDetailsGoodsXbannerTvPrice, itemVideoDetailsGoodsXbannerTvTitle);
    }
    // id holds the ID of the first missing child, since the root cast never sets it; with the
    // cover image absent, the message ends in
    // com.news.community:id/item_video_details_goods_xbanner_iv_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
