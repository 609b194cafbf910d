/*
 * Binds the views of the activity_training_primary_detail layout to typed, non-null fields so
 * callers do not repeat id lookups. Both inflate methods create the layout root and pass it to
 * bind, and bind is the only caller of the private constructor. Bind resolves the banner, the
 * refresh layout, the course list and two included sub-layouts in a fixed order. It stops at the
 * first view it cannot find and throws with that view's resource name, so a binding that exists
 * holds every view.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class ActivityTrainingPrimaryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XBanner activityTrainingPrimaryDetailBanner;

  @NonNull
  public final SmartRefreshLayout activityTrainingPrimaryDetailRefresh;

  @NonNull
  public final RecyclerView activityTrainingPrimaryDetailRvCourse;

  /**
   * Nested binding for an included layout. By the time this field is set, that binding's own bind
   * has already checked the included layout's children.
   */
  @NonNull
  public final LayoutTrainingCommonCourseSortBinding activityTrainingPrimaryDetailSort;

  @NonNull
  public final LayoutTrainingCategoryTitleBinding activityTrainingPrimaryDetailTitle;

  /**
   * Private, so instances come only from bind, which null-checks every argument first; no field of
   * a built instance can be null.
   */
  private ActivityTrainingPrimaryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner activityTrainingPrimaryDetailBanner,
      @NonNull SmartRefreshLayout activityTrainingPrimaryDetailRefresh,
      @NonNull RecyclerView activityTrainingPrimaryDetailRvCourse,
      @NonNull LayoutTrainingCommonCourseSortBinding activityTrainingPrimaryDetailSort,
      @NonNull LayoutTrainingCategoryTitleBinding activityTrainingPrimaryDetailTitle) {
    this.rootView = rootView;
    this.activityTrainingPrimaryDetailBanner = activityTrainingPrimaryDetailBanner;
    this.activityTrainingPrimaryDetailRefresh = activityTrainingPrimaryDetailRefresh;
    this.activityTrainingPrimaryDetailRvCourse = activityTrainingPrimaryDetailRvCourse;
    this.activityTrainingPrimaryDetailSort = activityTrainingPrimaryDetailSort;
    this.activityTrainingPrimaryDetailTitle = activityTrainingPrimaryDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingPrimaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and its XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingPrimaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout root itself rather than
    // the parent, which is what bind needs. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_training_primary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingPrimaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, carrying the last id assigned.
    // Example: if the banner and refresh views exist but the course list does not, id holds
    // activity_training_primary_detail_rv_course when the block exits.
    missingId: {
      id = R.id.activity_training_primary_detail_banner;
      XBanner activityTrainingPrimaryDetailBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingPrimaryDetailBanner == null) {
        break missingId;
      }

      id = R.id.activity_training_primary_detail_refresh;
      SmartRefreshLayout activityTrainingPrimaryDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingPrimaryDetailRefresh == null) {
        break missingId;
      }

      id = R.id.activity_training_primary_detail_rv_course;
      RecyclerView activityTrainingPrimaryDetailRvCourse = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingPrimaryDetailRvCourse == null) {
        break missingId;
      }

      id = R.id.activity_training_primary_detail_sort;
      View viewactivityTrainingPrimaryDetailSort = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingPrimaryDetailSort == null) {
        break missingId;
      }
      // The included view's own bind checks its children and may throw its own missing-view error,
      // naming an id inside that layout.
      LayoutTrainingCommonCourseSortBinding activityTrainingPrimaryDetailSort = LayoutTrainingCommonCourseSortBinding.bind(viewactivityTrainingPrimaryDetailSort);

      id = R.id.activity_training_primary_detail_title;
      View viewactivityTrainingPrimaryDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingPrimaryDetailTitle == null) {
        break missingId;
      }
      LayoutTrainingCategoryTitleBinding activityTrainingPrimaryDetailTitle = LayoutTrainingCategoryTitleBinding.bind(viewactivityTrainingPrimaryDetailTitle);

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTrainingPrimaryDetailBinding((ConstraintLayout) rootView,
          activityTrainingPrimaryDetailBanner, activityTrainingPrimaryDetailRefresh,
          activityTrainingPrimaryDetailRvCourse, activityTrainingPrimaryDetailSort,
          activityTrainingPrimaryDetailTitle);
    }
    // Reached only after a break, and turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
