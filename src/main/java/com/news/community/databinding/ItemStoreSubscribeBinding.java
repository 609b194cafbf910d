/*
 * Binds the store subscription row, a RelativeLayout root whose descendants include a
 * ConstraintLayout, two ImageViews, a RoundImageView, a RatingView and five TextViews, to typed
 * final fields. inflate builds R.layout.item_store_subscribe and hands the root to bind. bind
 * resolves all ten children by ID in one pass and throws if any is absent, so a returned binding
 * always has every field set. Callers typically keep the binding for the row's lifetime and write
 * data through its fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

public final class ItemStoreSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clImgSubscribe;

  @NonNull
  public final ImageView itemStoreListImgLabel;

  @NonNull
  public final RoundImageView itemStoreListImgPortrait;

  @NonNull
  public final RatingView itemStoreListRatingBar;

  @NonNull
  public final TextView itemStoreListTvFans;

  @NonNull
  public final TextView itemStoreListTvName;

  @NonNull
  public final TextView itemStoreListTvShop;

  @NonNull
  public final TextView itemStoreListTvStore;

  @NonNull
  public final ImageView itemStoreSubscribeCk;

  @NonNull
  public final TextView itemStoreSubscribeTime;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private ItemStoreSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clImgSubscribe, @NonNull ImageView itemStoreListImgLabel,
      @NonNull RoundImageView itemStoreListImgPortrait, @NonNull RatingView itemStoreListRatingBar,
      @NonNull TextView itemStoreListTvFans, @NonNull TextView itemStoreListTvName,
      @NonNull TextView itemStoreListTvShop, @NonNull TextView itemStoreListTvStore,
      @NonNull ImageView itemStoreSubscribeCk, @NonNull TextView itemStoreSubscribeTime) {
    this.rootView = rootView;
    this.clImgSubscribe = clImgSubscribe;
    this.itemStoreListImgLabel = itemStoreListImgLabel;
    this.itemStoreListImgPortrait = itemStoreListImgPortrait;
    this.itemStoreListRatingBar = itemStoreListRatingBar;
    this.itemStoreListTvFans = itemStoreListTvFans;
    this.itemStoreListTvName = itemStoreListTvName;
    this.itemStoreListTvShop = itemStoreListTvShop;
    this.itemStoreListTvStore = itemStoreListTvStore;
    this.itemStoreSubscribeCk = itemStoreSubscribeCk;
    this.itemStoreSubscribeTime = itemStoreSubscribeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent-derived layout params; it must be added to a
    // container elsewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size layout params for that parent while
    // still returning the row root, which bind needs. With attach true, the inflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.item_store_subscribe, parent, false);
    // The caller must supply a non-null parent when asking for attachment; otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreSubscribeBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value, the ID whose lookup failed, survives the
    // break.
    int id;
    // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself, so
    // nested children such as those inside the ConstraintLayout are found at any depth. Lookups
    // follow a fixed order from cl_img_subscribe to item_store_subscribe_time, and only the first
    // missing view is reported.
    missingId: {
      id = R.id.cl_img_subscribe;
      ConstraintLayout clImgSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (clImgSubscribe == null) {
        break missingId;
      }

      id = R.id.item_store_list_img_label;
      ImageView itemStoreListImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListImgLabel == null) {
        break missingId;
      }

      id = R.id.item_store_list_img_portrait;
      RoundImageView itemStoreListImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_store_list_rating_bar;
      RatingView itemStoreListRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListRatingBar == null) {
        break missingId;
      }

      id = R.id.item_store_list_tv_fans;
      TextView itemStoreListTvFans = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListTvFans == null) {
        break missingId;
      }

      id = R.id.item_store_list_tv_name;
      TextView itemStoreListTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListTvName == null) {
        break missingId;
      }

      id = R.id.item_store_list_tv_shop;
      TextView itemStoreListTvShop = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListTvShop == null) {
        break missingId;
      }

      id = R.id.item_store_list_tv_store;
      TextView itemStoreListTvStore = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListTvStore == null) {
        break missingId;
      }

      id = R.id.item_store_subscribe_ck;
      ImageView itemStoreSubscribeCk = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreSubscribeCk == null) {
        break missingId;
      }

      id = R.id.item_store_subscribe_time;
      TextView itemStoreSubscribeTime = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreSubscribeTime == null) {
        break missingId;
      }

      // All ten lookups succeeded. The cast needs a RelativeLayout root, and a layout whose root
      // has changed type throws ClassCastException here.
      return new ItemStoreSubscribeBinding((RelativeLayout) rootView, clImgSubscribe,
          itemStoreListImgLabel, itemStoreListImgPortrait, itemStoreListRatingBar,
          itemStoreListTvFans, itemStoreListTvName, itemStoreListTvShop, itemStoreListTvStore,
          itemStoreSubscribeCk, itemStoreSubscribeTime);
    }
    // getResourceName expands the failing int into its full package:type/entry name for the
    // NullPointerException message. For example, a row lacking the rating bar reports a name
    // ending in item_store_list_rating_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
