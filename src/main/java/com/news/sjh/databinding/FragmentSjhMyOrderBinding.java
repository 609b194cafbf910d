/*
 * Binds the order-list layout, whose root is a SmartRefreshLayout holding a RecyclerView, to typed
 * fields so callers can reach both without repeated lookups. Both inflate methods end in bind,
 * which checks for the one required child and throws if it is absent.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * fragmentSjhMyOrderSrl and the private rootView refer to the same object.
 */
public final class FragmentSjhMyOrderBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentSjhMyOrderRv;

  @NonNull
  public final SmartRefreshLayout fragmentSjhMyOrderSrl;

  private FragmentSjhMyOrderBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentSjhMyOrderRv, @NonNull SmartRefreshLayout fragmentSjhMyOrderSrl) {
    this.rootView = rootView;
    this.fragmentSjhMyOrderRv = fragmentSjhMyOrderRv;
    this.fragmentSjhMyOrderSrl = fragmentSjhMyOrderSrl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false so inflate returns the layout's
    // own root. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sjh_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_sjh_my_order_rv;
      RecyclerView fragmentSjhMyOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhMyOrderRv == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it is cast rather than searched for among the
      // children. A root of any other type throws ClassCastException here.
      SmartRefreshLayout fragmentSjhMyOrderSrl = (SmartRefreshLayout) rootView;

      return new FragmentSjhMyOrderBinding((SmartRefreshLayout) rootView, fragmentSjhMyOrderRv,
          fragmentSjhMyOrderSrl);
    }
    // This is reached only through the break, while id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
