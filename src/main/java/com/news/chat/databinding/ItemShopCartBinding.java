/*
 * Binds the item_shop_cart layout, exposing its root plus an RCImageView, a RecyclerView and two
 * TextViews as final fields. Callers inflate through either overload, both of which finish in
 * bind, or call bind on a root they already have. bind checks all four children in order and
 * constructs the binding only when every one is present, otherwise it throws an exception naming
 * the first missing ID.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemShopCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemShopCartImageStore;

  @NonNull
  public final RecyclerView itemShopCartRv;

  @NonNull
  public final TextView itemShopCartTvStatus;

  @NonNull
  public final TextView itemShopCartTvSupplierName;

  /**
   * Private; bind constructs the instance only after all four views are known to be non-null.
   */
  private ItemShopCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemShopCartImageStore, @NonNull RecyclerView itemShopCartRv,
      @NonNull TextView itemShopCartTvStatus, @NonNull TextView itemShopCartTvSupplierName) {
    this.rootView = rootView;
    this.itemShopCartImageStore = itemShopCartImageStore;
    this.itemShopCartRv = itemShopCartRv;
    this.itemShopCartTvStatus = itemShopCartTvStatus;
    this.itemShopCartTvSupplierName = itemShopCartTvSupplierName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams yet; the caller sets
    // or supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching LayoutParams, while false keeps the
    // returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_shop_cart, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCartBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so the throw below reports whichever ID was being searched
    // when the block was left.
    int id;
    // A missing view breaks out of this block to the throw; for example, if the RecyclerView is
    // absent, lookups stop there and the status and supplier name views are never searched.
    missingId: {
      id = R.id.item_shop_cart_image_store;
      RCImageView itemShopCartImageStore = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartImageStore == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_rv;
      RecyclerView itemShopCartRv = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartRv == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_tv_status;
      TextView itemShopCartTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartTvStatus == null) {
        break missingId;
      }

      id = R.id.item_shop_cart_tv_supplier_name;
      TextView itemShopCartTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (itemShopCartTvSupplierName == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type gives ClassCastException.
      return new ItemShopCartBinding((RelativeLayout) rootView, itemShopCartImageStore,
          itemShopCartRv, itemShopCartTvStatus, itemShopCartTvSupplierName);
    }
    // Gives the full resource name, such as one ending in id/item_shop_cart_rv, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
