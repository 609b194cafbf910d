/*
 * Binds the MagicIndicator and ViewPager of the activity_my_course layout, under a LinearLayout
 * root, to public final fields. inflate builds the view tree, and bind resolves both IDs,
 * indicator first. bind builds the binding only when both views exist; otherwise it throws with
 * the missing ID.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMyCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator activityMyCourseMagic;

  @NonNull
  public final ViewPager activityMyCourseViewPager;

  /**
   * Private, so bind is the only way in and both arguments are already non-null.
   */
  private ActivityMyCourseBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator activityMyCourseMagic,
      @NonNull ViewPager activityMyCourseViewPager) {
    this.rootView = rootView;
    this.activityMyCourseMagic = activityMyCourseMagic;
    this.activityMyCourseViewPager = activityMyCourseViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the view is added afterwards, and parent must
    // not be null.
    View root = inflater.inflate(R.layout.activity_my_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCourseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.activity_my_course_magic;
      // Cast to MagicIndicator on assignment, so a different class under this ID throws
      // ClassCastException.
      MagicIndicator activityMyCourseMagic = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCourseMagic == null) {
        break missingId;
      }

      id = R.id.activity_my_course_view_pager;
      // Checked second, so a layout missing both views reports activity_my_course_magic.
      ViewPager activityMyCourseViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCourseViewPager == null) {
        break missingId;
      }

      return new ActivityMyCourseBinding((LinearLayout) rootView, activityMyCourseMagic,
          activityMyCourseViewPager);
    }
    // The message carries the full package:id/entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
