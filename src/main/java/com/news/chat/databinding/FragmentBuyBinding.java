/*
 * Wraps the fragment_buy layout, a RelativeLayout root with a RecyclerView and a
 * SmartRefreshLayout. inflate builds the tree and calls bind, which looks both views up by ID,
 * list first, and throws NullPointerException naming the first one missing.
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

public final class FragmentBuyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentBuyRv;

  @NonNull
  public final SmartRefreshLayout fragmentBuySmart;

  /**
   * Private, so bind is the only way to obtain an instance, and only with both views present.
   */
  private FragmentBuyBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView fragmentBuyRv,
      @NonNull SmartRefreshLayout fragmentBuySmart) {
    this.rootView = rootView;
    this.fragmentBuyRv = fragmentBuyRv;
    this.fragmentBuySmart = fragmentBuySmart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, which bind requires; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_buy, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.fragment_buy_rv;
      RecyclerView fragmentBuyRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBuyRv == null) {
        break missingId;
      }

      // Reached only once the list is found, so if both views are missing the error names
      // fragment_buy_rv.
      id = R.id.fragment_buy_smart;
      SmartRefreshLayout fragmentBuySmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBuySmart == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; anything else throws ClassCastException here.
      return new FragmentBuyBinding((RelativeLayout) rootView, fragmentBuyRv, fragmentBuySmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
