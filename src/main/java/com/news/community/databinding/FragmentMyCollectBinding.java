/*
 * Wraps a layout whose root is itself a SmartRefreshLayout containing a RecyclerView. Either
 * inflate overload inflates the layout and hands its root to bind. bind looks up the RecyclerView
 * by id and casts the root for the refresh layout. As a result, getRoot() and
 * fragmentMyCollectSmart return one and the same instance.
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

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_my_collect.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMyCollectBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentMyCollectRecycleview;

  /**
   * This is the same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final SmartRefreshLayout fragmentMyCollectSmart;

  private FragmentMyCollectBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentMyCollectRecycleview,
      @NonNull SmartRefreshLayout fragmentMyCollectSmart) {
    this.rootView = rootView;
    this.fragmentMyCollectRecycleview = fragmentMyCollectRecycleview;
    this.fragmentMyCollectSmart = fragmentMyCollectSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams based on that parent.
    // The attach below, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCollectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fragment_my_collect_recycleview;
      // Only the RecyclerView is searched for, because the search covers descendants of the root
      // and never the root itself.
      RecyclerView fragmentMyCollectRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyCollectRecycleview == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and a root of another type throws
      // ClassCastException. No id is set here because this step cannot hit the missing-view path.
      SmartRefreshLayout fragmentMyCollectSmart = (SmartRefreshLayout) rootView;

      return new FragmentMyCollectBinding((SmartRefreshLayout) rootView,
          fragmentMyCollectRecycleview, fragmentMyCollectSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
