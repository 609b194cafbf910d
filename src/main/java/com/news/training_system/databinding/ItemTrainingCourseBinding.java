/*
 * Binds the course row layout R.layout.item_training_course. The row holds a rating bar, a photo,
 * a divider view, and text views for the lesson, name, subtitle, hall, lecturer, price, original
 * price and view count. inflate creates the row and hands its root to bind, which looks up eleven
 * children by id in a fixed order, reuses the root itself as the row-root field, and throws on the
 * first missing child. Every public field is final and set once, so a binding always refers to the
 * same view objects.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.training_system.R;

public final class ItemTrainingCourseBinding implements ViewBinding {
  /**
   * Private copy of the root. getRoot returns it, and itemTrainingCourseRoot refers to the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleRatingBar itemTrainingCourseBar;

  @NonNull
  public final ADImageView itemTrainingCourseIvPhoto;

  /**
   * Not found by an id lookup: bind assigns the root view itself, so this field and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemTrainingCourseRoot;

  @NonNull
  public final ADTextView itemTrainingCourseTvCourseLesson;

  @NonNull
  public final TextView itemTrainingCourseTvCourseName;

  @NonNull
  public final TextView itemTrainingCourseTvCourseSubName;

  @NonNull
  public final TextView itemTrainingCourseTvLectureHallName;

  @NonNull
  public final TextView itemTrainingCourseTvLecturerName;

  @NonNull
  public final TextView itemTrainingCourseTvOriginalPrice;

  @NonNull
  public final TextView itemTrainingCourseTvPrice;

  @NonNull
  public final TextView itemTrainingCourseTvViewsNum;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemTrainingCourseViewLine;

  /**
   * Takes the root twice, once as rootView and once as itemTrainingCourseRoot, because bind passes
   * the same object for both.
   */
  private ItemTrainingCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleRatingBar itemTrainingCourseBar, @NonNull ADImageView itemTrainingCourseIvPhoto,
      @NonNull ConstraintLayout itemTrainingCourseRoot,
      @NonNull ADTextView itemTrainingCourseTvCourseLesson,
      @NonNull TextView itemTrainingCourseTvCourseName,
      @NonNull TextView itemTrainingCourseTvCourseSubName,
      @NonNull TextView itemTrainingCourseTvLectureHallName,
      @NonNull TextView itemTrainingCourseTvLecturerName,
      @NonNull TextView itemTrainingCourseTvOriginalPrice,
      @NonNull TextView itemTrainingCourseTvPrice, @NonNull TextView itemTrainingCourseTvViewsNum,
      @NonNull View itemTrainingCourseViewLine) {
    this.rootView = rootView;
    this.itemTrainingCourseBar = itemTrainingCourseBar;
    this.itemTrainingCourseIvPhoto = itemTrainingCourseIvPhoto;
    this.itemTrainingCourseRoot = itemTrainingCourseRoot;
    this.itemTrainingCourseTvCourseLesson = itemTrainingCourseTvCourseLesson;
    this.itemTrainingCourseTvCourseName = itemTrainingCourseTvCourseName;
    this.itemTrainingCourseTvCourseSubName = itemTrainingCourseTvCourseSubName;
    this.itemTrainingCourseTvLectureHallName = itemTrainingCourseTvLectureHallName;
    this.itemTrainingCourseTvLecturerName = itemTrainingCourseTvLecturerName;
    this.itemTrainingCourseTvOriginalPrice = itemTrainingCourseTvOriginalPrice;
    this.itemTrainingCourseTvPrice = itemTrainingCourseTvPrice;
    this.itemTrainingCourseTvViewsNum = itemTrainingCourseTvViewsNum;
    this.itemTrainingCourseViewLine = itemTrainingCourseViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainingCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainingCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the row root even when there is a parent,
    // which bind needs. If attaching is requested, it follows via addView.
    View root = inflater.inflate(R.layout.item_training_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainingCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below with id still set to the view just tried; that
    // is the only way to leave the block without returning.
    missingId: {
      id = R.id.item_training_course_bar;
      // The lookup result is typed by the assignment. A view with the right id but a different
      // class in the layout would fail here with ClassCastException rather than the missing-view
      // message.
      SimpleRatingBar itemTrainingCourseBar = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseBar == null) {
        break missingId;
      }

      id = R.id.item_training_course_iv_photo;
      ADImageView itemTrainingCourseIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseIvPhoto == null) {
        break missingId;
      }

      // The row-root field is filled from the root itself instead of by an id lookup. This cast
      // runs before the remaining children are checked, so a root of another type throws
      // ClassCastException even if later children are missing.
      ConstraintLayout itemTrainingCourseRoot = (ConstraintLayout) rootView;

      id = R.id.item_training_course_tv_course_lesson;
      ADTextView itemTrainingCourseTvCourseLesson = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvCourseLesson == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_course_name;
      TextView itemTrainingCourseTvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvCourseName == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_course_sub_name;
      TextView itemTrainingCourseTvCourseSubName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvCourseSubName == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_lecture_hall_name;
      TextView itemTrainingCourseTvLectureHallName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvLectureHallName == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_lecturer_name;
      TextView itemTrainingCourseTvLecturerName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvLecturerName == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_original_price;
      TextView itemTrainingCourseTvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_price;
      TextView itemTrainingCourseTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvPrice == null) {
        break missingId;
      }

      id = R.id.item_training_course_tv_views_num;
      TextView itemTrainingCourseTvViewsNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseTvViewsNum == null) {
        break missingId;
      }

      // The divider is the last lookup. If only it is missing, all ten earlier views were found
      // and the message names item_training_course_view_line.
      id = R.id.item_training_course_view_line;
      View itemTrainingCourseViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseViewLine == null) {
        break missingId;
      }

      // This cast repeats the one done for itemTrainingCourseRoot, so both constructor arguments
      // are the same object.
      return new ItemTrainingCourseBinding((ConstraintLayout) rootView, itemTrainingCourseBar,
          itemTrainingCourseIvPhoto, itemTrainingCourseRoot, itemTrainingCourseTvCourseLesson,
          itemTrainingCourseTvCourseName, itemTrainingCourseTvCourseSubName,
          itemTrainingCourseTvLectureHallName, itemTrainingCourseTvLecturerName,
          itemTrainingCourseTvOriginalPrice, itemTrainingCourseTvPrice, itemTrainingCourseTvViewsNum,
          itemTrainingCourseViewLine);
    }
    // Example: with the photo view absent, id was last set to item_training_course_iv_photo. The
    // message ends with that name, and none of the text views are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
