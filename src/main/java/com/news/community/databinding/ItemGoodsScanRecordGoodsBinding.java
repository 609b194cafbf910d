/*
 * Holds the five child views of the item_goods_scan_record_goods layout, which has a
 * ConstraintLayout root. inflate builds the tree, and bind resolves each id in order, refusing to
 * build the holder if any lookup fails. The private constructor stores the results in final fields
 * that callers read directly. One field is typed as plain View, so callers needing a specific
 * subclass must cast it themselves.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemGoodsScanRecordGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type RCImageView is enforced by the assignment in bind, so the element with this
   * id must be that class or a subclass.
   */
  @NonNull
  public final RCImageView itemGoodsScanRecordGoodsIv;

  @NonNull
  public final ImageView itemGoodsScanRecordGoodsIvCheck;

  @NonNull
  public final TextView itemGoodsScanRecordGoodsTvOriginPrice;

  @NonNull
  public final TextView itemGoodsScanRecordGoodsTvPrice;

  /**
   * Declared as View, the broadest type, so bind accepts any view with this id, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View itemGoodsScanRecordGoodsVBgCheck;

  /**
   * Reached only from bind after all five lookups succeed, so its arguments are never null.
   */
  private ItemGoodsScanRecordGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCImageView itemGoodsScanRecordGoodsIv,
      @NonNull ImageView itemGoodsScanRecordGoodsIvCheck,
      @NonNull TextView itemGoodsScanRecordGoodsTvOriginPrice,
      @NonNull TextView itemGoodsScanRecordGoodsTvPrice, @NonNull View itemGoodsScanRecordGoodsVBgCheck) {
    this.rootView = rootView;
    this.itemGoodsScanRecordGoodsIv = itemGoodsScanRecordGoodsIv;
    this.itemGoodsScanRecordGoodsIvCheck = itemGoodsScanRecordGoodsIvCheck;
    this.itemGoodsScanRecordGoodsTvOriginPrice = itemGoodsScanRecordGoodsTvOriginPrice;
    this.itemGoodsScanRecordGoodsTvPrice = itemGoodsScanRecordGoodsTvPrice;
    this.itemGoodsScanRecordGoodsVBgCheck = itemGoodsScanRecordGoodsVBgCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsScanRecordGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsScanRecordGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root. With true, LayoutInflater would
    // return parent instead, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.item_goods_scan_record_goods, parent, false);
    if (attachToParent) {
      // The view is attached before bind, so if bind throws, the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsScanRecordGoodsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_goods_scan_record_goods_iv;
      RCImageView itemGoodsScanRecordGoodsIv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_goods_scan_record_goods_iv_check;
      ImageView itemGoodsScanRecordGoodsIvCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordGoodsIvCheck == null) {
        break missingId;
      }

      id = R.id.item_goods_scan_record_goods_tv_origin_price;
      TextView itemGoodsScanRecordGoodsTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordGoodsTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.item_goods_scan_record_goods_tv_price;
      TextView itemGoodsScanRecordGoodsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordGoodsTvPrice == null) {
        break missingId;
      }

      // This is the last lookup, so passing its check means all five views exist; a missing view
      // here is reported only when the four earlier ids were found.
      id = R.id.item_goods_scan_record_goods_v_bg_check;
      View itemGoodsScanRecordGoodsVBgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsScanRecordGoodsVBgCheck == null) {
        break missingId;
      }

      return new ItemGoodsScanRecordGoodsBinding((ConstraintLayout) rootView,
          itemGoodsScanRecordGoodsIv, itemGoodsScanRecordGoodsIvCheck,
          itemGoodsScanRecordGoodsTvOriginPrice, itemGoodsScanRecordGoodsTvPrice,
          itemGoodsScanRecordGoodsVBgCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
