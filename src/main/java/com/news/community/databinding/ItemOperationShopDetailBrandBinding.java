/*
 * Binds the item_operation_shop_detail_brand layout, a LinearLayout root with two RecyclerView
 * children, to typed final fields. Both inflate overloads end in bind, which resolves the children
 * by id and builds the holder only when both are found. Otherwise it throws with the missing id's
 * resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only bind calls the private constructor, so both RecyclerView fields are never null on an
 * instance.
 */
public final class ItemOperationShopDetailBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemOperationShopDetailBrandRvForm;

  @NonNull
  public final RecyclerView itemOperationShopDetailBrandRvText;

  private ItemOperationShopDetailBrandBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemOperationShopDetailBrandRvForm,
      @NonNull RecyclerView itemOperationShopDetailBrandRvText) {
    this.rootView = rootView;
    this.itemOperationShopDetailBrandRvForm = itemOperationShopDetailBrandRvForm;
    this.itemOperationShopDetailBrandRvText = itemOperationShopDetailBrandRvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationShopDetailBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationShopDetailBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent; parent
    // only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.item_operation_shop_detail_brand, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationShopDetailBrandBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_operation_shop_detail_brand_rv_form;
      RecyclerView itemOperationShopDetailBrandRvForm = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopDetailBrandRvForm == null) {
        break missingId;
      }

      id = R.id.item_operation_shop_detail_brand_rv_text;
      RecyclerView itemOperationShopDetailBrandRvText = ViewBindings.findChildViewById(rootView, id);
      if (itemOperationShopDetailBrandRvText == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root class fails here with
      // ClassCastException even when both lists were found.
      return new ItemOperationShopDetailBrandBinding((LinearLayout) rootView,
          itemOperationShopDetailBrandRvForm, itemOperationShopDetailBrandRvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
