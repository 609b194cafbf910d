/*
 * Gives typed access to the navigation category layout, whose only required child is a
 * RecyclerView under a ConstraintLayout root. Both inflate methods end in bind, which looks up the
 * RecyclerView by ID and either builds the binding or throws a NullPointerException naming the
 * missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * 导航分类
 *
 */
public final class LayoutNavigationCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView layoutNavigationCategoryRv;

  private LayoutNavigationCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView layoutNavigationCategoryRv) {
    this.rootView = rootView;
    this.layoutNavigationCategoryRv = layoutNavigationCategoryRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNavigationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNavigationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated ConstraintLayout rather than the
    // parent. Attaching, if requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_navigation_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNavigationCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.layout_navigation_category_rv;
      RecyclerView layoutNavigationCategoryRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigationCategoryRv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after the lookup, so a root of any other
      // type fails with a ClassCastException at this point.
      return new LayoutNavigationCategoryBinding((ConstraintLayout) rootView,
          layoutNavigationCategoryRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
