/*
 * Binds the item_goods_config_attribute layout, a RelativeLayout root with a single name TextView,
 * to typed fields. The inflate overloads end in bind, which finds that TextView by id and builds
 * the instance, or throws an exception naming the id when it is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemGoodsConfigAttributeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemGoodsConfigAttributeTvName;

  private ItemGoodsConfigAttributeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemGoodsConfigAttributeTvName) {
    this.rootView = rootView;
    this.itemGoodsConfigAttributeTvName = itemGoodsConfigAttributeTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsConfigAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsConfigAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand. attachToParent set to true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_goods_config_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsConfigAttributeBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // With only one lookup, a missing view always reports item_goods_config_attribute_tv_name.
    missingId: {
      id = R.id.item_goods_config_attribute_tv_name;
      TextView itemGoodsConfigAttributeTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsConfigAttributeTvName == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws a ClassCastException.
      return new ItemGoodsConfigAttributeBinding((RelativeLayout) rootView,
          itemGoodsConfigAttributeTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
