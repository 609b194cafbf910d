/*
 * Binds the item_supplier_goods_recommend layout to typed fields so callers avoid repeated id
 * lookups. Either inflate overload builds the view tree and passes its root to bind, or a caller
 * hands bind a view already inflated from this layout. bind looks up five required child views by
 * id in a fixed order and only then calls the private constructor. If any view is absent, a
 * NullPointerException names the first missing id, so a partly filled binding is never returned.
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

/**
 * A view binding file.
 *
 */
public final class ItemSupplierGoodsRecommendBinding implements ViewBinding {
  /**
   * Every instance comes from bind through the private constructor, so this and each public field
   * below is set exactly once and is non-null after bind succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemSupplierRecommendImgCover;

  @NonNull
  public final ImageView itemSupplierRecommendImgLabel;

  @NonNull
  public final TextView itemSupplierRecommendTvActivity;

  @NonNull
  public final TextView itemSupplierRecommendTvAmount;

  @NonNull
  public final TextView itemSupplierRecommendTvName;

  private ItemSupplierGoodsRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemSupplierRecommendImgCover,
      @NonNull ImageView itemSupplierRecommendImgLabel,
      @NonNull TextView itemSupplierRecommendTvActivity,
      @NonNull TextView itemSupplierRecommendTvAmount,
      @NonNull TextView itemSupplierRecommendTvName) {
    this.rootView = rootView;
    this.itemSupplierRecommendImgCover = itemSupplierRecommendImgCover;
    this.itemSupplierRecommendImgLabel = itemSupplierRecommendImgLabel;
    this.itemSupplierRecommendTvActivity = itemSupplierRecommendTvActivity;
    this.itemSupplierRecommendTvAmount = itemSupplierRecommendTvAmount;
    this.itemSupplierRecommendTvName = itemSupplierRecommendTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach builds a detached tree, and the inflater has no parent from
    // which to derive the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root instead
    // of parent. A non-null parent still supplies layout params, and attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.item_supplier_goods_recommend, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierGoodsRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.item_supplier_recommend_img_cover;
      RCImageView itemSupplierRecommendImgCover = ViewBindings.findChildViewById(rootView, id);
      // Example: if the cover and label are found but the activity text is absent, id still holds
      // item_supplier_recommend_tv_activity at the break. The message then names that view, and
      // the amount and name lookups never run.
      if (itemSupplierRecommendImgCover == null) {
        break missingId;
      }

      id = R.id.item_supplier_recommend_img_label;
      ImageView itemSupplierRecommendImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierRecommendImgLabel == null) {
        break missingId;
      }

      id = R.id.item_supplier_recommend_tv_activity;
      TextView itemSupplierRecommendTvActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierRecommendTvActivity == null) {
        break missingId;
      }

      id = R.id.item_supplier_recommend_tv_amount;
      TextView itemSupplierRecommendTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierRecommendTvAmount == null) {
        break missingId;
      }

      id = R.id.item_supplier_recommend_tv_name;
      TextView itemSupplierRecommendTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierRecommendTvName == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout, the layout's root type. Any other
      // view throws ClassCastException here, and only after all five lookups have succeeded.
      return new ItemSupplierGoodsRecommendBinding((RelativeLayout) rootView,
          itemSupplierRecommendImgCover, itemSupplierRecommendImgLabel,
          itemSupplierRecommendTvActivity, itemSupplierRecommendTvAmount,
          itemSupplierRecommendTvName);
    }
    // This line is reached only through a break. getResourceName turns the failing id into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
