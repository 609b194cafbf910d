/*
 * Binds the fragment_order layout, whose root is a LinearLayout, and exposes its two required
 * children: a RecyclerView and a SmartRefreshLayout. inflate loads the layout and passes the root
 * to bind. bind builds the object only when both children are found and throws otherwise.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentOrderRv;

  @NonNull
  public final SmartRefreshLayout fragmentOrderSmart;

  private FragmentOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentOrderRv, @NonNull SmartRefreshLayout fragmentOrderSmart) {
    this.rootView = rootView;
    this.fragmentOrderRv = fragmentOrderRv;
    this.fragmentOrderSmart = fragmentOrderSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only provides layout params. With
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    int id;
    // The list is checked before the refresh layout. If both are absent, the message names
    // fragment_order_rv, because id holds the first failed lookup.
    missingId: {
      id = R.id.fragment_order_rv;
      RecyclerView fragmentOrderRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderRv == null) {
        break missingId;
      }

      id = R.id.fragment_order_smart;
      SmartRefreshLayout fragmentOrderSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOrderSmart == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new FragmentOrderBinding((LinearLayout) rootView, fragmentOrderRv, fragmentOrderSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
