/*
 * Binds the category navigation layout to typed fields: a relative layout root containing a linear
 * layout and a recycler view. The inflate overloads build the view tree and hand it to bind. bind
 * looks both children up in a fixed order and returns the binding, or throws naming the first
 * child that is missing.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class LayoutCategoryNavigationBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCategoryNavigationLlPoint;

  @NonNull
  public final RecyclerView layoutCategoryNavigationRv;

  private LayoutCategoryNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCategoryNavigationLlPoint,
      @NonNull RecyclerView layoutCategoryNavigationRv) {
    this.rootView = rootView;
    this.layoutCategoryNavigationLlPoint = layoutCategoryNavigationLlPoint;
    this.layoutCategoryNavigationRv = layoutCategoryNavigationRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true and is added afterwards with
    // addView, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_category_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryNavigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_category_navigation_ll_point;
      LinearLayout layoutCategoryNavigationLlPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryNavigationLlPoint == null) {
        break missingId;
      }

      id = R.id.layout_category_navigation_rv;
      RecyclerView layoutCategoryNavigationRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryNavigationRv == null) {
        break missingId;
      }

      // The root is cast, not checked, so a view of another type causes a ClassCastException here.
      // Control only reaches this point after both children have been found.
      return new LayoutCategoryNavigationBinding((RelativeLayout) rootView,
          layoutCategoryNavigationLlPoint, layoutCategoryNavigationRv);
    }
    // Because the linear layout is checked first, a layout missing both children reports its id
    // rather than the recycler view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
