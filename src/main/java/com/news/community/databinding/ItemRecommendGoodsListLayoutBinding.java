/*
 * Binds the item_recommend_goods_list_layout layout, an ADLinearLayout root holding three
 * ADImageView images and five text views for a recommended goods row. Callers get an instance from
 * inflate, which inflates the layout detached, adds it to the parent when asked and binds it, or
 * from bind on an existing root. bind looks up all eight children by id in declaration order and
 * aborts at the first absent one with a NullPointerException carrying its resource name; the root
 * is cast to ADLinearLayout only after every lookup succeeds.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

/**
 * Fields are public and final, set once by the private constructor; only bind creates instances,
 * so each one holds views from a single root.
 */
public final class ItemRecommendGoodsListLayoutBinding implements ViewBinding {
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADImageView itemRecommendGoodsListGoodsImgIv;

  @NonNull
  public final TextView itemRecommendGoodsListMarkentPriceTv;

  @NonNull
  public final TextView itemRecommendGoodsListNameTv;

  @NonNull
  public final ADImageView itemRecommendGoodsListPlatformLogoIv;

  @NonNull
  public final TextView itemRecommendGoodsListPlatformNameTv;

  @NonNull
  public final TextView itemRecommendGoodsListPriceTv;

  @NonNull
  public final TextView itemRecommendGoodsListStoreNameTv;

  @NonNull
  public final ADImageView itemRecommendGoodsListTitleLogoIv;

  private ItemRecommendGoodsListLayoutBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADImageView itemRecommendGoodsListGoodsImgIv,
      @NonNull TextView itemRecommendGoodsListMarkentPriceTv,
      @NonNull TextView itemRecommendGoodsListNameTv,
      @NonNull ADImageView itemRecommendGoodsListPlatformLogoIv,
      @NonNull TextView itemRecommendGoodsListPlatformNameTv,
      @NonNull TextView itemRecommendGoodsListPriceTv,
      @NonNull TextView itemRecommendGoodsListStoreNameTv,
      @NonNull ADImageView itemRecommendGoodsListTitleLogoIv) {
    this.rootView = rootView;
    this.itemRecommendGoodsListGoodsImgIv = itemRecommendGoodsListGoodsImgIv;
    this.itemRecommendGoodsListMarkentPriceTv = itemRecommendGoodsListMarkentPriceTv;
    this.itemRecommendGoodsListNameTv = itemRecommendGoodsListNameTv;
    this.itemRecommendGoodsListPlatformLogoIv = itemRecommendGoodsListPlatformLogoIv;
    this.itemRecommendGoodsListPlatformNameTv = itemRecommendGoodsListPlatformNameTv;
    this.itemRecommendGoodsListPriceTv = itemRecommendGoodsListPriceTv;
    this.itemRecommendGoodsListStoreNameTv = itemRecommendGoodsListStoreNameTv;
    this.itemRecommendGoodsListTitleLogoIv = itemRecommendGoodsListTitleLogoIv;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and attach off, so the root's layout_
    // attributes go unresolved until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater: inflating attached would return the parent,
    // while bind must receive this layout's own root.
    View root = inflater.inflate(R.layout.item_recommend_goods_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendGoodsListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id unchanged, so the code after the block
    // knows which view was absent.
    missingId: {
      id = R.id.item_recommend_goods_list_goods_img_iv;
      ADImageView itemRecommendGoodsListGoodsImgIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListGoodsImgIv == null) {
        break missingId;
      }

      id = R.id.item_recommend_goods_list_markent_price_tv;
      TextView itemRecommendGoodsListMarkentPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListMarkentPriceTv == null) {
        break missingId;
      }

      id = R.id.item_recommend_goods_list_name_tv;
      TextView itemRecommendGoodsListNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListNameTv == null) {
        break missingId;
      }

      // A view found under this id but of another type fails with ClassCastException at this
      // assignment, before any later lookup runs.
      id = R.id.item_recommend_goods_list_platform_logo_iv;
      ADImageView itemRecommendGoodsListPlatformLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListPlatformLogoIv == null) {
        break missingId;
      }

      id = R.id.item_recommend_goods_list_platform_name_tv;
      TextView itemRecommendGoodsListPlatformNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListPlatformNameTv == null) {
        break missingId;
      }

      id = R.id.item_recommend_goods_list_price_tv;
      TextView itemRecommendGoodsListPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListPriceTv == null) {
        break missingId;
      }

      id = R.id.item_recommend_goods_list_store_name_tv;
      TextView itemRecommendGoodsListStoreNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListStoreNameTv == null) {
        break missingId;
      }

      id = R.id.item_recommend_goods_list_title_logo_iv;
      ADImageView itemRecommendGoodsListTitleLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommendGoodsListTitleLogoIv == null) {
        break missingId;
      }

      // Reached only when all eight views are non-null; the cast assumes the layout root is an
      // ADLinearLayout.
      return new ItemRecommendGoodsListLayoutBinding((ADLinearLayout) rootView,
          itemRecommendGoodsListGoodsImgIv, itemRecommendGoodsListMarkentPriceTv,
          itemRecommendGoodsListNameTv, itemRecommendGoodsListPlatformLogoIv,
          itemRecommendGoodsListPlatformNameTv, itemRecommendGoodsListPriceTv,
          itemRecommendGoodsListStoreNameTv, itemRecommendGoodsListTitleLogoIv);
    }
    // For instance, if only item_recommend_goods_list_price_tv is absent, the five lookups before
    // it succeed, the sixth breaks, and the message carries a name ending in
    // id/item_recommend_goods_list_price_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
