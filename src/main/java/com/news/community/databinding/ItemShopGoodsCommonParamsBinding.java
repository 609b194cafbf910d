/*
 * Gives typed access to the item_shop_goods_common_params layout, a ConstraintLayout holding a
 * name TextView and a value TextView. inflate creates the tree from the resource and passes its
 * root to bind. bind looks up both TextViews by ID, name first, and if either is absent it throws
 * with the resource name of the first one missing. The resulting holder keeps the root and both
 * views in final fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemShopGoodsCommonParamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemGoodsCommonParamsTvName;

  @NonNull
  public final TextView itemGoodsCommonParamsTvValue;

  private ItemShopGoodsCommonParamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemGoodsCommonParamsTvName,
      @NonNull TextView itemGoodsCommonParamsTvValue) {
    this.rootView = rootView;
    this.itemGoodsCommonParamsTvName = itemGoodsCommonParamsTvName;
    this.itemGoodsCommonParamsTvValue = itemGoodsCommonParamsTvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the view stays detached and the root's layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static ItemShopGoodsCommonParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopGoodsCommonParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root, not the parent; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_shop_goods_common_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopGoodsCommonParamsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // If both views are missing, only the name view is reported, since it is checked first and
      // the block exits at once.
      id = R.id.item_goods_common_params_tv_name;
      TextView itemGoodsCommonParamsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommonParamsTvName == null) {
        break missingId;
      }

      id = R.id.item_goods_common_params_tv_value;
      TextView itemGoodsCommonParamsTvValue = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsCommonParamsTvValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ItemShopGoodsCommonParamsBinding((ConstraintLayout) rootView,
          itemGoodsCommonParamsTvName, itemGoodsCommonParamsTvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
