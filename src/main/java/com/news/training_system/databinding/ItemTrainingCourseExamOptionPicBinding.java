/*
 * Binds one picture option of an exam question: an ImageView and a TextView under a
 * ConstraintLayout root. inflate builds R.layout.item_training_course_exam_option_pic and passes
 * the root to bind. bind finds the two children by id and also exposes the root under a public
 * name. A missing child makes bind throw a NullPointerException naming it.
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

public final class ItemTrainingCourseExamOptionPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemTrainingCourseExamOptionPicIvPhoto;

  /**
   * The same object as rootView; it is taken from the root, not looked up, so it cannot be
   * missing.
   */
  @NonNull
  public final ConstraintLayout itemTrainingCourseExamOptionPicRoot;

  @NonNull
  public final TextView itemTrainingCourseExamOptionPicTvNum;

  private ItemTrainingCourseExamOptionPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemTrainingCourseExamOptionPicIvPhoto,
      @NonNull ConstraintLayout itemTrainingCourseExamOptionPicRoot,
      @NonNull TextView itemTrainingCourseExamOptionPicTvNum) {
    this.rootView = rootView;
    this.itemTrainingCourseExamOptionPicIvPhoto = itemTrainingCourseExamOptionPicIvPhoto;
    this.itemTrainingCourseExamOptionPicRoot = itemTrainingCourseExamOptionPicRoot;
    this.itemTrainingCourseExamOptionPicTvNum = itemTrainingCourseExamOptionPicTvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingCourseExamOptionPicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_width and layout_height are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingCourseExamOptionPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the item root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_training_course_exam_option_pic, parent, false);
    if (attachToParent) {
      // Called on parent, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingCourseExamOptionPicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The photo is looked up first, then the root alias is taken, then the number view. Only the
    // two lookups can fail, and the photo is reported first if both are absent.
    missingId: {
      id = R.id.item_training_course_exam_option_pic_iv_photo;
      ImageView itemTrainingCourseExamOptionPicIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamOptionPicIvPhoto == null) {
        break missingId;
      }

      // A cast rather than a search, so a root of another type throws a ClassCastException here
      // instead of breaking out.
      ConstraintLayout itemTrainingCourseExamOptionPicRoot = (ConstraintLayout) rootView;

      // Example: if only the number view is missing, id becomes
      // item_training_course_exam_option_pic_tv_num before the lookup, and the break carries it to
      // the throw.
      id = R.id.item_training_course_exam_option_pic_tv_num;
      TextView itemTrainingCourseExamOptionPicTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamOptionPicTvNum == null) {
        break missingId;
      }

      // Reached only when both children were found.
      return new ItemTrainingCourseExamOptionPicBinding((ConstraintLayout) rootView,
          itemTrainingCourseExamOptionPicIvPhoto, itemTrainingCourseExamOptionPicRoot,
          itemTrainingCourseExamOptionPicTvNum);
    }
    // getResourceName gives the readable package:id/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
