/*
 * Binds the item_goods_classify_home layout, a RelativeLayout holding a RecyclerView and a title
 * TextView, to typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds the two children by id and builds the instance through the private constructor, or
 * throws an exception naming the first id it cannot find.
 */
package com.news.community.databinding;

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

import com.news.community.R;

public final class ItemGoodsClassifyHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemGoodsClassifyHomeRv;

  @NonNull
  public final TextView itemGoodsClassifyHomeTvTitle;

  private ItemGoodsClassifyHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemGoodsClassifyHomeRv, @NonNull TextView itemGoodsClassifyHomeTvTitle) {
    this.rootView = rootView;
    this.itemGoodsClassifyHomeRv = itemGoodsClassifyHomeRv;
    this.itemGoodsClassifyHomeTvTitle = itemGoodsClassifyHomeTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsClassifyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsClassifyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand. If attachToParent is true and parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.item_goods_classify_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsClassifyHomeBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // The list is looked up before the title, so if both are absent the message names
    // item_goods_classify_home_rv.
    missingId: {
      id = R.id.item_goods_classify_home_rv;
      RecyclerView itemGoodsClassifyHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsClassifyHomeRv == null) {
        break missingId;
      }

      id = R.id.item_goods_classify_home_tv_title;
      TextView itemGoodsClassifyHomeTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsClassifyHomeTvTitle == null) {
        break missingId;
      }

      // If the bound root is not a RelativeLayout, this cast throws a ClassCastException even
      // though both children were found.
      return new ItemGoodsClassifyHomeBinding((RelativeLayout) rootView, itemGoodsClassifyHomeRv,
          itemGoodsClassifyHomeTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
