/*
 * Binds the item_operation_shop_goods layout, a ConstraintLayout root holding an ImageView, a
 * TextView and a plain View, to final fields. inflate builds the tree and passes its root to bind.
 * bind resolves the three children in a fixed order and either builds the holder or throws naming
 * the first id it could not find.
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

import com.news.community.R;

public final class ItemOperationShopGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemOperationShopGoodsIvState;

  @NonNull
  public final TextView itemOperationShopGoodsTvGoodsPrice;

  /**
   * Typed as View, so any widget class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View itemOperationShopGoodsViewLine;

  private ItemOperationShopGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemOperationShopGoodsIvState,
      @NonNull TextView itemOperationShopGoodsTvGoodsPrice,
      @NonNull View itemOperationShopGoodsViewLine) {
    this.rootView = rootView;
    this.itemOperationShopGoodsIvState = itemOperationShopGoodsIvState;
    this.itemOperationShopGoodsTvGoodsPrice = itemOperationShopGoodsTvGoodsPrice;
    this.itemOperationShopGoodsViewLine = itemOperationShopGoodsViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the item's own view for bind; parent only
    // lends its layout params.
    View root = inflater.inflate(R.layout.item_operation_shop_goods, parent, false);
    // A true flag with a null parent throws at addView, so callers that attach must pass the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationShopGoodsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_operation_shop_goods_iv_state;
      // The generic lookup is cast on assignment, so a non-ImageView under this id throws
      // ClassCastException instead of the missing-view error.
      ImageView itemOperationShopGoodsIvState = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopGoodsIvState == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_goods_tv_goods_price;
      TextView itemOperationShopGoodsTvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopGoodsTvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_goods_view_line;
      View itemOperationShopGoodsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopGoodsViewLine == null) {
        break missingId;
      }

      return new ItemOperationShopGoodsBinding((ConstraintLayout) rootView,
          itemOperationShopGoodsIvState, itemOperationShopGoodsTvGoodsPrice,
          itemOperationShopGoodsViewLine);
    }
    // With the icon and price found but the line absent, id still holds
    // item_operation_shop_goods_view_line, and getResourceName yields its package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
