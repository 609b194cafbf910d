/*
 * Gives typed access to the activity_shopping_cart_search layout: a LinearLayout root, a
 * RecyclerView and an included search section. The included section is exposed as a nested
 * LayoutSearchBuilderBinding rather than as a plain View. inflate builds the tree and calls bind,
 * which finds both children by ID. bind throws, naming the first one absent, before it builds the
 * nested binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.databinding.LayoutSearchBuilderBinding;

public final class ActivityShoppingCartSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityShoppingCartSearchRv;

  @NonNull
  public final LayoutSearchBuilderBinding layoutSearchBuilder;

  private ActivityShoppingCartSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityShoppingCartSearchRv,
      @NonNull LayoutSearchBuilderBinding layoutSearchBuilder) {
    this.rootView = rootView;
    this.activityShoppingCartSearchRv = activityShoppingCartSearchRv;
    this.layoutSearchBuilder = layoutSearchBuilder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCartSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCartSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view as the layout's root for bind; attaching when
    // requested needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shopping_cart_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCartSearchBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first one missing is reported.
    int id;
    missingId: {
      id = R.id.activity_shopping_cart_search_rv;
      RecyclerView activityShoppingCartSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (activityShoppingCartSearchRv == null) {
        break missingId;
      }

      id = R.id.layout_search_builder;
      // The included layout is first found as a plain View so that its absence can be reported
      // through this method's missing-ID path.
      View layoutSearchBuilder = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBuilder == null) {
        break missingId;
      }
      // The found view is handed to LayoutSearchBuilderBinding.bind to build the nested binding.
      // Nothing here catches an exception from that call, so a failure inside it does not pass
      // through the message below.
      LayoutSearchBuilderBinding binding_layoutSearchBuilder = LayoutSearchBuilderBinding.bind(layoutSearchBuilder);

      return new ActivityShoppingCartSearchBinding((LinearLayout) rootView,
          activityShoppingCartSearchRv, binding_layoutSearchBuilder);
    }
    // Example: if the RecyclerView is found but the included section is not, id equals
    // R.id.layout_search_builder and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
