/*
 * Binds the goods item layout: a LinearLayout root with one LinearLayout and two TextViews found
 * by id below it. The root is also exposed a second time as tabhost. Both inflate overloads end in
 * bind, which fills every field or throws before any object exists, so a returned binding never
 * holds a null view.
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

public final class ItemEstatePropertyGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemEstatePropertyGoodsLlDelete;

  @NonNull
  public final TextView itemEstatePropertyGoodsTvName;

  @NonNull
  public final TextView itemEstatePropertyGoodsTvNum;

  /**
   * Refers to the same object as rootView, not to a separate child, so changes made through
   * tabhost also apply to getRoot().
   */
  @NonNull
  public final LinearLayout tabhost;

  private ItemEstatePropertyGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemEstatePropertyGoodsLlDelete,
      @NonNull TextView itemEstatePropertyGoodsTvName, @NonNull TextView itemEstatePropertyGoodsTvNum,
      @NonNull LinearLayout tabhost) {
    this.rootView = rootView;
    this.itemEstatePropertyGoodsLlDelete = itemEstatePropertyGoodsLlDelete;
    this.itemEstatePropertyGoodsTvName = itemEstatePropertyGoodsTvName;
    this.itemEstatePropertyGoodsTvNum = itemEstatePropertyGoodsTvNum;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstatePropertyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstatePropertyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_estate_property_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstatePropertyGoodsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still in "id" for the error below.
    int id;
    missingId: {
      id = R.id.item_estate_property_goods_ll_delete;
      // Returns null for an id not found below the root, and also when the root has no children to
      // search.
      LinearLayout itemEstatePropertyGoodsLlDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsLlDelete == null) {
        break missingId;
      }

      id = R.id.item_estate_property_goods_tv_name;
      TextView itemEstatePropertyGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsTvName == null) {
        break missingId;
      }

      id = R.id.item_estate_property_goods_tv_num;
      TextView itemEstatePropertyGoodsTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemEstatePropertyGoodsTvNum == null) {
        break missingId;
      }

      // No lookup is done for tabhost: the root itself is reused, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout tabhost = (LinearLayout) rootView;

      return new ItemEstatePropertyGoodsBinding((LinearLayout) rootView,
          itemEstatePropertyGoodsLlDelete, itemEstatePropertyGoodsTvName,
          itemEstatePropertyGoodsTvNum, tabhost);
    }
    // The three lookups stop at the first miss: if name and delete are found but num is missing,
    // num's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
