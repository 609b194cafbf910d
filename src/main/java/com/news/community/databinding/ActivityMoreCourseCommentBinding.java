/*
 * Gives typed access to four views of the activity_more_course_comment layout under a LinearLayout
 * root: two TextViews, a RecyclerView and a SmartRefreshLayout. inflate turns the layout into a
 * view tree and passes it to bind. bind finds each child by ID in a fixed order, then either
 * builds the binding through the private constructor or throws naming the first absent ID.
 */
package com.news.community.databinding;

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

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMoreCourseCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityCommentTvFavorable;

  @NonNull
  public final TextView activityCommentTvTotal;

  @NonNull
  public final RecyclerView activityCourseCommentRecycleview;

  @NonNull
  public final SmartRefreshLayout activityCourseCommentSmart;

  /**
   * Argument order must match the call in bind. The two TextView parameters are adjacent and share
   * a type, so swapping them would still compile and bind each text to the other field.
   */
  private ActivityMoreCourseCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityCommentTvFavorable, @NonNull TextView activityCommentTvTotal,
      @NonNull RecyclerView activityCourseCommentRecycleview,
      @NonNull SmartRefreshLayout activityCourseCommentSmart) {
    this.rootView = rootView;
    this.activityCommentTvFavorable = activityCommentTvFavorable;
    this.activityCommentTvTotal = activityCommentTvTotal;
    this.activityCourseCommentRecycleview = activityCourseCommentRecycleview;
    this.activityCourseCommentSmart = activityCourseCommentSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreCourseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView, so a parent only lends layout
    // params. Asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_more_course_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreCourseCommentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.activity_comment_tv_favorable;
      // The result is cast to TextView on assignment, so a different widget class under this ID
      // ends in ClassCastException, not the missing-view error.
      TextView activityCommentTvFavorable = ViewBindings.findChildViewById(rootView, id);
      if (activityCommentTvFavorable == null) {
        break missingId;
      }

      id = R.id.activity_comment_tv_total;
      TextView activityCommentTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (activityCommentTvTotal == null) {
        break missingId;
      }

      id = R.id.activity_course_comment_recycleview;
      RecyclerView activityCourseCommentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseCommentRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_course_comment_smart;
      SmartRefreshLayout activityCourseCommentSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCourseCommentSmart == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a LinearLayout passes all lookups
      // and then throws ClassCastException here.
      return new ActivityMoreCourseCommentBinding((LinearLayout) rootView,
          activityCommentTvFavorable, activityCommentTvTotal, activityCourseCommentRecycleview,
          activityCourseCommentSmart);
    }
    // Resource names come back in package:type/entry form, so a missing list yields a message
    // ending in id/activity_course_comment_recycleview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
