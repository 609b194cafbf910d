/*
 * Wraps the inflated dialog_training_course_question layout in an object that holds a final, typed
 * reference to each of its four required children: a Button, an EditText and two TextViews. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds every child by id
 * before it calls the private constructor, so no instance exists with a null field.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.training_system.R;

public final class DialogTrainingCourseQuestionBinding implements ViewBinding {
  @NonNull
  private final com.liudonghan.view.radius.ADConstraintLayout rootView;

  @NonNull
  public final Button dialogTrainingCourseQuestionBtnConfirm;

  @NonNull
  public final EditText dialogTrainingCourseQuestionEtContent;

  @NonNull
  public final TextView dialogTrainingCourseQuestionTvCancel;

  @NonNull
  public final TextView dialogTrainingCourseQuestionTvTitle;

  /**
   * Private, so bind is the only caller, and each argument has already passed its null check
   * there.
   */
  private DialogTrainingCourseQuestionBinding(
      @NonNull com.liudonghan.view.radius.ADConstraintLayout rootView,
      @NonNull Button dialogTrainingCourseQuestionBtnConfirm,
      @NonNull EditText dialogTrainingCourseQuestionEtContent,
      @NonNull TextView dialogTrainingCourseQuestionTvCancel,
      @NonNull TextView dialogTrainingCourseQuestionTvTitle) {
    this.rootView = rootView;
    this.dialogTrainingCourseQuestionBtnConfirm = dialogTrainingCourseQuestionBtnConfirm;
    this.dialogTrainingCourseQuestionEtContent = dialogTrainingCourseQuestionEtContent;
    this.dialogTrainingCourseQuestionTvCancel = dialogTrainingCourseQuestionTvCancel;
    this.dialogTrainingCourseQuestionTvTitle = dialogTrainingCourseQuestionTvTitle;
  }

  @Override
  @NonNull
  public com.liudonghan.view.radius.ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrainingCourseQuestionBinding inflate(LayoutInflater inflater) {
    // With no parent nothing is attached, so the caller must place the returned root into a dialog
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainingCourseQuestionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies layout params and attaching is done by hand
    // below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_training_course_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrainingCourseQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in alphabetical order of their names, and the first miss wins. If only the
    // title is absent, the three earlier lookups pass and id holds
    // dialog_training_course_question_tv_title on exit.
    missingId: {
      id = R.id.dialog_training_course_question_btn_confirm;
      Button dialogTrainingCourseQuestionBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseQuestionBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_question_et_content;
      EditText dialogTrainingCourseQuestionEtContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseQuestionEtContent == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_question_tv_cancel;
      TextView dialogTrainingCourseQuestionTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseQuestionTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_question_tv_title;
      TextView dialogTrainingCourseQuestionTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseQuestionTvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not an ADConstraintLayout.
      return new DialogTrainingCourseQuestionBinding((ADConstraintLayout) rootView,
          dialogTrainingCourseQuestionBtnConfirm, dialogTrainingCourseQuestionEtContent,
          dialogTrainingCourseQuestionTvCancel, dialogTrainingCourseQuestionTvTitle);
    }
    // Converts the numeric id to its full package:id/entry name so the exception message tells
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
