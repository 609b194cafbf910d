package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.news.training_system.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for activity_training_lecturer_profile. Every child below is required, and the root must be a LinearLayout.
 */
public final class ActivityTrainingLecturerProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final SmartRefreshLayout activityTrainingLecturerProfileRefresh;

  @NonNull
  public final ImageView activityTrainingLecturerProfileIvAvatar;

  @NonNull
  public final TextView activityTrainingLecturerProfileTvName;

  @NonNull
  public final TextView activityTrainingLecturerProfileTvLectureHallName;

  @NonNull
  public final TextView activityTrainingLecturerProfileTvNumCourses;

  @NonNull
  public final TextView activityTrainingLecturerProfileTvNumStudents;

  @NonNull
  public final TextView activityTrainingLecturerProfileTvLecturerScore;

  @NonNull
  public final TextView activityTrainingLecturerProfileTvIntro;

  @NonNull
  public final RecyclerView activityTrainingLecturerProfileRvCourse;

  private ActivityTrainingLecturerProfileBinding(@NonNull LinearLayout rootView, @NonNull ActivityTitleBuilderBinding actTitleBor, @NonNull SmartRefreshLayout activityTrainingLecturerProfileRefresh, @NonNull ImageView activityTrainingLecturerProfileIvAvatar, @NonNull TextView activityTrainingLecturerProfileTvName, @NonNull TextView activityTrainingLecturerProfileTvLectureHallName, @NonNull TextView activityTrainingLecturerProfileTvNumCourses, @NonNull TextView activityTrainingLecturerProfileTvNumStudents, @NonNull TextView activityTrainingLecturerProfileTvLecturerScore, @NonNull TextView activityTrainingLecturerProfileTvIntro, @NonNull RecyclerView activityTrainingLecturerProfileRvCourse) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activityTrainingLecturerProfileRefresh = activityTrainingLecturerProfileRefresh;
    this.activityTrainingLecturerProfileIvAvatar = activityTrainingLecturerProfileIvAvatar;
    this.activityTrainingLecturerProfileTvName = activityTrainingLecturerProfileTvName;
    this.activityTrainingLecturerProfileTvLectureHallName = activityTrainingLecturerProfileTvLectureHallName;
    this.activityTrainingLecturerProfileTvNumCourses = activityTrainingLecturerProfileTvNumCourses;
    this.activityTrainingLecturerProfileTvNumStudents = activityTrainingLecturerProfileTvNumStudents;
    this.activityTrainingLecturerProfileTvLecturerScore = activityTrainingLecturerProfileTvLecturerScore;
    this.activityTrainingLecturerProfileTvIntro = activityTrainingLecturerProfileTvIntro;
    this.activityTrainingLecturerProfileRvCourse = activityTrainingLecturerProfileRvCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingLecturerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingLecturerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training_lecturer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingLecturerProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bor;
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_training_lecturer_profile_refresh;
      SmartRefreshLayout activityTrainingLecturerProfileRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileRefresh == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_iv_avatar;
      ImageView activityTrainingLecturerProfileIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileIvAvatar == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_tv_name;
      TextView activityTrainingLecturerProfileTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileTvName == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_tv_lecture_hall_name;
      TextView activityTrainingLecturerProfileTvLectureHallName = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileTvLectureHallName == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_tv_num_courses;
      TextView activityTrainingLecturerProfileTvNumCourses = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileTvNumCourses == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_tv_num_students;
      TextView activityTrainingLecturerProfileTvNumStudents = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileTvNumStudents == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_tv_lecturer_score;
      TextView activityTrainingLecturerProfileTvLecturerScore = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileTvLecturerScore == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_tv_intro;
      TextView activityTrainingLecturerProfileTvIntro = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileTvIntro == null) {
        break missingId;
      }

      id = R.id.activity_training_lecturer_profile_rv_course;
      RecyclerView activityTrainingLecturerProfileRvCourse = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingLecturerProfileRvCourse == null) {
        break missingId;
      }

      return new ActivityTrainingLecturerProfileBinding((LinearLayout) rootView, binding_actTitleBor, activityTrainingLecturerProfileRefresh, activityTrainingLecturerProfileIvAvatar, activityTrainingLecturerProfileTvName, activityTrainingLecturerProfileTvLectureHallName, activityTrainingLecturerProfileTvNumCourses, activityTrainingLecturerProfileTvNumStudents, activityTrainingLecturerProfileTvLecturerScore, activityTrainingLecturerProfileTvIntro, activityTrainingLecturerProfileRvCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
