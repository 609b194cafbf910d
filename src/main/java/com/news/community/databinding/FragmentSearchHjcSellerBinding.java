/*
 * Gives typed access to the fragment_search_hjc_seller layout, a RelativeLayout root holding a
 * RecyclerView and a SmartRefreshLayout. Callers either inflate, which creates the tree and then
 * binds it, or call bind on a tree they already have. bind checks the recycler first and the
 * refresh layout second, and builds the binding only when both exist.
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

public final class FragmentSearchHjcSellerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentSearchHjcSellerRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentSearchHjcSellerSmartRefresh;

  private FragmentSearchHjcSellerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentSearchHjcSellerRecycler,
      @NonNull SmartRefreshLayout fragmentSearchHjcSellerSmartRefresh) {
    this.rootView = rootView;
    this.fragmentSearchHjcSellerRecycler = fragmentSearchHjcSellerRecycler;
    this.fragmentSearchHjcSellerSmartRefresh = fragmentSearchHjcSellerSmartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchHjcSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchHjcSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params can be generated for the root; the addView call
    // below does the attaching. That call dereferences parent, so attachToParent true requires
    // one.
    View root = inflater.inflate(R.layout.fragment_search_hjc_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchHjcSellerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id ahead of the lookup is what lets the code after the block report which view
      // was missing.
      id = R.id.fragment_search_hjc_seller_recycler;
      RecyclerView fragmentSearchHjcSellerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchHjcSellerRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_search_hjc_seller_smart_refresh;
      SmartRefreshLayout fragmentSearchHjcSellerSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchHjcSellerSmartRefresh == null) {
        break missingId;
      }

      return new FragmentSearchHjcSellerBinding((RelativeLayout) rootView,
          fragmentSearchHjcSellerRecycler, fragmentSearchHjcSellerSmartRefresh);
    }
    // A layout that lacks either ID is signalled by this exception, not by a null field, so every
    // field of a returned binding is non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
