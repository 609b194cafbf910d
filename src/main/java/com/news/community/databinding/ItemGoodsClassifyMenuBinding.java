/*
 * Binds the item_goods_classify_menu layout to typed fields: a title TextView, a plain View, and a
 * content field that is the RelativeLayout root itself. The inflate overloads inflate the layout
 * and hand its root to bind. bind looks up the two children by id and passes everything to the
 * private constructor. The first id that cannot be found is reported in a NullPointerException.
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

public final class ItemGoodsClassifyMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout itemGoodsClassifyMenuRelContent;

  @NonNull
  public final TextView itemGoodsClassifyMenuTvTitle;

  @NonNull
  public final View itemGoodsClassifyMenuView;

  private ItemGoodsClassifyMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemGoodsClassifyMenuRelContent,
      @NonNull TextView itemGoodsClassifyMenuTvTitle, @NonNull View itemGoodsClassifyMenuView) {
    this.rootView = rootView;
    this.itemGoodsClassifyMenuRelContent = itemGoodsClassifyMenuRelContent;
    this.itemGoodsClassifyMenuTvTitle = itemGoodsClassifyMenuTvTitle;
    this.itemGoodsClassifyMenuView = itemGoodsClassifyMenuView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsClassifyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsClassifyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_goods_classify_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsClassifyMenuBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    missingId: {
      // The content view is the root cast directly rather than looked up, so it has no id check
      // and can never be the id named in the exception below. A root that is not a RelativeLayout
      // throws a ClassCastException here, before any lookup runs.
      RelativeLayout itemGoodsClassifyMenuRelContent = (RelativeLayout) rootView;

      id = R.id.item_goods_classify_menu_tv_title;
      TextView itemGoodsClassifyMenuTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsClassifyMenuTvTitle == null) {
        break missingId;
      }

      // The title is checked first, so if both children are absent the message names
      // item_goods_classify_menu_tv_title.
      id = R.id.item_goods_classify_menu_view;
      View itemGoodsClassifyMenuView = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsClassifyMenuView == null) {
        break missingId;
      }

      return new ItemGoodsClassifyMenuBinding((RelativeLayout) rootView,
          itemGoodsClassifyMenuRelContent, itemGoodsClassifyMenuTvTitle, itemGoodsClassifyMenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
