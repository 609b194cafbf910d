/*
 * Holds the item_brand layout's RelativeLayout root and its two required children, an image and a
 * name text view. Both inflate overloads inflate the layout and pass it to bind, which checks each
 * id in turn and either builds the holder or throws with the first missing id.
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

import com.news.community.R;

public final class ItemBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBrandImageGoods;

  @NonNull
  public final TextView itemBrandTvName;

  private ItemBrandBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBrandImageGoods, @NonNull TextView itemBrandTvName) {
    this.rootView = rootView;
    this.itemBrandImageGoods = itemBrandImageGoods;
    this.itemBrandTvName = itemBrandTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach getRoot somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation means the returned binding wraps the new item's
      // root even when it is attached to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_brand_image__goods;
      ImageView itemBrandImageGoods = ViewBindings.findChildViewById(rootView, id);
      if (itemBrandImageGoods == null) {
        break missingId;
      }

      id = R.id.item_brand_tv_name;
      TextView itemBrandTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBrandTvName == null) {
        break missingId;
      }

      // Both children were found, so only the cast of the root can still fail here.
      return new ItemBrandBinding((RelativeLayout) rootView, itemBrandImageGoods, itemBrandTvName);
    }
    // If item_brand_image__goods is absent, id still holds it, and the name view is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
