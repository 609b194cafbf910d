/*
 * Binds the collection-account layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, to two final fields. inflate builds the tree and passes its root to bind.
 * bind finds both children by id, in that order, and either constructs the binding or throws
 * naming the first missing id.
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

public final class ActivityCollectionAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityCollectionAccountRecycler;

  @NonNull
  public final SmartRefreshLayout activityCollectionAccountSmartRefresh;

  /**
   * Private; only bind calls it, after both lookups succeed, so neither field is ever null.
   */
  private ActivityCollectionAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityCollectionAccountRecycler,
      @NonNull SmartRefreshLayout activityCollectionAccountSmartRefresh) {
    this.rootView = rootView;
    this.activityCollectionAccountRecycler = activityCollectionAccountRecycler;
    this.activityCollectionAccountSmartRefresh = activityCollectionAccountSmartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but not attached, so root is the layout's own
    // LinearLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_collection_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionAccountBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.activity_collection_account_recycler;
      RecyclerView activityCollectionAccountRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityCollectionAccountRecycler == null) {
        break missingId;
      }

      // Reached only when the recycler was found; if both were missing, the message would name the
      // recycler id.
      id = R.id.activity_collection_account_smart_refresh;
      SmartRefreshLayout activityCollectionAccountSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityCollectionAccountSmartRefresh == null) {
        break missingId;
      }

      return new ActivityCollectionAccountBinding((LinearLayout) rootView,
          activityCollectionAccountRecycler, activityCollectionAccountSmartRefresh);
    }
    // Runs only after a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
