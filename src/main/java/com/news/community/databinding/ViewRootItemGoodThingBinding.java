/*
 * Binds the view_root_item_good_thing layout, whose root is a LinearLayout holding five required
 * child views. inflate builds the view tree from that layout and hands its root to bind. bind
 * looks up each child by id and either wraps them, with the root, in a new binding or throws if
 * one is absent. Callers read the public final fields to fill the views and use getRoot to place
 * the whole tree.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ViewRootItemGoodThingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCImageView ivViewRootGoodThing;

  @NonNull
  public final RecyclerView rvViewRootGoodThing;

  @NonNull
  public final TextView tvAllViewRootGoodThing;

  @NonNull
  public final TextView tvSubTitleViewRootGoodThing;

  @NonNull
  public final TextView tvTitleViewRootGoodThing;

  private ViewRootItemGoodThingBinding(@NonNull LinearLayout rootView,
      @NonNull RCImageView ivViewRootGoodThing, @NonNull RecyclerView rvViewRootGoodThing,
      @NonNull TextView tvAllViewRootGoodThing, @NonNull TextView tvSubTitleViewRootGoodThing,
      @NonNull TextView tvTitleViewRootGoodThing) {
    this.rootView = rootView;
    this.ivViewRootGoodThing = ivViewRootGoodThing;
    this.rvViewRootGoodThing = rvViewRootGoodThing;
    this.tvAllViewRootGoodThing = tvAllViewRootGoodThing;
    this.tvSubTitleViewRootGoodThing = tvSubTitleViewRootGoodThing;
    this.tvTitleViewRootGoodThing = tvTitleViewRootGoodThing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRootItemGoodThingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes have no container to build params
    // from, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRootItemGoodThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only for layout params and returns the layout's
    // own root. Attaching is done by hand below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_root_item_good_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRootItemGoodThingBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_view_root_good_thing;
      RCImageView ivViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (ivViewRootGoodThing == null) {
        break missingId;
      }

      id = R.id.rv_view_root_good_thing;
      RecyclerView rvViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (rvViewRootGoodThing == null) {
        break missingId;
      }

      id = R.id.tv_all_view_root_good_thing;
      TextView tvAllViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (tvAllViewRootGoodThing == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_view_root_good_thing;
      TextView tvSubTitleViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleViewRootGoodThing == null) {
        break missingId;
      }

      id = R.id.tv_title_view_root_good_thing;
      TextView tvTitleViewRootGoodThing = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleViewRootGoodThing == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every field of the binding is
      // non-null.
      return new ViewRootItemGoodThingBinding((LinearLayout) rootView, ivViewRootGoodThing,
          rvViewRootGoodThing, tvAllViewRootGoodThing, tvSubTitleViewRootGoodThing,
          tvTitleViewRootGoodThing);
    }
    // id holds the lookup that failed. getResourceName gives a package:id/name string, e.g. ending
    // in id/rv_view_root_good_thing when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
