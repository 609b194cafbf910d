/*
 * Binds a course-exam item whose ConstraintLayout root holds an EditText, an ImageView, a
 * RecyclerView and two text views. Either inflate overload builds
 * R.layout.item_training_course_exam and passes the root to bind. bind looks up five children by
 * id and throws a NullPointerException naming the first absent one. The sixth reference,
 * itemTrainingMyCourseRoot, is not looked up but is the root itself, so it can never be reported
 * missing.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.training_system.R;

public final class ItemTrainingCourseExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText itemTrainingCourseExamEtContent;

  @NonNull
  public final ImageView itemTrainingCourseExamIvPhoto;

  /**
   * A list nested inside the item. Nothing here sets its adapter or layout manager, and a
   * RecyclerView shows no items until the caller supplies both.
   */
  @NonNull
  public final RecyclerView itemTrainingCourseExamRvContent;

  @NonNull
  public final TextView itemTrainingCourseExamTvTitle;

  @NonNull
  public final ADTextView itemTrainingCourseExamTvType;

  /**
   * The same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout itemTrainingMyCourseRoot;

  private ItemTrainingCourseExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText itemTrainingCourseExamEtContent,
      @NonNull ImageView itemTrainingCourseExamIvPhoto,
      @NonNull RecyclerView itemTrainingCourseExamRvContent,
      @NonNull TextView itemTrainingCourseExamTvTitle,
      @NonNull ADTextView itemTrainingCourseExamTvType,
      @NonNull ConstraintLayout itemTrainingMyCourseRoot) {
    this.rootView = rootView;
    this.itemTrainingCourseExamEtContent = itemTrainingCourseExamEtContent;
    this.itemTrainingCourseExamIvPhoto = itemTrainingCourseExamIvPhoto;
    this.itemTrainingCourseExamRvContent = itemTrainingCourseExamRvContent;
    this.itemTrainingCourseExamTvTitle = itemTrainingCourseExamTvTitle;
    this.itemTrainingCourseExamTvType = itemTrainingCourseExamTvType;
    this.itemTrainingMyCourseRoot = itemTrainingMyCourseRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingCourseExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingCourseExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so the returned root stays
    // the item root.
    View root = inflater.inflate(R.layout.item_training_course_exam, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingCourseExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The five id lookups run in order; the first null breaks out with its id, so later views are
    // not checked.
    missingId: {
      id = R.id.item_training_course_exam_et_content;
      EditText itemTrainingCourseExamEtContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamEtContent == null) {
        break missingId;
      }

      id = R.id.item_training_course_exam_iv_photo;
      ImageView itemTrainingCourseExamIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamIvPhoto == null) {
        break missingId;
      }

      id = R.id.item_training_course_exam_rv_content;
      RecyclerView itemTrainingCourseExamRvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamRvContent == null) {
        break missingId;
      }

      id = R.id.item_training_course_exam_tv_title;
      TextView itemTrainingCourseExamTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamTvTitle == null) {
        break missingId;
      }

      // Example: if only the type view is missing, the first four lookups succeed. id then becomes
      // item_training_course_exam_tv_type, and the break reports that name.
      id = R.id.item_training_course_exam_tv_type;
      ADTextView itemTrainingCourseExamTvType = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseExamTvType == null) {
        break missingId;
      }

      // A cast, not a lookup, so this step cannot break out. It throws a ClassCastException
      // instead if the root is not a ConstraintLayout.
      ConstraintLayout itemTrainingMyCourseRoot = (ConstraintLayout) rootView;

      // rootView is passed twice, once as the private root and once as itemTrainingMyCourseRoot.
      return new ItemTrainingCourseExamBinding((ConstraintLayout) rootView,
          itemTrainingCourseExamEtContent, itemTrainingCourseExamIvPhoto,
          itemTrainingCourseExamRvContent, itemTrainingCourseExamTvTitle,
          itemTrainingCourseExamTvType, itemTrainingMyCourseRoot);
    }
    // Builds the package:id/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
