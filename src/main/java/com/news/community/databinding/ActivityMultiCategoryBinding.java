/*
 * Binds the activity_multi_category layout, whose ConstraintLayout root must hold one FrameLayout,
 * to typed fields. inflate builds the tree, and bind checks for the FrameLayout before
 * constructing the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityMultiCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activityMultiCategoryFlContent;

  private ActivityMultiCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityMultiCategoryFlContent) {
    this.rootView = rootView;
    this.activityMultiCategoryFlContent = activityMultiCategoryFlContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_multi_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.activity_multi_category_fl_content;
      // Assigned as FrameLayout, so another view class with this ID throws ClassCastException
      // instead of reaching the missing-view error.
      FrameLayout activityMultiCategoryFlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiCategoryFlContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast after the child
      // was found.
      return new ActivityMultiCategoryBinding((ConstraintLayout) rootView,
          activityMultiCategoryFlContent);
    }
    // With a single lookup, this path always reports activity_multi_category_fl_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
