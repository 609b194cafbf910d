/*
 * Wraps the goods-add item layout, a LinearLayout root holding an EditText, a LinearLayout and a
 * TextView, in one object with a typed field for each child. Both inflate overloads pass the
 * inflated root to bind. bind looks up each child by id, throws if any is missing, and hands the
 * views to the private constructor. Callers then read the public fields and getRoot.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ItemEstatePropertyGoodsAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText itemEstatePropertyGoodsAddEt;

  @NonNull
  public final LinearLayout itemEstatePropertyGoodsAddLlDelete;

  @NonNull
  public final TextView itemEstatePropertyGoodsAddTvName;

  private ItemEstatePropertyGoodsAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText itemEstatePropertyGoodsAddEt,
      @NonNull LinearLayout itemEstatePropertyGoodsAddLlDelete,
      @NonNull TextView itemEstatePropertyGoodsAddTvName) {
    this.rootView = rootView;
    this.itemEstatePropertyGoodsAddEt = itemEstatePropertyGoodsAddEt;
    this.itemEstatePropertyGoodsAddLlDelete = itemEstatePropertyGoodsAddLlDelete;
    this.itemEstatePropertyGoodsAddTvName = itemEstatePropertyGoodsAddTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstatePropertyGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstatePropertyGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params from it, while false
    // here plus the addView below keeps attaching a separate choice; attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_estate_property_goods_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstatePropertyGoodsAddBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.item_estate_property_goods_add_et;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when no child has the id.
      EditText itemEstatePropertyGoodsAddEt = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsAddEt == null) {
        break missingId;
      }

      id = R.id.item_estate_property_goods_add_ll_delete;
      LinearLayout itemEstatePropertyGoodsAddLlDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsAddLlDelete == null) {
        break missingId;
      }

      id = R.id.item_estate_property_goods_add_tv_name;
      TextView itemEstatePropertyGoodsAddTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsAddTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all three
      // children were found.
      return new ItemEstatePropertyGoodsAddBinding((LinearLayout) rootView,
          itemEstatePropertyGoodsAddEt, itemEstatePropertyGoodsAddLlDelete,
          itemEstatePropertyGoodsAddTvName);
    }
    // Lookups run in field order, so only the first missing id is reported: with the EditText
    // present but the delete layout absent, the message names the delete layout's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
