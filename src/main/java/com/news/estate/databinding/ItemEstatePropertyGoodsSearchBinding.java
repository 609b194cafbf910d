/*
 * Binds the goods search item: a LinearLayout root and one TextView found by id below it. The root
 * is also stored as tabhost. Both inflate overloads route through bind, which either returns a
 * binding with both fields non-null or throws naming the missing view.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemEstatePropertyGoodsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemEstatePropertyGoodsSearchTv;

  @NonNull
  public final LinearLayout tabhost;

  private ItemEstatePropertyGoodsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemEstatePropertyGoodsSearchTv, @NonNull LinearLayout tabhost) {
    this.rootView = rootView;
    this.itemEstatePropertyGoodsSearchTv = itemEstatePropertyGoodsSearchTv;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstatePropertyGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstatePropertyGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_estate_property_goods_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstatePropertyGoodsSearchBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.item_estate_property_goods_search_tv;
      // Only views below the root are searched, so an id placed on the root itself would not be
      // found here.
      TextView itemEstatePropertyGoodsSearchTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsSearchTv == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so tabhost and getRoot() return the same view.
      LinearLayout tabhost = (LinearLayout) rootView;

      return new ItemEstatePropertyGoodsSearchBinding((LinearLayout) rootView,
          itemEstatePropertyGoodsSearchTv, tabhost);
    }
    // Only one id is checked here, so any failure message names the search TextView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
