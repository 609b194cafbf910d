/*
 * Wraps a layout whose root is a SmartRefreshLayout containing a RecyclerView. The inflate
 * overloads build the tree and call bind. bind finds the RecyclerView by id and uses the cast root
 * as the refresh layout. This means fragmentMyCourseSmart and getRoot() refer to the same object,
 * and only the RecyclerView can trigger the missing-view exception.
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
 * the views in fragment_my_course.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentMyCourseBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView fragmentMyCourseRecycleview;

  /**
   * This refers to the same view as rootView; bind passes the root in both positions.
   */
  @NonNull
  public final SmartRefreshLayout fragmentMyCourseSmart;

  private FragmentMyCourseBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView fragmentMyCourseRecycleview,
      @NonNull SmartRefreshLayout fragmentMyCourseSmart) {
    this.rootView = rootView;
    this.fragmentMyCourseRecycleview = fragmentMyCourseRecycleview;
    this.fragmentMyCourseSmart = fragmentMyCourseSmart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent so it gets matching LayoutParams, but it is not attached
    // yet. Attaching happens below only when asked, and only with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.fragment_my_course_recycleview;
      // The child search starts below the root, so only the RecyclerView can be resolved this way.
      // A null result reports its id.
      RecyclerView fragmentMyCourseRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyCourseRecycleview == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a SmartRefreshLayout throws
      // ClassCastException here.
      SmartRefreshLayout fragmentMyCourseSmart = (SmartRefreshLayout) rootView;

      return new FragmentMyCourseBinding((SmartRefreshLayout) rootView,
          fragmentMyCourseRecycleview, fragmentMyCourseSmart);
    }
    // Only the RecyclerView id can be held in id at this point, so it is the one named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
