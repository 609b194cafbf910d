/*
 * Wraps the inflated dialog_training_course_filter layout in an object that holds a final, typed
 * reference to each of its nine required children, among them a RecyclerView, an IndicatorSeekBar,
 * an ADButton, an ImageView and four TextViews. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds every child by id before it calls the private constructor, so
 * no instance exists with a null field. Callers read the public fields directly and show getRoot;
 * the binding only holds references and sets no listeners, adapters or values.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.training_system.R;
import com.warkiz.widget.IndicatorSeekBar;

public final class DialogTrainingCourseFilterBinding implements ViewBinding {
  /**
   * Typed as ADConstraintLayout, so bind casts the layout's root to that class.
   */
  @NonNull
  private final com.liudonghan.view.radius.ADConstraintLayout rootView;

  @NonNull
  public final Button dialogTrainingCourseFilterBtnConfirm;

  @NonNull
  public final ADButton dialogTrainingCourseFilterBtnReset;

  @NonNull
  public final ImageView dialogTrainingCourseFilterIvClose;

  @NonNull
  public final RecyclerView dialogTrainingCourseFilterRv;

  @NonNull
  public final IndicatorSeekBar dialogTrainingCourseFilterSeek;

  @NonNull
  public final TextView dialogTrainingCourseFilterTvPrice;

  @NonNull
  public final TextView dialogTrainingCourseFilterTvSbEnd;

  @NonNull
  public final TextView dialogTrainingCourseFilterTvSbStart;

  @NonNull
  public final TextView dialogTrainingCourseFilterTvTitle;

  /**
   * Private, so bind is the only caller, and each of the nine arguments has already passed its
   * null check there.
   */
  private DialogTrainingCourseFilterBinding(
      @NonNull com.liudonghan.view.radius.ADConstraintLayout rootView,
      @NonNull Button dialogTrainingCourseFilterBtnConfirm,
      @NonNull ADButton dialogTrainingCourseFilterBtnReset,
      @NonNull ImageView dialogTrainingCourseFilterIvClose,
      @NonNull RecyclerView dialogTrainingCourseFilterRv,
      @NonNull IndicatorSeekBar dialogTrainingCourseFilterSeek,
      @NonNull TextView dialogTrainingCourseFilterTvPrice,
      @NonNull TextView dialogTrainingCourseFilterTvSbEnd,
      @NonNull TextView dialogTrainingCourseFilterTvSbStart,
      @NonNull TextView dialogTrainingCourseFilterTvTitle) {
    this.rootView = rootView;
    this.dialogTrainingCourseFilterBtnConfirm = dialogTrainingCourseFilterBtnConfirm;
    this.dialogTrainingCourseFilterBtnReset = dialogTrainingCourseFilterBtnReset;
    this.dialogTrainingCourseFilterIvClose = dialogTrainingCourseFilterIvClose;
    this.dialogTrainingCourseFilterRv = dialogTrainingCourseFilterRv;
    this.dialogTrainingCourseFilterSeek = dialogTrainingCourseFilterSeek;
    this.dialogTrainingCourseFilterTvPrice = dialogTrainingCourseFilterTvPrice;
    this.dialogTrainingCourseFilterTvSbEnd = dialogTrainingCourseFilterTvSbEnd;
    this.dialogTrainingCourseFilterTvSbStart = dialogTrainingCourseFilterTvSbStart;
    this.dialogTrainingCourseFilterTvTitle = dialogTrainingCourseFilterTvTitle;
  }

  /**
   * Narrows the interface's View return type so callers get the ADConstraintLayout without
   * casting.
   */
  @Override
  @NonNull
  public com.liudonghan.view.radius.ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrainingCourseFilterBinding inflate(LayoutInflater inflater) {
    // With no parent nothing is attached, so the caller must add the returned root to a dialog or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrainingCourseFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false, so parent only supplies layout params and attaching is done by hand
    // below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_training_course_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrainingCourseFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in alphabetical order of their names, and the first miss wins. If both
    // tv_sb_end and tv_title are absent, id holds dialog_training_course_filter_tv_sb_end on exit,
    // and the title's absence goes unreported.
    missingId: {
      id = R.id.dialog_training_course_filter_btn_confirm;
      Button dialogTrainingCourseFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_btn_reset;
      // Unlike the confirm button, this one is typed ADButton. A layout element of another class
      // throws ClassCastException at this assignment instead of taking the missing-view path.
      ADButton dialogTrainingCourseFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_iv_close;
      ImageView dialogTrainingCourseFilterIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_rv;
      RecyclerView dialogTrainingCourseFilterRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterRv == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_seek;
      IndicatorSeekBar dialogTrainingCourseFilterSeek = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterSeek == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_tv_price;
      TextView dialogTrainingCourseFilterTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterTvPrice == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_tv_sb_end;
      TextView dialogTrainingCourseFilterTvSbEnd = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterTvSbEnd == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_tv_sb_start;
      TextView dialogTrainingCourseFilterTvSbStart = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterTvSbStart == null) {
        break missingId;
      }

      id = R.id.dialog_training_course_filter_tv_title;
      TextView dialogTrainingCourseFilterTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTrainingCourseFilterTvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is some other class.
      return new DialogTrainingCourseFilterBinding((ADConstraintLayout) rootView,
          dialogTrainingCourseFilterBtnConfirm, dialogTrainingCourseFilterBtnReset,
          dialogTrainingCourseFilterIvClose, dialogTrainingCourseFilterRv,
          dialogTrainingCourseFilterSeek, dialogTrainingCourseFilterTvPrice,
          dialogTrainingCourseFilterTvSbEnd, dialogTrainingCourseFilterTvSbStart,
          dialogTrainingCourseFilterTvTitle);
    }
    // Converts the numeric id to its full package:id/entry name so the exception message tells
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
