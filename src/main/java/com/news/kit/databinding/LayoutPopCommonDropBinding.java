/*
 * Binds layout_pop_common_drop, a ConstraintLayout root with one ADRecyclerView child. inflate
 * inflates the resource and calls bind. bind finds the list by id and either returns a binding or
 * throws a NullPointerException carrying that id's resource name.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.recycler.ADRecyclerView;
import com.news.kit.R;

public final class LayoutPopCommonDropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null on every instance, because bind gives up before construction when the lookup finds
   * nothing.
   */
  @NonNull
  public final ADRecyclerView layoutPopCommonDropRv;

  private LayoutPopCommonDropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADRecyclerView layoutPopCommonDropRv) {
    this.rootView = rootView;
    this.layoutPopCommonDropRv = layoutPopCommonDropRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopCommonDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopCommonDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root, while the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_pop_common_drop, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopCommonDropBinding bind(@NonNull View rootView) {
    // Looks up the required child; leaves the block with its id if it is missing.
    int id;
    missingId: {
      id = R.id.layout_pop_common_drop_rv;
      // The result is cast to ADRecyclerView on assignment. A view of another class under this id
      // throws a ClassCastException rather than taking the missing-id path.
      ADRecyclerView layoutPopCommonDropRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopCommonDropRv == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new LayoutPopCommonDropBinding((ConstraintLayout) rootView, layoutPopCommonDropRv);
    }
    // Reached only through the break, with id still set to the list's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
