/*
 * Binds the item_logistics_pack_goods layout: a RelativeLayout root with an RCImageView, a
 * TagFlowLayout and four TextViews, drawn from two outside widget libraries and the platform.
 * Callers inflate or bind a root, and bind resolves the six children by id. It stops at the first
 * one that is missing and throws a NullPointerException with its resource name. When all are
 * found, the binding keeps them in public final fields that never change, so one instance matches
 * one inflated root.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemLogisticsPackGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemLogisticsPackGoodsIvGoodsPhoto;

  @NonNull
  public final TagFlowLayout itemLogisticsPackGoodsTag;

  @NonNull
  public final TextView itemLogisticsPackGoodsTvGoodsNum;

  @NonNull
  public final TextView itemLogisticsPackGoodsTvGoodsPrice;

  @NonNull
  public final TextView itemLogisticsPackGoodsTvGoodsSpec;

  @NonNull
  public final TextView itemLogisticsPackGoodsTvGoodsTitle;

  /**
   * All seven views arrive already checked by bind. The four TextViews share a type, so their
   * positional order here must match the call in bind.
   */
  private ItemLogisticsPackGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemLogisticsPackGoodsIvGoodsPhoto,
      @NonNull TagFlowLayout itemLogisticsPackGoodsTag,
      @NonNull TextView itemLogisticsPackGoodsTvGoodsNum,
      @NonNull TextView itemLogisticsPackGoodsTvGoodsPrice,
      @NonNull TextView itemLogisticsPackGoodsTvGoodsSpec,
      @NonNull TextView itemLogisticsPackGoodsTvGoodsTitle) {
    this.rootView = rootView;
    this.itemLogisticsPackGoodsIvGoodsPhoto = itemLogisticsPackGoodsIvGoodsPhoto;
    this.itemLogisticsPackGoodsTag = itemLogisticsPackGoodsTag;
    this.itemLogisticsPackGoodsTvGoodsNum = itemLogisticsPackGoodsTvGoodsNum;
    this.itemLogisticsPackGoodsTvGoodsPrice = itemLogisticsPackGoodsTvGoodsPrice;
    this.itemLogisticsPackGoodsTvGoodsSpec = itemLogisticsPackGoodsTvGoodsSpec;
    this.itemLogisticsPackGoodsTvGoodsTitle = itemLogisticsPackGoodsTvGoodsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogisticsPackGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogisticsPackGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root; passing parent still gives the
    // root layout params that suit it.
    View root = inflater.inflate(R.layout.item_logistics_pack_goods, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsPackGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_logistics_pack_goods_iv_goods_photo;
      RCImageView itemLogisticsPackGoodsIvGoodsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsPackGoodsIvGoodsPhoto == null) {
        break missingId;
      }

      id = R.id.item_logistics_pack_goods_tag;
      // Assigning to TagFlowLayout casts the lookup result. A view with this id of another class
      // throws ClassCastException instead of taking the missing-view path.
      TagFlowLayout itemLogisticsPackGoodsTag = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsPackGoodsTag == null) {
        break missingId;
      }

      id = R.id.item_logistics_pack_goods_tv_goods_num;
      TextView itemLogisticsPackGoodsTvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsPackGoodsTvGoodsNum == null) {
        break missingId;
      }

      id = R.id.item_logistics_pack_goods_tv_goods_price;
      TextView itemLogisticsPackGoodsTvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsPackGoodsTvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.item_logistics_pack_goods_tv_goods_spec;
      TextView itemLogisticsPackGoodsTvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsPackGoodsTvGoodsSpec == null) {
        break missingId;
      }

      id = R.id.item_logistics_pack_goods_tv_goods_title;
      TextView itemLogisticsPackGoodsTvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemLogisticsPackGoodsTvGoodsTitle == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type throws ClassCastException.
      return new ItemLogisticsPackGoodsBinding((RelativeLayout) rootView,
          itemLogisticsPackGoodsIvGoodsPhoto, itemLogisticsPackGoodsTag,
          itemLogisticsPackGoodsTvGoodsNum, itemLogisticsPackGoodsTvGoodsPrice,
          itemLogisticsPackGoodsTvGoodsSpec, itemLogisticsPackGoodsTvGoodsTitle);
    }
    // Example: if the photo view exists but item_logistics_pack_goods_tag does not, the lookups
    // stop there and the message ends with that id's resource name. The four TextView ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
