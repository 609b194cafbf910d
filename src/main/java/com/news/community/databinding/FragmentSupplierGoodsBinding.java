/*
 * Binds the fragment_supplier_goods layout, a SmartRefreshLayout root that contains a
 * RecyclerView. inflate inflates the layout and passes the root to bind. bind reuses the root as
 * fragmentSupplierGoodsSmart and looks up only the RecyclerView. It throws with that view's id
 * name when the RecyclerView is absent.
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

public final class FragmentSupplierGoodsBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Holds the root itself, so it is always the same object that getRoot() returns.
   */
  @NonNull
  public final SmartRefreshLayout fragmentSupplierGoodsSmart;

  @NonNull
  public final RecyclerView fragmentSupplierGoodsTv;

  private FragmentSupplierGoodsBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout fragmentSupplierGoodsSmart,
      @NonNull RecyclerView fragmentSupplierGoodsTv) {
    this.rootView = rootView;
    this.fragmentSupplierGoodsSmart = fragmentSupplierGoodsSmart;
    this.fragmentSupplierGoodsTv = fragmentSupplierGoodsTv;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplierGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only supplies layout params, and the addView
    // below attaches the root when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_supplier_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplierGoodsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root of the wrong type throws a
      // ClassCastException here. Such a failure never reaches the missing-id error.
      SmartRefreshLayout fragmentSupplierGoodsSmart = (SmartRefreshLayout) rootView;

      // This is the only lookup and the only break, so the error below always names
      // fragment_supplier_goods_tv.
      id = R.id.fragment_supplier_goods_tv;
      RecyclerView fragmentSupplierGoodsTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSupplierGoodsTv == null) {
        break missingId;
      }

      return new FragmentSupplierGoodsBinding((SmartRefreshLayout) rootView,
          fragmentSupplierGoodsSmart, fragmentSupplierGoodsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
