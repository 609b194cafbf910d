/*
 * Binds the fragment_search_intelligent layout, rooted in a RelativeLayout, to a holder that
 * exposes its RecyclerView and SmartRefreshLayout as final fields. Inflation and binding are
 * separate steps: inflate builds the views and then delegates to bind, and bind can also be used
 * on an already inflated tree. Lookups stop at the first missing ID and throw.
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

public final class FragmentSearchIntelligentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fragmentSearchIntelligentRecycler;

  @NonNull
  public final SmartRefreshLayout fragmentSearchIntelligentSmartRefresh;

  private FragmentSearchIntelligentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentSearchIntelligentRecycler,
      @NonNull SmartRefreshLayout fragmentSearchIntelligentSmartRefresh) {
    this.rootView = rootView;
    this.fragmentSearchIntelligentRecycler = fragmentSearchIntelligentRecycler;
    this.fragmentSearchIntelligentSmartRefresh = fragmentSearchIntelligentSmartRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchIntelligentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, which leaves placement of the
    // returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchIntelligentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_intelligent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchIntelligentBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out here instead of returning, so both failure cases share one error
    // path below.
    missingId: {
      id = R.id.fragment_search_intelligent_recycler;
      RecyclerView fragmentSearchIntelligentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchIntelligentRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_search_intelligent_smart_refresh;
      SmartRefreshLayout fragmentSearchIntelligentSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchIntelligentSmartRefresh == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast needs the layout root to be a
      // RelativeLayout.
      return new FragmentSearchIntelligentBinding((RelativeLayout) rootView,
          fragmentSearchIntelligentRecycler, fragmentSearchIntelligentSmartRefresh);
    }
    // The ID is converted to its resource name, in the form package:id/entry, so the message is
    // readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
