/*
 * Maps the item_consumption_details_goods layout, whose root is a LinearLayout, onto seven typed
 * child views: an RCImageView, an ImageView, a TagFlowLayout and four TextViews. The two inflate
 * overloads create the views and then hand the root to bind, which is also usable on its own with
 * a view already in a hierarchy. bind returns a binding only once all seven views are present;
 * otherwise it throws with the name of the first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings({"unchecked", "deprecation"}) 
public final class ItemConsumptionDetailsGoodsBinding implements ViewBinding {
  // Returned by getRoot. It is the object bind received, cast to LinearLayout.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView itemConsumptionDetailsGoodsIvProductImage;

  @NonNull
  public final ImageView itemConsumptionDetailsGoodsIvQuality;

  // A tag flow view. The binding just holds it; any tag adapter is up to the caller.
  @NonNull
  public final TagFlowLayout itemConsumptionDetailsGoodsProductFlow;

  @NonNull
  public final TextView itemConsumptionDetailsGoodsTvProductConfig;

  @NonNull
  public final TextView itemConsumptionDetailsGoodsTvProductName;

  @NonNull
  public final TextView itemConsumptionDetailsGoodsTvProductNumber;

  @NonNull
  public final TextView itemConsumptionDetailsGoodsTvProductPrice;

  // Private, so instances come only from bind after all seven lookups have returned non-null
  // views.
  private ItemConsumptionDetailsGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView itemConsumptionDetailsGoodsIvProductImage,
      @NonNull ImageView itemConsumptionDetailsGoodsIvQuality,
      @NonNull TagFlowLayout itemConsumptionDetailsGoodsProductFlow,
      @NonNull TextView itemConsumptionDetailsGoodsTvProductConfig,
      @NonNull TextView itemConsumptionDetailsGoodsTvProductName,
      @NonNull TextView itemConsumptionDetailsGoodsTvProductNumber,
      @NonNull TextView itemConsumptionDetailsGoodsTvProductPrice) {
    this.rootView = rootView;
    this.itemConsumptionDetailsGoodsIvProductImage = itemConsumptionDetailsGoodsIvProductImage;
    this.itemConsumptionDetailsGoodsIvQuality = itemConsumptionDetailsGoodsIvQuality;
    this.itemConsumptionDetailsGoodsProductFlow = itemConsumptionDetailsGoodsProductFlow;
    this.itemConsumptionDetailsGoodsTvProductConfig = itemConsumptionDetailsGoodsTvProductConfig;
    this.itemConsumptionDetailsGoodsTvProductName = itemConsumptionDetailsGoodsTvProductName;
    this.itemConsumptionDetailsGoodsTvProductNumber = itemConsumptionDetailsGoodsTvProductNumber;
    this.itemConsumptionDetailsGoodsTvProductPrice = itemConsumptionDetailsGoodsTvProductPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsumptionDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, which gives no parent layout params on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumptionDetailsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose. Adding the view afterwards keeps the returned
    // root the item itself rather than the parent. Setting attachToParent to true while parent is
    // null ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_consumption_details_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumptionDetailsGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups start at the children of rootView. The root's own id never matches here.
      id = R.id.item_consumption_details_goods_iv_product_image;
      RCImageView itemConsumptionDetailsGoodsIvProductImage = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsIvProductImage == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_goods_iv_quality;
      ImageView itemConsumptionDetailsGoodsIvQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsIvQuality == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_goods_product_flow;
      TagFlowLayout itemConsumptionDetailsGoodsProductFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsProductFlow == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_goods_tv_product_config;
      TextView itemConsumptionDetailsGoodsTvProductConfig = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsTvProductConfig == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_goods_tv_product_name;
      TextView itemConsumptionDetailsGoodsTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsTvProductName == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_goods_tv_product_number;
      TextView itemConsumptionDetailsGoodsTvProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsTvProductNumber == null) {
        break missingId;
      }

      id = R.id.item_consumption_details_goods_tv_product_price;
      TextView itemConsumptionDetailsGoodsTvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemConsumptionDetailsGoodsTvProductPrice == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast fails with ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ItemConsumptionDetailsGoodsBinding((LinearLayout) rootView,
          itemConsumptionDetailsGoodsIvProductImage, itemConsumptionDetailsGoodsIvQuality,
          itemConsumptionDetailsGoodsProductFlow, itemConsumptionDetailsGoodsTvProductConfig,
          itemConsumptionDetailsGoodsTvProductName, itemConsumptionDetailsGoodsTvProductNumber,
          itemConsumptionDetailsGoodsTvProductPrice);
    }
    // For example, if only the price view is absent, the six views found before it are dropped,
    // and the exception names R.id.item_consumption_details_goods_tv_product_price in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
