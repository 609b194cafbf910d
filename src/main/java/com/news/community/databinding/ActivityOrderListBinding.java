/*
 * Binds the four required views of the activity_order_list layout, whose root is a LinearLayout,
 * into final fields. inflate builds the layout and passes its root to bind. bind looks up each id
 * in a fixed order and throws a NullPointerException naming the first absent one, so a returned
 * binding always has every field set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityOrderListEditSearch;

  @NonNull
  public final ImageView activityOrderListImageSearch;

  @NonNull
  public final RecyclerView activityOrderListRecycler;

  @NonNull
  public final SmartRefreshLayout activityOrderListSmart;

  /**
   * Only bind calls this, and only after all four lookups have succeeded.
   */
  private ActivityOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityOrderListEditSearch,
      @NonNull ImageView activityOrderListImageSearch,
      @NonNull RecyclerView activityOrderListRecycler,
      @NonNull SmartRefreshLayout activityOrderListSmart) {
    this.rootView = rootView;
    this.activityOrderListEditSearch = activityOrderListEditSearch;
    this.activityOrderListImageSearch = activityOrderListImageSearch;
    this.activityOrderListRecycler = activityOrderListRecycler;
    this.activityOrderListSmart = activityOrderListSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a parent, so the caller attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.activity_order_list_edit_search;
      EditText activityOrderListEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderListEditSearch == null) {
        break missingId;
      }

      id = R.id.activity_order_list_image_search;
      ImageView activityOrderListImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderListImageSearch == null) {
        break missingId;
      }

      id = R.id.activity_order_list_recycler;
      RecyclerView activityOrderListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderListRecycler == null) {
        break missingId;
      }

      id = R.id.activity_order_list_smart;
      SmartRefreshLayout activityOrderListSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderListSmart == null) {
        break missingId;
      }

      return new ActivityOrderListBinding((LinearLayout) rootView, activityOrderListEditSearch,
          activityOrderListImageSearch, activityOrderListRecycler, activityOrderListSmart);
    }
    // Converts the failing int id to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
