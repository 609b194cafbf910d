/*
 * Holds typed references to the five child views of the item_rank layout and its RelativeLayout
 * root, so callers can set image and text content without repeated id lookups. An instance comes
 * either from inflate, which inflates the layout, optionally adds it to a parent and then binds
 * it, or from bind on a view already inflated. bind resolves every child before it constructs
 * anything, so a returned binding has all fields non-null.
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

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemRankImageLabel;

  @NonNull
  public final ImageView itemRankImgCover;

  @NonNull
  public final TextView itemRankSpecification;

  @NonNull
  public final TextView itemRankTvScore;

  @NonNull
  public final TextView itemRankTvTitle;

  private ItemRankBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemRankImageLabel,
      @NonNull ImageView itemRankImgCover, @NonNull TextView itemRankSpecification,
      @NonNull TextView itemRankTvScore, @NonNull TextView itemRankTvTitle) {
    this.rootView = rootView;
    this.itemRankImageLabel = itemRankImageLabel;
    this.itemRankImgCover = itemRankImgCover;
    this.itemRankSpecification = itemRankSpecification;
    this.itemRankTvScore = itemRankTvScore;
    this.itemRankTvTitle = itemRankTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false and done by hand below because inflating with attach set
    // returns the parent, not the layout root that bind needs; the parent, when given, still
    // supplies layout params here.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and lands on the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.item_rank_image_label;
      ImageView itemRankImageLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemRankImageLabel == null) {
        break missingId;
      }

      id = R.id.item_rank_img_cover;
      ImageView itemRankImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemRankImgCover == null) {
        break missingId;
      }

      id = R.id.item_rank_specification;
      TextView itemRankSpecification = ViewBindings.findChildViewById(rootView, id);
      if (itemRankSpecification == null) {
        break missingId;
      }

      id = R.id.item_rank_tv_score;
      TextView itemRankTvScore = ViewBindings.findChildViewById(rootView, id);
      if (itemRankTvScore == null) {
        break missingId;
      }

      id = R.id.item_rank_tv_title;
      TextView itemRankTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRankTvTitle == null) {
        break missingId;
      }

      return new ItemRankBinding((RelativeLayout) rootView, itemRankImageLabel, itemRankImgCover,
          itemRankSpecification, itemRankTvScore, itemRankTvTitle);
    }
    // Converts the numeric id into its full resource name in package:id/name form, for example one
    // ending in id/item_rank_tv_title when the title view is absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
