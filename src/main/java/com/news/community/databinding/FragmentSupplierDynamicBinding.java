/*
 * Binds the fragment_supplier_dynamic layout, a RelativeLayout root holding a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads inflate the layout and delegate to bind. bind looks
 * up the two children in order and throws on the first one that is missing. When both are found,
 * it passes them with the cast root to the private constructor, so getRoot() is a separate view
 * from both fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSupplierDynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentSupplierDynamicRv;

  @NonNull
  public final SmartRefreshLayout fragmentSupplierDynamicSmart;

  private FragmentSupplierDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentSupplierDynamicRv,
      @NonNull SmartRefreshLayout fragmentSupplierDynamicSmart) {
    this.rootView = rootView;
    this.fragmentSupplierDynamicRv = fragmentSupplierDynamicRv;
    this.fragmentSupplierDynamicSmart = fragmentSupplierDynamicSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses a non-null parent for layout params.
    // A true attachToParent then adds the root through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_supplier_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierDynamicBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id is set before each search, so a break leaves it holding the failed id. With both children
    // absent, the error names fragment_supplier_dynamic_rv, the first in the order.
    missingId: {
      id = R.id.fragment_supplier_dynamic_rv;
      RecyclerView fragmentSupplierDynamicRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierDynamicRv == null) {
        break missingId;
      }

      // The refresh layout is a child of the RelativeLayout root, not the root itself, so it is
      // found by id and can be reported as missing on its own.
      id = R.id.fragment_supplier_dynamic_smart;
      SmartRefreshLayout fragmentSupplierDynamicSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierDynamicSmart == null) {
        break missingId;
      }

      // The root is cast last, after both lookups have succeeded; a root of another type throws a
      // ClassCastException here rather than the missing-view error.
      return new FragmentSupplierDynamicBinding((RelativeLayout) rootView,
          fragmentSupplierDynamicRv, fragmentSupplierDynamicSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
