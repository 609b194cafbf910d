/*
 * Binds the course-exam layout to six typed views and one nested LayoutTrainingRefreshBinding for
 * an included layout. The inflate overloads produce the view tree and delegate to bind, which
 * resolves every id in order and wraps the included root in its own binding. It throws, naming the
 * first absent id; otherwise the private constructor stores the results in final fields.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class ActivityTrainingCourseExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activityTrainingCourseExamBtnSubmit;

  @NonNull
  public final ConstraintLayout activityTrainingCourseExamClTitle;

  @NonNull
  public final ImageView activityTrainingCourseExamIvBack;

  /**
   * A binding, not a view: the included refresh layout's children are reached through this object,
   * built by LayoutTrainingRefreshBinding.bind from the included root.
   */
  @NonNull
  public final LayoutTrainingRefreshBinding activityTrainingCourseExamRefresh;

  @NonNull
  public final TextView activityTrainingCourseExamTvNum;

  @NonNull
  public final TextView activityTrainingCourseExamTvTime;

  @NonNull
  public final TextView activityTrainingCourseExamTvTip;

  /**
   * Private, so only bind constructs it, after rejecting every null result.
   */
  private ActivityTrainingCourseExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityTrainingCourseExamBtnSubmit,
      @NonNull ConstraintLayout activityTrainingCourseExamClTitle,
      @NonNull ImageView activityTrainingCourseExamIvBack,
      @NonNull LayoutTrainingRefreshBinding activityTrainingCourseExamRefresh,
      @NonNull TextView activityTrainingCourseExamTvNum, @NonNull TextView activityTrainingCourseExamTvTime,
      @NonNull TextView activityTrainingCourseExamTvTip) {
    this.rootView = rootView;
    this.activityTrainingCourseExamBtnSubmit = activityTrainingCourseExamBtnSubmit;
    this.activityTrainingCourseExamClTitle = activityTrainingCourseExamClTitle;
    this.activityTrainingCourseExamIvBack = activityTrainingCourseExamIvBack;
    this.activityTrainingCourseExamRefresh = activityTrainingCourseExamRefresh;
    this.activityTrainingCourseExamTvNum = activityTrainingCourseExamTvNum;
    this.activityTrainingCourseExamTvTime = activityTrainingCourseExamTvTime;
    this.activityTrainingCourseExamTvTip = activityTrainingCourseExamTvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingCourseExamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout attributes yield no LayoutParams; the caller attaches the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingCourseExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method returns the layout's own root; parent, when given, still
    // supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.activity_training_course_exam, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingCourseExamBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Only the first missing id is reported; if the back icon and the timer text were both absent,
    // the message would name the back icon.
    missingId: {
      id = R.id.activity_training_course_exam_btn_submit;
      Button activityTrainingCourseExamBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_training_course_exam_cl_title;
      ConstraintLayout activityTrainingCourseExamClTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamClTitle == null) {
        break missingId;
      }

      id = R.id.activity_training_course_exam_iv_back;
      ImageView activityTrainingCourseExamIvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamIvBack == null) {
        break missingId;
      }

      id = R.id.activity_training_course_exam_refresh;
      // Looked up as a plain View and handed to the nested binding, which is built before the
      // remaining three lookups.
      View activityTrainingCourseExamRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamRefresh == null) {
        break missingId;
      }
      LayoutTrainingRefreshBinding binding_activityTrainingCourseExamRefresh = LayoutTrainingRefreshBinding.bind(activityTrainingCourseExamRefresh);

      id = R.id.activity_training_course_exam_tv_num;
      TextView activityTrainingCourseExamTvNum = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamTvNum == null) {
        break missingId;
      }

      id = R.id.activity_training_course_exam_tv_time;
      TextView activityTrainingCourseExamTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamTvTime == null) {
        break missingId;
      }

      id = R.id.activity_training_course_exam_tv_tip;
      TextView activityTrainingCourseExamTvTip = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingCourseExamTvTip == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; arguments must follow the constructor's
      // parameter order.
      return new ActivityTrainingCourseExamBinding((ConstraintLayout) rootView,
          activityTrainingCourseExamBtnSubmit, activityTrainingCourseExamClTitle,
          activityTrainingCourseExamIvBack, binding_activityTrainingCourseExamRefresh,
          activityTrainingCourseExamTvNum, activityTrainingCourseExamTvTime,
          activityTrainingCourseExamTvTip);
    }
    // Reached only through a break; turns the int id into its resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
