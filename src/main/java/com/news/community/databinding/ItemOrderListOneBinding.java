/*
 * Binds the item_order_list_one layout, a LinearLayout that holds a RecyclerView and a shop-name
 * text view. inflate creates the layout and passes its root to bind. bind finds both children by
 * id and throws, naming the id, when either one is missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemOrderListOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemOrderListOneRecycler;

  @NonNull
  public final TextView itemOrderListOneShopName;

  private ItemOrderListOneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemOrderListOneRecycler,
      @NonNull TextView itemOrderListOneShopName) {
    this.rootView = rootView;
    this.itemOrderListOneRecycler = itemOrderListOneRecycler;
    this.itemOrderListOneShopName = itemOrderListOneShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters, since attachToRoot is false. With attachToParent
   * true, the root is added by hand and parent must be non-null.
   */
  @NonNull
  public static ItemOrderListOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_list_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListOneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // The recycler is looked up first, so when both views are absent the error names
      // item_order_list_one_recycler.
      id = R.id.item_order_list_one_recycler;
      RecyclerView itemOrderListOneRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderListOneRecycler == null) {
        break missingId;
      }

      id = R.id.item_order_list_one_shop_name;
      TextView itemOrderListOneShopName = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderListOneShopName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ItemOrderListOneBinding((LinearLayout) rootView, itemOrderListOneRecycler,
          itemOrderListOneShopName);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
