/*
 * Holds typed references to six views of a goods item layout rooted at a LinearLayout. inflate
 * produces the view tree and passes its root to bind. bind looks up five children by id and uses
 * the root itself as the content layout. A child that cannot be found ends the lookups with an
 * exception naming its id, so a returned binding has every field set.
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

import com.news.community.R;

public final class ItemSupplierDynamicGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemSupplierDynamicGoodsImgCover;

  @NonNull
  public final ImageView itemSupplierDynamicGoodsImgQuality;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final LinearLayout itemSupplierDynamicGoodsLayoutContent;

  @NonNull
  public final TextView itemSupplierDynamicGoodsTvActivity;

  @NonNull
  public final TextView itemSupplierDynamicGoodsTvAmount;

  @NonNull
  public final TextView itemSupplierDynamicGoodsTvName;

  private ItemSupplierDynamicGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemSupplierDynamicGoodsImgCover,
      @NonNull ImageView itemSupplierDynamicGoodsImgQuality,
      @NonNull LinearLayout itemSupplierDynamicGoodsLayoutContent,
      @NonNull TextView itemSupplierDynamicGoodsTvActivity,
      @NonNull TextView itemSupplierDynamicGoodsTvAmount,
      @NonNull TextView itemSupplierDynamicGoodsTvName) {
    this.rootView = rootView;
    this.itemSupplierDynamicGoodsImgCover = itemSupplierDynamicGoodsImgCover;
    this.itemSupplierDynamicGoodsImgQuality = itemSupplierDynamicGoodsImgQuality;
    this.itemSupplierDynamicGoodsLayoutContent = itemSupplierDynamicGoodsLayoutContent;
    this.itemSupplierDynamicGoodsTvActivity = itemSupplierDynamicGoodsTvActivity;
    this.itemSupplierDynamicGoodsTvAmount = itemSupplierDynamicGoodsTvAmount;
    this.itemSupplierDynamicGoodsTvName = itemSupplierDynamicGoodsTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplierDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplierDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the value handed to bind; a non-null parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_supplier_dynamic_goods, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplierDynamicGoodsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // On any break, id holds the id of the lookup that failed; if the amount text is missing, the
    // message names R.id.item_supplier_dynamic_goods_tv_amount.
    missingId: {
      id = R.id.item_supplier_dynamic_goods_img_cover;
      // A view found under this id but of a different class fails the implicit cast with
      // ClassCastException, not with the missing-view exception.
      ImageView itemSupplierDynamicGoodsImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicGoodsImgCover == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_goods_img_quality;
      ImageView itemSupplierDynamicGoodsImgQuality = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicGoodsImgQuality == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out; id still holds the quality icon's
      // id, which is harmless because it is reassigned before the next check. A root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout itemSupplierDynamicGoodsLayoutContent = (LinearLayout) rootView;

      id = R.id.item_supplier_dynamic_goods_tv_activity;
      TextView itemSupplierDynamicGoodsTvActivity = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicGoodsTvActivity == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_goods_tv_amount;
      TextView itemSupplierDynamicGoodsTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicGoodsTvAmount == null) {
        break missingId;
      }

      id = R.id.item_supplier_dynamic_goods_tv_name;
      TextView itemSupplierDynamicGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemSupplierDynamicGoodsTvName == null) {
        break missingId;
      }

      // The root is passed both as rootView and as the content layout, so the first and fourth
      // arguments are the same object.
      return new ItemSupplierDynamicGoodsBinding((LinearLayout) rootView,
          itemSupplierDynamicGoodsImgCover, itemSupplierDynamicGoodsImgQuality,
          itemSupplierDynamicGoodsLayoutContent, itemSupplierDynamicGoodsTvActivity,
          itemSupplierDynamicGoodsTvAmount, itemSupplierDynamicGoodsTvName);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
