/*
 * Binds the comment_success_item layout, whose root is a RelativeLayout, to final fields for its
 * six required child views, one of them an RCImageView. inflate builds the view tree from the
 * layout and hands it to bind, and bind can also be called on a tree inflated elsewhere. bind
 * checks each id in turn and throws a NullPointerException carrying the name of the first missing
 * one, so a returned object never holds a null field.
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

public final class CommentSuccessItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageTongji;

  @NonNull
  public final RCImageView itemLogisticsRecommendImgCover;

  @NonNull
  public final ImageView itemLogisticsRecommendImgLabel;

  @NonNull
  public final TextView itemLogisticsRecommendTvOriginPrice;

  @NonNull
  public final TextView itemLogisticsRecommendTvPrice;

  @NonNull
  public final TextView itemLogisticsRecommendTvTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked.
   */
  private CommentSuccessItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageTongji, @NonNull RCImageView itemLogisticsRecommendImgCover,
      @NonNull ImageView itemLogisticsRecommendImgLabel,
      @NonNull TextView itemLogisticsRecommendTvOriginPrice,
      @NonNull TextView itemLogisticsRecommendTvPrice,
      @NonNull TextView itemLogisticsRecommendTvTitle) {
    this.rootView = rootView;
    this.imageTongji = imageTongji;
    this.itemLogisticsRecommendImgCover = itemLogisticsRecommendImgCover;
    this.itemLogisticsRecommendImgLabel = itemLogisticsRecommendImgLabel;
    this.itemLogisticsRecommendTvOriginPrice = itemLogisticsRecommendTvOriginPrice;
    this.itemLogisticsRecommendTvPrice = itemLogisticsRecommendTvPrice;
    this.itemLogisticsRecommendTvTitle = itemLogisticsRecommendTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentSuccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentSuccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent.
    // parent still lends its layout params, and the optional attach follows through addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.comment_success_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentSuccessItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.image_tongji;
      // findChildViewById looks only at descendants of rootView, so an id set on the root itself
      // would not be found here.
      ImageView imageTongji = ViewBindings.findChildViewById(rootView, id);
      if (imageTongji == null) {
        break missingId;
      }

      id = R.id.item_logistics_recommend_img_cover;
      // The generic lookup takes RCImageView from the variable type; a view with this id but
      // another class fails with ClassCastException rather than the missing-view exception.
      RCImageView itemLogisticsRecommendImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsRecommendImgCover == null) {
        break missingId;
      }

      id = R.id.item_logistics_recommend_img_label;
      ImageView itemLogisticsRecommendImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsRecommendImgLabel == null) {
        break missingId;
      }

      id = R.id.item_logistics_recommend_tv_origin_price;
      TextView itemLogisticsRecommendTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsRecommendTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_logistics_recommend_tv_price;
      TextView itemLogisticsRecommendTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsRecommendTvPrice == null) {
        break missingId;
      }

      id = R.id.item_logistics_recommend_tv_title;
      TextView itemLogisticsRecommendTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsRecommendTvTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // RelativeLayout, and it is reached only after all six lookups succeed.
      return new CommentSuccessItemBinding((RelativeLayout) rootView, imageTongji,
          itemLogisticsRecommendImgCover, itemLogisticsRecommendImgLabel,
          itemLogisticsRecommendTvOriginPrice, itemLogisticsRecommendTvPrice,
          itemLogisticsRecommendTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
