/*
 * Holds direct references to the seventeen views of the course-catalog list item, so callers can
 * reach them without repeated id lookups. Either inflate overload builds
 * R.layout.item_training_course_catalog and hands the root to bind. bind looks up sixteen child
 * views by id and passes them, with the root, to the private constructor only when every one is
 * found. A missing child stops binding with a NullPointerException that names that child's
 * resource, so a constructed binding never holds a null view.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.training_system.R;
import com.news.training_system.view.TrainingVoicePlayView;

public final class ItemTrainingCourseCatalogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot. bind casts it to
   * ConstraintLayout, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, it is final and assigned once in the constructor, so it points
   * at the same view for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout itemTrainingCourseCatalogClExam;

  /**
   * Held as a view reference like the others; bind still fails if a view with this id is absent
   * from the layout.
   */
  @NonNull
  public final Barrier itemTrainingCourseCatalogExamBarrier;

  @NonNull
  public final Barrier itemTrainingCourseCatalogRightBarrier;

  /**
   * Also required by bind, so removing this element from the layout makes every bind of this item
   * throw.
   */
  @NonNull
  public final Space itemTrainingCourseCatalogSpaceBottom;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvDuration;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvExamName;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvExamTip;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvMaterial;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvNum;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvPlaying;

  /**
   * Typed as ADTextView rather than TextView, so the element with this id must be that class or a
   * subclass. Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ADTextView itemTrainingCourseCatalogTvStartExam;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvSubTitle;

  @NonNull
  public final TextView itemTrainingCourseCatalogTvTitle;

  @NonNull
  public final ADTextView itemTrainingCourseCatalogTvTry;

  @NonNull
  public final ADTextView itemTrainingCourseCatalogTvType;

  /**
   * The app's own view class; the same type rule applies, so the layout must declare this id as
   * TrainingVoicePlayView or a subclass.
   */
  @NonNull
  public final TrainingVoicePlayView itemTrainingCourseCatalogVoiceView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself does no checks.
   */
  private ItemTrainingCourseCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemTrainingCourseCatalogClExam,
      @NonNull Barrier itemTrainingCourseCatalogExamBarrier,
      @NonNull Barrier itemTrainingCourseCatalogRightBarrier,
      @NonNull Space itemTrainingCourseCatalogSpaceBottom,
      @NonNull TextView itemTrainingCourseCatalogTvDuration,
      @NonNull TextView itemTrainingCourseCatalogTvExamName,
      @NonNull TextView itemTrainingCourseCatalogTvExamTip,
      @NonNull TextView itemTrainingCourseCatalogTvMaterial,
      @NonNull TextView itemTrainingCourseCatalogTvNum,
      @NonNull TextView itemTrainingCourseCatalogTvPlaying,
      @NonNull ADTextView itemTrainingCourseCatalogTvStartExam,
      @NonNull TextView itemTrainingCourseCatalogTvSubTitle,
      @NonNull TextView itemTrainingCourseCatalogTvTitle,
      @NonNull ADTextView itemTrainingCourseCatalogTvTry,
      @NonNull ADTextView itemTrainingCourseCatalogTvType,
      @NonNull TrainingVoicePlayView itemTrainingCourseCatalogVoiceView) {
    this.rootView = rootView;
    this.itemTrainingCourseCatalogClExam = itemTrainingCourseCatalogClExam;
    this.itemTrainingCourseCatalogExamBarrier = itemTrainingCourseCatalogExamBarrier;
    this.itemTrainingCourseCatalogRightBarrier = itemTrainingCourseCatalogRightBarrier;
    this.itemTrainingCourseCatalogSpaceBottom = itemTrainingCourseCatalogSpaceBottom;
    this.itemTrainingCourseCatalogTvDuration = itemTrainingCourseCatalogTvDuration;
    this.itemTrainingCourseCatalogTvExamName = itemTrainingCourseCatalogTvExamName;
    this.itemTrainingCourseCatalogTvExamTip = itemTrainingCourseCatalogTvExamTip;
    this.itemTrainingCourseCatalogTvMaterial = itemTrainingCourseCatalogTvMaterial;
    this.itemTrainingCourseCatalogTvNum = itemTrainingCourseCatalogTvNum;
    this.itemTrainingCourseCatalogTvPlaying = itemTrainingCourseCatalogTvPlaying;
    this.itemTrainingCourseCatalogTvStartExam = itemTrainingCourseCatalogTvStartExam;
    this.itemTrainingCourseCatalogTvSubTitle = itemTrainingCourseCatalogTvSubTitle;
    this.itemTrainingCourseCatalogTvTitle = itemTrainingCourseCatalogTvTitle;
    this.itemTrainingCourseCatalogTvTry = itemTrainingCourseCatalogTvTry;
    this.itemTrainingCourseCatalogTvType = itemTrainingCourseCatalogTvType;
    this.itemTrainingCourseCatalogVoiceView = itemTrainingCourseCatalogVoiceView;
  }

  /**
   * Returns the same root object on every call, for the caller to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root gets no layout params from a parent, and the layout_width
   * and layout_height on the layout's root element are not applied.
   */
  @NonNull
  public static ItemTrainingCourseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root's layout params are built from it, and always
   * inflates with attach set to false. When attachToParent is true, parent must not be null,
   * because addView is then called on it.
   */
  @NonNull
  public static ItemTrainingCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_training_course_catalog, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the returned view the layout's own root; LayoutInflater
      // would return the parent instead if it did the attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the sixteen ids in a fixed order and stops at the first missing one, so with two views
   * absent only the earlier one is reported. rootView must already contain this layout, because
   * bind inflates nothing.
   */
  @NonNull
  public static ItemTrainingCourseCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // break missingId skips the return below and lands on the throw. Since id is reassigned before
    // each lookup, it always holds the id of the view that failed.
    missingId: {
      // Example: if the exam-name view is absent, the first five lookups succeed. id is then set
      // to item_training_course_catalog_tv_exam_name, findChildViewById returns null, and the
      // break carries that id to the throw.
      id = R.id.item_training_course_catalog_cl_exam;
      // findChildViewById searches all descendants of rootView, not only direct children, and
      // returns null when no view has the id.
      ConstraintLayout itemTrainingCourseCatalogClExam = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogClExam == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_exam_barrier;
      Barrier itemTrainingCourseCatalogExamBarrier = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogExamBarrier == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_right_barrier;
      Barrier itemTrainingCourseCatalogRightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogRightBarrier == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_space_bottom;
      Space itemTrainingCourseCatalogSpaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogSpaceBottom == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_duration;
      TextView itemTrainingCourseCatalogTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvDuration == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_exam_name;
      TextView itemTrainingCourseCatalogTvExamName = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvExamName == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_exam_tip;
      TextView itemTrainingCourseCatalogTvExamTip = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvExamTip == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_material;
      TextView itemTrainingCourseCatalogTvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvMaterial == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_num;
      TextView itemTrainingCourseCatalogTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvNum == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_playing;
      TextView itemTrainingCourseCatalogTvPlaying = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvPlaying == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_start_exam;
      ADTextView itemTrainingCourseCatalogTvStartExam = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvStartExam == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_sub_title;
      TextView itemTrainingCourseCatalogTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvSubTitle == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_title;
      TextView itemTrainingCourseCatalogTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvTitle == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_try;
      ADTextView itemTrainingCourseCatalogTvTry = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvTry == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_tv_type;
      ADTextView itemTrainingCourseCatalogTvType = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogTvType == null) {
        break missingId;
      }

      id = R.id.item_training_course_catalog_voice_view;
      TrainingVoicePlayView itemTrainingCourseCatalogVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (itemTrainingCourseCatalogVoiceView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws a
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemTrainingCourseCatalogBinding((ConstraintLayout) rootView,
          itemTrainingCourseCatalogClExam, itemTrainingCourseCatalogExamBarrier,
          itemTrainingCourseCatalogRightBarrier, itemTrainingCourseCatalogSpaceBottom,
          itemTrainingCourseCatalogTvDuration, itemTrainingCourseCatalogTvExamName,
          itemTrainingCourseCatalogTvExamTip, itemTrainingCourseCatalogTvMaterial,
          itemTrainingCourseCatalogTvNum, itemTrainingCourseCatalogTvPlaying,
          itemTrainingCourseCatalogTvStartExam, itemTrainingCourseCatalogTvSubTitle,
          itemTrainingCourseCatalogTvTitle, itemTrainingCourseCatalogTvTry,
          itemTrainingCourseCatalogTvType, itemTrainingCourseCatalogVoiceView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, instead of later at the first
    // use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
