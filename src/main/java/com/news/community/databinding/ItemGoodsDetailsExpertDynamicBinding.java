/*
 * Binds an item layout whose root is an ADConstraintLayout and exposes five children: a portrait
 * ADImageView, a nested ADRecyclerView and three text views. Both inflate overloads create the
 * tree and defer to bind. bind resolves each child by id in a fixed order and throws at the first
 * missing one. Otherwise it returns a binding whose final fields are all non-null.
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

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.community.R;

/**
 * A view Binding object can inflate xml layout/item_goods_details_expert_dynamic.xml.
 */

public final class ItemGoodsDetailsExpertDynamicBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADImageView itemGoodsDetailsExpertDynamicImgPortrait;

  /**
   * A nested list inside this item. This binding only finds it; adapter, layout manager and items
   * are left to the code using the binding.
   */
  @NonNull
  public final ADRecyclerView itemGoodsDetailsExpertDynamicRv;

  @NonNull
  public final TextView itemGoodsDetailsExpertDynamicTvContent;

  @NonNull
  public final TextView itemGoodsDetailsExpertDynamicTvLikeCount;

  @NonNull
  public final TextView itemGoodsDetailsExpertDynamicTvName;

  private ItemGoodsDetailsExpertDynamicBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADImageView itemGoodsDetailsExpertDynamicImgPortrait,
      @NonNull ADRecyclerView itemGoodsDetailsExpertDynamicRv,
      @NonNull TextView itemGoodsDetailsExpertDynamicTvContent,
      @NonNull TextView itemGoodsDetailsExpertDynamicTvLikeCount,
      @NonNull TextView itemGoodsDetailsExpertDynamicTvName) {
    // Only bind calls this constructor, once every lookup has returned a view.
    this.rootView = rootView;
    this.itemGoodsDetailsExpertDynamicImgPortrait = itemGoodsDetailsExpertDynamicImgPortrait;
    this.itemGoodsDetailsExpertDynamicRv = itemGoodsDetailsExpertDynamicRv;
    this.itemGoodsDetailsExpertDynamicTvContent = itemGoodsDetailsExpertDynamicTvContent;
    this.itemGoodsDetailsExpertDynamicTvLikeCount = itemGoodsDetailsExpertDynamicTvLikeCount;
    this.itemGoodsDetailsExpertDynamicTvName = itemGoodsDetailsExpertDynamicTvName;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailsExpertDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_* attributes are ignored and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailsExpertDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root that bind needs. Attachment, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.item_goods_details_expert_dynamic, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailsExpertDynamicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then names it.
    int id;
    missingId: {
      // Order is portrait, list, content, like count, name. The error always reports the first
      // missing id in that order.
      id = R.id.item_goods_details_expert_dynamic_img_portrait;
      ADImageView itemGoodsDetailsExpertDynamicImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsExpertDynamicImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_goods_details_expert_dynamic_rv;
      ADRecyclerView itemGoodsDetailsExpertDynamicRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsExpertDynamicRv == null) {
        break missingId;
      }

      id = R.id.item_goods_details_expert_dynamic_tv_content;
      TextView itemGoodsDetailsExpertDynamicTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsExpertDynamicTvContent == null) {
        break missingId;
      }

      id = R.id.item_goods_details_expert_dynamic_tv_like_count;
      TextView itemGoodsDetailsExpertDynamicTvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsExpertDynamicTvLikeCount == null) {
        break missingId;
      }

      id = R.id.item_goods_details_expert_dynamic_tv_name;
      TextView itemGoodsDetailsExpertDynamicTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsDetailsExpertDynamicTvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be an ADConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemGoodsDetailsExpertDynamicBinding((ADConstraintLayout) rootView,
          itemGoodsDetailsExpertDynamicImgPortrait, itemGoodsDetailsExpertDynamicRv,
          itemGoodsDetailsExpertDynamicTvContent, itemGoodsDetailsExpertDynamicTvLikeCount,
          itemGoodsDetailsExpertDynamicTvName);
    }
    // Converts the id left by the failed lookup into its resource name, so the message points at
    // the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
