/*
 * Binds the activity_sjh_top_search layout, which has a LinearLayout root, to a nested title-bar
 * binding, a RecyclerView, a SmartRefreshLayout, a TextView and a SjhTopSearchView. inflate
 * funnels into bind, which resolves each view in order. bind returns an instance only when all of
 * them are found and otherwise throws with the first missing ID. The title bar is found as a plain
 * View and then handed to its own binding class, which checks the views inside it.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.news.resources.R;
import com.news.sjh.view.SjhTopSearchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySjhTopSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the view with ID act_title_bor, so that view's children
   * are reached through it rather than through this class.
   */
  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final RecyclerView activitySjhTopSearchRv;

  @NonNull
  public final SmartRefreshLayout activitySjhTopSearchSrl;

  @NonNull
  public final TextView activitySjhTopSearchTvTotal;

  @NonNull
  public final SjhTopSearchView activitySjhTopSearchView;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivitySjhTopSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityTitleBuilderBinding actTitleBor,
      @NonNull RecyclerView activitySjhTopSearchRv,
      @NonNull SmartRefreshLayout activitySjhTopSearchSrl,
      @NonNull TextView activitySjhTopSearchTvTotal,
      @NonNull SjhTopSearchView activitySjhTopSearchView) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activitySjhTopSearchRv = activitySjhTopSearchRv;
    this.activitySjhTopSearchSrl = activitySjhTopSearchSrl;
    this.activitySjhTopSearchTvTotal = activitySjhTopSearchTvTotal;
    this.activitySjhTopSearchView = activitySjhTopSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjhTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySjhTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, and attaching happens in the next step, so bind
    // gets the inflated root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_sjh_top_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySjhTopSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bor;
      // The view is fetched as a plain View first, so that a missing one can break out with id
      // already set before anything is handed to the nested binding.
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      // A view missing inside the title bar is reported by ActivityTitleBuilderBinding.bind
      // itself, so a failure can come from this call as well as from the exit below. id stays
      // R.id.act_title_bor during this call.
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_sjh_top_search_rv;
      RecyclerView activitySjhTopSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhTopSearchRv == null) {
        break missingId;
      }

      id = R.id.activity_sjh_top_search_srl;
      SmartRefreshLayout activitySjhTopSearchSrl = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhTopSearchSrl == null) {
        break missingId;
      }

      id = R.id.activity_sjh_top_search_tv_total;
      TextView activitySjhTopSearchTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhTopSearchTvTotal == null) {
        break missingId;
      }

      id = R.id.activity_sjh_top_search_view;
      SjhTopSearchView activitySjhTopSearchView = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhTopSearchView == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a LinearLayout. If it is not, a
      // ClassCastException is thrown even though all the lookups succeeded.
      return new ActivitySjhTopSearchBinding((LinearLayout) rootView, binding_actTitleBor,
          activitySjhTopSearchRv, activitySjhTopSearchSrl, activitySjhTopSearchTvTotal,
          activitySjhTopSearchView);
    }
    // Example: if only the SjhTopSearchView is absent, the first four steps pass, id is left at
    // R.id.activity_sjh_top_search_view, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
