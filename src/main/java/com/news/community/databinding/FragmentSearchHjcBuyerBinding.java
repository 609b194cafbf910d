/*
 * Wraps the fragment_search_hjc_buyer layout, whose root is a RelativeLayout, together with its
 * RecyclerView and SmartRefreshLayout in a typed holder. The inflate overloads call bind, which
 * checks the two children in order and throws a NullPointerException carrying the resource name of
 * the first one absent. Otherwise it returns a binding whose final fields keep those views.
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

public final class FragmentSearchHjcBuyerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentSearchHjcBuyerRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentSearchHjcBuyerSmartRefresh;

  private FragmentSearchHjcBuyerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentSearchHjcBuyerRecycler,
      @NonNull SmartRefreshLayout fragmentSearchHjcBuyerSmartRefresh) {
    this.rootView = rootView;
    this.fragmentSearchHjcBuyerRecycler = fragmentSearchHjcBuyerRecycler;
    this.fragmentSearchHjcBuyerSmartRefresh = fragmentSearchHjcBuyerSmartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchHjcBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchHjcBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_hjc_buyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchHjcBuyerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // naming the missing view.
    missingId: {
      id = R.id.fragment_search_hjc_buyer_recycler;
      RecyclerView fragmentSearchHjcBuyerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchHjcBuyerRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_search_hjc_buyer_smart_refresh;
      SmartRefreshLayout fragmentSearchHjcBuyerSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchHjcBuyerSmartRefresh == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, and getRoot later returns that
      // same object.
      return new FragmentSearchHjcBuyerBinding((RelativeLayout) rootView,
          fragmentSearchHjcBuyerRecycler, fragmentSearchHjcBuyerSmartRefresh);
    }
    // If the recycler itself is absent, the refresh layout lookup never runs and the message names
    // fragment_search_hjc_buyer_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
