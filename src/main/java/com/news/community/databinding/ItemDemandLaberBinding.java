/*
 * Wraps the item_demand_laber layout. inflate loads it and hands the root to bind, which finds a
 * RecyclerView, a TextView and a plain View by id. These are kept in final fields next to the
 * RelativeLayout root, so a binding exists only when all three views were found.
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

public final class ItemDemandLaberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView itemDemandLaberRecycleview;

  @NonNull
  public final TextView itemDemandLaberTvTit;

  @NonNull
  public final View view;

  private ItemDemandLaberBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView itemDemandLaberRecycleview, @NonNull TextView itemDemandLaberTvTit,
      @NonNull View view) {
    this.rootView = rootView;
    this.itemDemandLaberRecycleview = itemDemandLaberRecycleview;
    this.itemDemandLaberTvTit = itemDemandLaberTvTit;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDemandLaberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDemandLaberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout parameters be built for that parent's type,
    // while the attach itself happens on the next line; parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_demand_laber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDemandLaberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null. If the recycler view is present and
    // the title is missing, id still holds the title id and only that name is reported.
    missingId: {
      id = R.id.item_demand_laber_recycleview;
      RecyclerView itemDemandLaberRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (itemDemandLaberRecycleview == null) {
        break missingId;
      }

      id = R.id.item_demand_laber_tv_tit;
      TextView itemDemandLaberTvTit = ViewBindings.findChildViewById(rootView, id);
      if (itemDemandLaberTvTit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though all
      // three lookups succeeded.
      return new ItemDemandLaberBinding((RelativeLayout) rootView, itemDemandLaberRecycleview,
          itemDemandLaberTvTit, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
