/*
 * Binds the activity_training_secondary_detail layout, whose three required children are all
 * included sub-layouts: a refresh layout, a sort bar and a category title. Each is exposed as its
 * own nested binding, and no plain views are bound at this level. Both inflate methods produce the
 * layout root and pass it to bind. Bind finds each include by id, binds it, and throws with the
 * resource name of the first id it cannot find.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class ActivityTrainingSecondaryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTrainingRefreshBinding activityTrainingSecondaryDetailRefresh;

  @NonNull
  public final LayoutTrainingCourseSortBinding activityTrainingSecondaryDetailSort;

  @NonNull
  public final LayoutTrainingCategoryTitleBinding activityTrainingSecondaryDetailTitle;

  /**
   * Private, so only bind builds instances, after null-checking all three nested bindings.
   */
  private ActivityTrainingSecondaryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTrainingRefreshBinding activityTrainingSecondaryDetailRefresh,
      @NonNull LayoutTrainingCourseSortBinding activityTrainingSecondaryDetailSort,
      @NonNull LayoutTrainingCategoryTitleBinding activityTrainingSecondaryDetailTitle) {
    this.rootView = rootView;
    this.activityTrainingSecondaryDetailRefresh = activityTrainingSecondaryDetailRefresh;
    this.activityTrainingSecondaryDetailSort = activityTrainingSecondaryDetailSort;
    this.activityTrainingSecondaryDetailTitle = activityTrainingSecondaryDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingSecondaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingSecondaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_training_secondary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingSecondaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block with the same fail-fast pattern. Example: if the title include is absent, the
    // refresh and sort bindings are built and then discarded, and id holds
    // activity_training_secondary_detail_title for the message.
    missingId: {
      id = R.id.activity_training_secondary_detail_refresh;
      View viewactivityTrainingSecondaryDetailRefresh = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingSecondaryDetailRefresh == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and may throw its own
      // missing-view error first.
      LayoutTrainingRefreshBinding activityTrainingSecondaryDetailRefresh = LayoutTrainingRefreshBinding.bind(viewactivityTrainingSecondaryDetailRefresh);

      id = R.id.activity_training_secondary_detail_sort;
      View viewactivityTrainingSecondaryDetailSort = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingSecondaryDetailSort == null) {
        break missingId;
      }
      LayoutTrainingCourseSortBinding activityTrainingSecondaryDetailSort = LayoutTrainingCourseSortBinding.bind(viewactivityTrainingSecondaryDetailSort);

      id = R.id.activity_training_secondary_detail_title;
      View viewactivityTrainingSecondaryDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewactivityTrainingSecondaryDetailTitle == null) {
        break missingId;
      }
      LayoutTrainingCategoryTitleBinding activityTrainingSecondaryDetailTitle = LayoutTrainingCategoryTitleBinding.bind(viewactivityTrainingSecondaryDetailTitle);

      // The cast requires the layout root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ActivityTrainingSecondaryDetailBinding((ConstraintLayout) rootView,
          activityTrainingSecondaryDetailRefresh, activityTrainingSecondaryDetailSort,
          activityTrainingSecondaryDetailTitle);
    }
    // Reached only after a break, and names the first missing include in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
