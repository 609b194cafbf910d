/*
 * Binds R.layout.layout_pop_operation_option, whose FrameLayout root must hold one RecyclerView;
 * inflate creates the tree, and bind resolves that child, throwing if it is absent, before the
 * private constructor stores both.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class LayoutPopOperationOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView layoutPopOperationOptionRv;

  private LayoutPopOperationOptionBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView layoutPopOperationOptionRv) {
    this.rootView = rootView;
    this.layoutPopOperationOptionRv = layoutPopOperationOptionRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopOperationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the layout's own root, which bind
    // expects; attaching then happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pop_operation_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopOperationOptionBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layout_pop_operation_option_rv;
      RecyclerView layoutPopOperationOptionRv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOptionRv == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, otherwise this cast throws ClassCastException even
      // though the list was found.
      return new LayoutPopOperationOptionBinding((FrameLayout) rootView, layoutPopOperationOptionRv);
    }
    // Only the list id can be reported here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
