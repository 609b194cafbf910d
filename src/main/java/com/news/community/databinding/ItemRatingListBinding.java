/*
 * Binds the item_rating_list layout, a RelativeLayout root holding two images, a nested
 * RecyclerView and five text views, so a list row can fill them directly. Both inflate overloads
 * end in bind, which can also be used on a root inflated elsewhere. bind checks the eight children
 * in a fixed order and stops at the first one absent, reporting its resource name in a
 * NullPointerException. Only when all eight are found does it cast the root and call the private
 * constructor, which stores each view once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemRatingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemRatingListImgMore;

  @NonNull
  public final ImageView itemRatingListImgRemark;

  /**
   * Only located by this class; no adapter or layout manager is attached here, so the caller
   * supplies both before the row shows any nested items.
   */
  @NonNull
  public final RecyclerView itemRatingListRv;

  @NonNull
  public final TextView itemRatingListTvContent;

  @NonNull
  public final TextView itemRatingListTvDate;

  @NonNull
  public final TextView itemRatingListTvOrderNumber;

  @NonNull
  public final TextView itemRatingListTvScore;

  @NonNull
  public final TextView itemRatingListTvTitle;

  private ItemRatingListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemRatingListImgMore, @NonNull ImageView itemRatingListImgRemark,
      @NonNull RecyclerView itemRatingListRv, @NonNull TextView itemRatingListTvContent,
      @NonNull TextView itemRatingListTvDate, @NonNull TextView itemRatingListTvOrderNumber,
      @NonNull TextView itemRatingListTvScore, @NonNull TextView itemRatingListTvTitle) {
    this.rootView = rootView;
    this.itemRatingListImgMore = itemRatingListImgMore;
    this.itemRatingListImgRemark = itemRatingListImgRemark;
    this.itemRatingListRv = itemRatingListRv;
    this.itemRatingListTvContent = itemRatingListTvContent;
    this.itemRatingListTvDate = itemRatingListTvDate;
    this.itemRatingListTvOrderNumber = itemRatingListTvOrderNumber;
    this.itemRatingListTvScore = itemRatingListTvScore;
    this.itemRatingListTvTitle = itemRatingListTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, because attaching there would make it
    // return the parent instead of this layout's root; the parent, when given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, so when several views are absent the exception names the
    // earliest: a layout lacking both item_rating_list_rv and item_rating_list_tv_date reports the
    // RecyclerView id.
    missingId: {
      id = R.id.item_rating_list_img_more;
      ImageView itemRatingListImgMore = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListImgMore == null) {
        break missingId;
      }

      id = R.id.item_rating_list_img_remark;
      ImageView itemRatingListImgRemark = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListImgRemark == null) {
        break missingId;
      }

      id = R.id.item_rating_list_rv;
      RecyclerView itemRatingListRv = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListRv == null) {
        break missingId;
      }

      id = R.id.item_rating_list_tv_content;
      TextView itemRatingListTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListTvContent == null) {
        break missingId;
      }

      id = R.id.item_rating_list_tv_date;
      TextView itemRatingListTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListTvDate == null) {
        break missingId;
      }

      id = R.id.item_rating_list_tv_order_number;
      TextView itemRatingListTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListTvOrderNumber == null) {
        break missingId;
      }

      id = R.id.item_rating_list_tv_score;
      TextView itemRatingListTvScore = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListTvScore == null) {
        break missingId;
      }

      id = R.id.item_rating_list_tv_title;
      TextView itemRatingListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRatingListTvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new ItemRatingListBinding((RelativeLayout) rootView, itemRatingListImgMore,
          itemRatingListImgRemark, itemRatingListRv, itemRatingListTvContent, itemRatingListTvDate,
          itemRatingListTvOrderNumber, itemRatingListTvScore, itemRatingListTvTitle);
    }
    // id still holds the lookup that broke out of the block, and getResourceName turns it into the
    // package:id/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
