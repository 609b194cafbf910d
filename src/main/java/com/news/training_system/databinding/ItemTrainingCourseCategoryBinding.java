/*
 * Binds the course-category list item, a ConstraintLayout root holding one ImageView and one
 * TextView, so callers can fill them without id lookups. inflate builds
 * R.layout.item_training_course_category and passes the root to bind. bind finds both children by
 * id or throws a NullPointerException naming the first one that is missing.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class ItemTrainingCourseCategoryBinding implements ViewBinding {
  /**
   * Cast to ConstraintLayout in bind, so a layout with any other root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemTrainingCourseCategoryIvPhoto;

  @NonNull
  public final TextView itemTrainingCourseCategoryTvName;

  private ItemTrainingCourseCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTrainingCourseCategoryIvPhoto,
      @NonNull TextView itemTrainingCourseCategoryTvName) {
    this.rootView = rootView;
    this.itemTrainingCourseCategoryIvPhoto = itemTrainingCourseCategoryIvPhoto;
    this.itemTrainingCourseCategoryTvName = itemTrainingCourseCategoryTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingCourseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_training_course_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingCourseCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The photo is checked before the name, so if both are missing the message names the photo id.
    missingId: {
      id = R.id.item_training_course_category_iv_photo;
      ImageView itemTrainingCourseCategoryIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCategoryIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_training_course_category_tv_name;
      TextView itemTrainingCourseCategoryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCategoryTvName == null) {
        break missingId;
      }

      // Reached only with both children found; the root itself is not looked up, only cast.
      return new ItemTrainingCourseCategoryBinding((ConstraintLayout) rootView,
          itemTrainingCourseCategoryIvPhoto, itemTrainingCourseCategoryTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever id made the block exit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
