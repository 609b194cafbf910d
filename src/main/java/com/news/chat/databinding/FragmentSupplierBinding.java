/*
 * Holds the views of the supplier layout: a RelativeLayout root, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree, optionally attaches it to a parent and calls bind;
 * bind resolves both children by id and builds the binding through the private constructor, so no
 * instance is created with a null field.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSupplierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentSupplierRv;

  @NonNull
  public final SmartRefreshLayout fragmentSupplierSmart;

  private FragmentSupplierBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentSupplierRv,
      @NonNull SmartRefreshLayout fragmentSupplierSmart) {
    this.rootView = rootView;
    this.fragmentSupplierRv = fragmentSupplierRv;
    this.fragmentSupplierSmart = fragmentSupplierSmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container, yet the root is returned,
    // not the parent, because attaching is deferred to the next step.
    View root = inflater.inflate(R.layout.fragment_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fragment_supplier_rv;
      RecyclerView fragmentSupplierRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierRv == null) {
        break missingId;
      }

      id = R.id.fragment_supplier_smart;
      SmartRefreshLayout fragmentSupplierSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierSmart == null) {
        break missingId;
      }

      return new FragmentSupplierBinding((RelativeLayout) rootView, fragmentSupplierRv,
          fragmentSupplierSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name in package:type/entry form rather than the numeric id,
    // which makes a layout mismatch easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
