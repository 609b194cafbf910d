/*
 * Binds the item_goods_classify_home_two layout, a RelativeLayout holding a cover ImageView and a
 * title TextView, to typed fields. Each inflate overload ends in bind. bind finds both children by
 * id, in that order, and passes them to the private constructor. If either child is missing, bind
 * throws an exception naming the first missing id, and no instance is created.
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

public final class ItemGoodsClassifyHomeTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemGoodsClassifyHomeTwoImgCover;

  @NonNull
  public final TextView itemGoodsClassifyHomeTwoTvTitle;

  private ItemGoodsClassifyHomeTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemGoodsClassifyHomeTwoImgCover,
      @NonNull TextView itemGoodsClassifyHomeTwoTvTitle) {
    this.rootView = rootView;
    this.itemGoodsClassifyHomeTwoImgCover = itemGoodsClassifyHomeTwoImgCover;
    this.itemGoodsClassifyHomeTwoTvTitle = itemGoodsClassifyHomeTwoTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsClassifyHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's parent-dependent layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsClassifyHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so bind always gets the layout root.
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_classify_home_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsClassifyHomeTwoBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // Worked case: the cover is present but the title is missing. id is left as
    // R.id.item_goods_classify_home_two_tv_title, and that name appears in the exception message.
    missingId: {
      id = R.id.item_goods_classify_home_two_img_cover;
      ImageView itemGoodsClassifyHomeTwoImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsClassifyHomeTwoImgCover == null) {
        break missingId;
      }

      id = R.id.item_goods_classify_home_two_tv_title;
      TextView itemGoodsClassifyHomeTwoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsClassifyHomeTwoTvTitle == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ItemGoodsClassifyHomeTwoBinding((RelativeLayout) rootView,
          itemGoodsClassifyHomeTwoImgCover, itemGoodsClassifyHomeTwoTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
