/*
 * Connects activity_my_business_news to a LinearLayout root, a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads hand the inflated root to bind, which looks up the
 * two children by id and either returns a binding with both set or throws, naming the first one
 * missing.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyBusinessNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks up this list and the refresh layout separately and does not check how the two are
   * nested.
   */
  @NonNull
  public final RecyclerView activityMyBusinessNewsRv;

  @NonNull
  public final SmartRefreshLayout activityMyBusinessNewsSrl;

  private ActivityMyBusinessNewsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMyBusinessNewsRv,
      @NonNull SmartRefreshLayout activityMyBusinessNewsSrl) {
    this.rootView = rootView;
    this.activityMyBusinessNewsRv = activityMyBusinessNewsRv;
    this.activityMyBusinessNewsSrl = activityMyBusinessNewsSrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBusinessNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBusinessNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root itself; parent only provides layout
    // params unless attachToParent requests addView.
    View root = inflater.inflate(R.layout.activity_my_business_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBusinessNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leads to the throw, with id still
    // set to the failed lookup.
    missingId: {
      id = R.id.activity_my_business_news_rv;
      RecyclerView activityMyBusinessNewsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityMyBusinessNewsRv == null) {
        break missingId;
      }

      id = R.id.activity_my_business_news_srl;
      SmartRefreshLayout activityMyBusinessNewsSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityMyBusinessNewsSrl == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ActivityMyBusinessNewsBinding((LinearLayout) rootView, activityMyBusinessNewsRv,
          activityMyBusinessNewsSrl);
    }
    // Example: if only activity_my_business_news_srl is missing, the RecyclerView lookup passes,
    // the second one breaks, and the message ends in id/activity_my_business_news_srl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
