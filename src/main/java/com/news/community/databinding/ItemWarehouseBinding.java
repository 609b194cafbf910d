/*
 * Binds the item_warehouse layout: a LinearLayout root with two TextViews found by id. inflate
 * creates the tree and calls bind, which returns this binding when both views exist and otherwise
 * throws a NullPointerException naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemWarehouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemWarehouseTvAddress;

  @NonNull
  public final TextView itemWarehouseTvAddressDetails;

  private ItemWarehouseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemWarehouseTvAddress,
      @NonNull TextView itemWarehouseTvAddressDetails) {
    this.rootView = rootView;
    this.itemWarehouseTvAddress = itemWarehouseTvAddress;
    this.itemWarehouseTvAddressDetails = itemWarehouseTvAddressDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params, but attach is false; the optional
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarehouseBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // Checks tv_address before tv_address_details, so if both are absent the message names
    // item_warehouse_tv_address.
    missingId: {
      id = R.id.item_warehouse_tv_address;
      TextView itemWarehouseTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemWarehouseTvAddress == null) {
        break missingId;
      }

      id = R.id.item_warehouse_tv_address_details;
      TextView itemWarehouseTvAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemWarehouseTvAddressDetails == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new ItemWarehouseBinding((LinearLayout) rootView, itemWarehouseTvAddress,
          itemWarehouseTvAddressDetails);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
