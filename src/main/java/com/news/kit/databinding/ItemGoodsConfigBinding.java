/*
 * Wraps the item_goods_config layout and exposes its RelativeLayout root and three child views as
 * final fields. Both inflate overloads inflate the layout and hand the root to bind, which can
 * also be called on a view inflated elsewhere. bind looks the children up in a fixed order and
 * throws a NullPointerException on the first one it cannot find, so any instance it returns has
 * every field filled.
 */
package com.news.kit.databinding;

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

import com.news.kit.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ItemGoodsConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemGoodsConfigRv;

  @NonNull
  public final TagFlowLayout itemGoodsConfigTagFlow;

  @NonNull
  public final TextView itemGoodsConfigTvSpecification;

  /**
   * Private, so instances only come from bind once every lookup has succeeded.
   */
  private ItemGoodsConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemGoodsConfigRv, @NonNull TagFlowLayout itemGoodsConfigTagFlow,
      @NonNull TextView itemGoodsConfigTvSpecification) {
    this.rootView = rootView;
    this.itemGoodsConfigRv = itemGoodsConfigRv;
    this.itemGoodsConfigTagFlow = itemGoodsConfigTagFlow;
    this.itemGoodsConfigTvSpecification = itemGoodsConfigTvSpecification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps it from
    // attaching; the addView below attaches instead, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_goods_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the ID that was
      // not found; if the RecyclerView is found but the tag flow is missing, the exception names
      // item_goods_config_tag_flow.
      id = R.id.item_goods_config_rv;
      RecyclerView itemGoodsConfigRv = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsConfigRv == null) {
        break missingId;
      }

      id = R.id.item_goods_config_tag_flow;
      TagFlowLayout itemGoodsConfigTagFlow = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsConfigTagFlow == null) {
        break missingId;
      }

      id = R.id.item_goods_config_tv_specification;
      TextView itemGoodsConfigTvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (itemGoodsConfigTvSpecification == null) {
        break missingId;
      }

      return new ItemGoodsConfigBinding((RelativeLayout) rootView, itemGoodsConfigRv,
          itemGoodsConfigTagFlow, itemGoodsConfigTvSpecification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
