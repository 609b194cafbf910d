/*
 * Binds three views of the activity_article_more_trace_layout layout, a RecyclerView, a
 * SmartRefreshLayout and a RelativeLayout, to final fields on a ConstraintLayout root. inflate
 * builds the tree and passes its root to bind. bind looks the views up by id in that order and
 * throws, naming the first one missing, so a returned binding has all three.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityArticleMoreTraceLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityArticleMoreTraceContentRv;

  /**
   * The type comes from the com.scwang.smart.refresh.layout package. bind only finds the view and
   * sets no listeners or other state on it.
   */
  @NonNull
  public final SmartRefreshLayout activityArticleMoreTraceSmartRefresh;

  @NonNull
  public final RelativeLayout activityArticleMoreTraceSpace;

  private ActivityArticleMoreTraceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityArticleMoreTraceContentRv,
      @NonNull SmartRefreshLayout activityArticleMoreTraceSmartRefresh,
      @NonNull RelativeLayout activityArticleMoreTraceSpace) {
    this.rootView = rootView;
    this.activityArticleMoreTraceContentRv = activityArticleMoreTraceContentRv;
    this.activityArticleMoreTraceSmartRefresh = activityArticleMoreTraceSmartRefresh;
    this.activityArticleMoreTraceSpace = activityArticleMoreTraceSpace;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleMoreTraceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleMoreTraceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's ConstraintLayout root. A non-null
    // parent only shapes that root's layout params.
    View root = inflater.inflate(R.layout.activity_article_more_trace_layout, parent, false);
    // Needs a non-null parent, or addView throws a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleMoreTraceLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Example: if the RecyclerView is found and the refresh layout is not, id stays at
    // activity_article_more_trace_smart_refresh. The space lookup is skipped, and that name is
    // reported.
    missingId: {
      id = R.id.activity_article_more_trace_content_rv;
      RecyclerView activityArticleMoreTraceContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityArticleMoreTraceContentRv == null) {
        break missingId;
      }

      id = R.id.activity_article_more_trace_smart_refresh;
      SmartRefreshLayout activityArticleMoreTraceSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityArticleMoreTraceSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_article_more_trace_space;
      RelativeLayout activityArticleMoreTraceSpace = ViewBindings.findChildViewById(rootView, id);
      if (activityArticleMoreTraceSpace == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws a ClassCastException here,
      // after all three views were found.
      return new ActivityArticleMoreTraceLayoutBinding((ConstraintLayout) rootView,
          activityArticleMoreTraceContentRv, activityArticleMoreTraceSmartRefresh,
          activityArticleMoreTraceSpace);
    }
    // Builds the message from the package:type/entry name of whichever id the block stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
