/*
 * Maps the activity_health_search layout, a LinearLayout root with a search field, two images, a
 * RecyclerView and a SmartRefreshLayout, onto five final fields. The inflate overloads create the
 * tree and pass it to bind, which checks every id in order and builds the instance only when all
 * five exist; otherwise it throws naming the first absent view.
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

public final class ActivityHealthSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText activityHealthEditSearch;

  @NonNull
  public final ImageView activityHealthImageSearch;

  @NonNull
  public final ImageView activityHealthSearchImgClear;

  @NonNull
  public final RecyclerView activityHealthSearchRecycleview;

  @NonNull
  public final SmartRefreshLayout activityHealthSearchSmart;

  /**
   * Called only from bind, with views it has already found.
   */
  private ActivityHealthSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText activityHealthEditSearch, @NonNull ImageView activityHealthImageSearch,
      @NonNull ImageView activityHealthSearchImgClear,
      @NonNull RecyclerView activityHealthSearchRecycleview,
      @NonNull SmartRefreshLayout activityHealthSearchSmart) {
    this.rootView = rootView;
    this.activityHealthEditSearch = activityHealthEditSearch;
    this.activityHealthImageSearch = activityHealthImageSearch;
    this.activityHealthSearchImgClear = activityHealthSearchImgClear;
    this.activityHealthSearchRecycleview = activityHealthSearchRecycleview;
    this.activityHealthSearchSmart = activityHealthSearchSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent for layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent shapes layout parameters only; the root is
    // added below on request, and a null parent with a true flag fails at addView.
    View root = inflater.inflate(R.layout.activity_health_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The search field is checked first, so if it and later views are absent the message names
      // activity_health_edit_search.
      id = R.id.activity_health_edit_search;
      EditText activityHealthEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthEditSearch == null) {
        break missingId;
      }

      // This id name is also looked up by ActivityHealthLectureRoomBinding; the search is limited
      // to rootView's tree, so only this layout's view is found.
      id = R.id.activity_health_image_search;
      ImageView activityHealthImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthImageSearch == null) {
        break missingId;
      }

      id = R.id.activity_health_search_img_clear;
      ImageView activityHealthSearchImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthSearchImgClear == null) {
        break missingId;
      }

      id = R.id.activity_health_search_recycleview;
      RecyclerView activityHealthSearchRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthSearchRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_health_search_smart;
      SmartRefreshLayout activityHealthSearchSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityHealthSearchSmart == null) {
        break missingId;
      }

      // Casting fails if the root is not a LinearLayout, even when all five views were found.
      return new ActivityHealthSearchBinding((LinearLayout) rootView, activityHealthEditSearch,
          activityHealthImageSearch, activityHealthSearchImgClear, activityHealthSearchRecycleview,
          activityHealthSearchSmart);
    }
    // id holds the id of the failed lookup, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
