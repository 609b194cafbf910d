/*
 * Wraps the inflated dialog_training_course_evaluate layout in an object that holds a final, typed
 * reference to each of its six required children: a SimpleRatingBar, a Button, a CheckBox, an
 * EditText and two TextViews. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds every child by id before it calls the private constructor, so an instance
 * exists only when all six were found. Callers read the public fields directly and show getRoot.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.training_system.R;

public final class DialogTrainingCourseEvaluateBinding implements ViewBinding {
  /**
   * Typed as ADConstraintLayout, so bind casts the layout's root to that class.
   */
  @NonNull
  private final com.liudonghan.view.radius.ADConstraintLayout rootView;

  @NonNull
  public final SimpleRatingBar dialogTrainingCourseEvaluateBar;

  @NonNull
  public final Button dialogTrainingCourseEvaluateBtnConfirm;

  @NonNull
  public final CheckBox dialogTrainingCourseEvaluateCkAnonymity;

  @NonNull
  public final EditText dialogTrainingCourseEvaluateEtContent;

  @NonNull
  public final TextView dialogTrainingCourseEvaluateTvCancel;

  @NonNull
  public final TextView dialogTrainingCourseEvaluateTvTitle;

  /**
   * Private, so bind is the only way in, and each argument has already passed its null check
   * there.
   */
  private DialogTrainingCourseEvaluateBinding(
      @NonNull com.liudonghan.view.radius.ADConstraintLayout rootView,
      @NonNull SimpleRatingBar dialogTrainingCourseEvaluateBar,
      @NonNull Button dialogTrainingCourseEvaluateBtnConfirm,
      @NonNull CheckBox dialogTrainingCourseEvaluateCkAnonymity,
      @NonNull EditText dialogTrainingCourseEvaluateEtContent,
      @NonNull TextView dialogTrainingCourseEvaluateTvCancel,
      @NonNull TextView dialogTrainingCourseEvaluateTvTitle) {
    this.rootView = rootView;
    this.dialogTrainingCourseEvaluateBar = dialogTrainingCourseEvaluateBar;
    this.dialogTrainingCourseEvaluateBtnConfirm = dialogTrainingCourseEvaluateBtnConfirm;
    this.dialogTrainingCourseEvaluateCkAnonymity = dialogTrainingCourseEvaluateCkAnonymity;
    this.dialogTrainingCourseEvaluateEtContent = dialogTrainingCourseEvaluateEtContent;
    this.dialogTrainingCourseEvaluateTvCancel = dialogTrainingCourseEvaluateTvCancel;
    this.dialogTrainingCourseEvaluateTvTitle = dialogTrainingCourseEvaluateTvTitle;
  }

  /**
   * Returns the ADConstraintLayout type instead of the interface's View, which spares callers a
   * cast.
   */
  @Override
  @NonNull
  public com.liudonghan.view.radius.ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrainingCourseEvaluateBinding inflate(LayoutInflater inflater) {
    // With no parent nothing is attached, so the caller must place the returned root into a dialog
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainingCourseEvaluateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies layout params and attaching is done by hand
    // below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_training_course_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrainingCourseEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in alphabetical order of their names, and the first miss wins. If the bar
    // and confirm button are present but the check box is absent, id holds
    // dialog_training_course_evaluate_ck_anonymity on exit, and any later misses go unreported.
    missingId: {
      id = R.id.dialog_training_course_evaluate_bar;
      SimpleRatingBar dialogTrainingCourseEvaluateBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseEvaluateBar == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_evaluate_btn_confirm;
      Button dialogTrainingCourseEvaluateBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseEvaluateBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_evaluate_ck_anonymity;
      CheckBox dialogTrainingCourseEvaluateCkAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseEvaluateCkAnonymity == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_evaluate_et_content;
      EditText dialogTrainingCourseEvaluateEtContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseEvaluateEtContent == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_evaluate_tv_cancel;
      TextView dialogTrainingCourseEvaluateTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseEvaluateTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_evaluate_tv_title;
      TextView dialogTrainingCourseEvaluateTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseEvaluateTvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // layout root is some other class.
      return new DialogTrainingCourseEvaluateBinding((ADConstraintLayout) rootView,
          dialogTrainingCourseEvaluateBar, dialogTrainingCourseEvaluateBtnConfirm,
          dialogTrainingCourseEvaluateCkAnonymity, dialogTrainingCourseEvaluateEtContent,
          dialogTrainingCourseEvaluateTvCancel, dialogTrainingCourseEvaluateTvTitle);
    }
    // Converts the numeric id to its full package:id/entry name so the exception message tells
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
