/*
 * Binds the RecyclerView and SmartRefreshLayout of the activity_my_collection layout, found under
 * a LinearLayout root, to public final fields. inflate creates the view tree and passes it to
 * bind. bind looks up both IDs, list first, and throws naming whichever is missing before it
 * constructs anything.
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

public final class ActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityMyCollectionRecycler;

  @NonNull
  public final SmartRefreshLayout activityMyCollectionSmartRefresh;

  /**
   * Only reached from bind after both children were found, so neither field is ever null.
   */
  private ActivityMyCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMyCollectionRecycler,
      @NonNull SmartRefreshLayout activityMyCollectionSmartRefresh) {
    this.rootView = rootView;
    this.activityMyCollectionRecycler = activityMyCollectionRecycler;
    this.activityMyCollectionSmartRefresh = activityMyCollectionSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent contributes only layout params. The attach happens via
    // addView below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.activity_my_collection_recycler;
      RecyclerView activityMyCollectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCollectionRecycler == null) {
        break missingId;
      }

      id = R.id.activity_my_collection_smart_refresh;
      // The refresh layout is checked second, so if both IDs are missing the error names
      // activity_my_collection_recycler.
      SmartRefreshLayout activityMyCollectionSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCollectionSmartRefresh == null) {
        break missingId;
      }

      return new ActivityMyCollectionBinding((LinearLayout) rootView,
          activityMyCollectionRecycler, activityMyCollectionSmartRefresh);
    }
    // id was set just before the failing search, so it identifies the missing view.
    // getResourceName turns it into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
