/*
 * Binds the item_live_total layout, whose LinearLayout root holds one required RecyclerView.
 * Either inflate overload hands the new root to bind. bind looks up the RecyclerView by id and
 * throws a NullPointerException naming that id if it is absent; otherwise the binding keeps both
 * views for its lifetime.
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

public final class ItemLiveTotalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemLiveTotalRv;

  private ItemLiveTotalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemLiveTotalRv) {
    this.rootView = rootView;
    this.itemLiveTotalRv = itemLiveTotalRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_total, parent, false);
    // Requires a non-null parent when attachToParent is true. addView is called after inflating
    // with attachToRoot false, so the returned root, not the parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTotalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_live_total_rv;
      RecyclerView itemLiveTotalRv = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveTotalRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ItemLiveTotalBinding((LinearLayout) rootView, itemLiveTotalRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
