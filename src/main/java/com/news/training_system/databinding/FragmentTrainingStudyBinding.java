/*
 * Wraps the R.layout.fragment_training_study layout and exposes its root ConstraintLayout plus
 * seven child views as final fields: a refresh container, a course RecyclerView, a sort
 * RadioGroup, three RadioButtons and a course TextView. Callers create an instance through
 * inflate, which inflates the layout and hands the root to bind. bind can also be used alone on a
 * view that is already inflated. bind finds each child by id in a fixed order and throws as soon
 * as one is absent, so a returned instance never holds a null view.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTrainingStudyBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. bind casts the inflated root to this type, so the
   * layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout fragmentTrainingStudyRefresh;

  @NonNull
  public final RecyclerView fragmentTrainingStudyRvCourse;

  @NonNull
  public final RadioButton fragmentTrainingStudySortRbAll;

  @NonNull
  public final RadioButton fragmentTrainingStudySortRbFree;

  @NonNull
  public final RadioButton fragmentTrainingStudySortRbPayment;

  @NonNull
  public final RadioGroup fragmentTrainingStudySortRgSort;

  @NonNull
  public final TextView fragmentTrainingStudySortTvCourse;

  /**
   * Private, so instances come only from bind after every view has been found; it only stores the
   * references.
   */
  private FragmentTrainingStudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout fragmentTrainingStudyRefresh,
      @NonNull RecyclerView fragmentTrainingStudyRvCourse,
      @NonNull RadioButton fragmentTrainingStudySortRbAll,
      @NonNull RadioButton fragmentTrainingStudySortRbFree,
      @NonNull RadioButton fragmentTrainingStudySortRbPayment,
      @NonNull RadioGroup fragmentTrainingStudySortRgSort,
      @NonNull TextView fragmentTrainingStudySortTvCourse) {
    this.rootView = rootView;
    this.fragmentTrainingStudyRefresh = fragmentTrainingStudyRefresh;
    this.fragmentTrainingStudyRvCourse = fragmentTrainingStudyRvCourse;
    this.fragmentTrainingStudySortRbAll = fragmentTrainingStudySortRbAll;
    this.fragmentTrainingStudySortRbFree = fragmentTrainingStudySortRbFree;
    this.fragmentTrainingStudySortRbPayment = fragmentTrainingStudySortRbPayment;
    this.fragmentTrainingStudySortRgSort = fragmentTrainingStudySortRgSort;
    this.fragmentTrainingStudySortTvCourse = fragmentTrainingStudySortTvCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainingStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. A non-null parent still supplies layout
    // params for the root, and the explicit addView below does the attaching, so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_training_study, parent, false);
    // When this is true the caller must pass a parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingStudyBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up; after a failed lookup it still names
    // that view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. Reaching the return means all seven views were found.
    missingId: {
      id = R.id.fragment_training_study_refresh;
      // findChildViewById searches the root's descendants and yields null when none carries the
      // id.
      SmartRefreshLayout fragmentTrainingStudyRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudyRefresh == null) {
        break missingId;
      }

      id = R.id.fragment_training_study_rv_course;
      RecyclerView fragmentTrainingStudyRvCourse = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudyRvCourse == null) {
        break missingId;
      }

      id = R.id.fragment_training_study_sort_rb_all;
      RadioButton fragmentTrainingStudySortRbAll = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudySortRbAll == null) {
        break missingId;
      }

      id = R.id.fragment_training_study_sort_rb_free;
      RadioButton fragmentTrainingStudySortRbFree = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudySortRbFree == null) {
        break missingId;
      }

      id = R.id.fragment_training_study_sort_rb_payment;
      RadioButton fragmentTrainingStudySortRbPayment = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudySortRbPayment == null) {
        break missingId;
      }

      id = R.id.fragment_training_study_sort_rg_sort;
      RadioGroup fragmentTrainingStudySortRgSort = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudySortRgSort == null) {
        break missingId;
      }

      id = R.id.fragment_training_study_sort_tv_course;
      TextView fragmentTrainingStudySortTvCourse = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTrainingStudySortTvCourse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentTrainingStudyBinding((ConstraintLayout) rootView,
          fragmentTrainingStudyRefresh, fragmentTrainingStudyRvCourse,
          fragmentTrainingStudySortRbAll, fragmentTrainingStudySortRbFree,
          fragmentTrainingStudySortRbPayment, fragmentTrainingStudySortRgSort,
          fragmentTrainingStudySortTvCourse);
    }
    // Example: if the refresh layout is found but the course RecyclerView is not, id is still
    // fragment_training_study_rv_course. The message names it in package:id/name form, and the
    // remaining five views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
