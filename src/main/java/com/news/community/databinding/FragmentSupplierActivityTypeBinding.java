/*
 * Binds the fragment_supplier_activity_type layout, whose root is a SmartRefreshLayout that
 * directly wraps a RecyclerView. inflate inflates the layout and passes the root to bind. bind
 * finds the RecyclerView by id and reuses the root as fragmentSupplierActivityTypeSmart. The
 * binding therefore exposes the same refresh layout twice, through getRoot() and through that
 * field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSupplierActivityTypeBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentSupplierActivityTypeRv;

  /**
   * Set from the cast root, not from an id lookup, so it is identical to getRoot().
   */
  @NonNull
  public final SmartRefreshLayout fragmentSupplierActivityTypeSmart;

  private FragmentSupplierActivityTypeBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentSupplierActivityTypeRv,
      @NonNull SmartRefreshLayout fragmentSupplierActivityTypeSmart) {
    this.rootView = rootView;
    this.fragmentSupplierActivityTypeRv = fragmentSupplierActivityTypeRv;
    this.fragmentSupplierActivityTypeSmart = fragmentSupplierActivityTypeSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params, and
    // attaching is left to addView below when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_supplier_activity_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierActivityTypeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // This is the only id looked up, so a missing RecyclerView is the sole case that reaches the
      // error below, and the error always names fragment_supplier_activity_type_rv.
      id = R.id.fragment_supplier_activity_type_rv;
      RecyclerView fragmentSupplierActivityTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierActivityTypeRv == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so a cast replaces the lookup. A root of another
      // type throws a ClassCastException here instead of the missing-id error.
      SmartRefreshLayout fragmentSupplierActivityTypeSmart = (SmartRefreshLayout) rootView;

      return new FragmentSupplierActivityTypeBinding((SmartRefreshLayout) rootView,
          fragmentSupplierActivityTypeRv, fragmentSupplierActivityTypeSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
