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

/**
 * View binding for layout_training_lecturer_intro. Every child below is required, and the root must be a ConstraintLayout.
 */
public final class LayoutTrainingLecturerIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView layoutTrainingLecturerIntroIvAvatar;

  @NonNull
  public final TextView layoutTrainingLecturerIntroTvLecturerName;

  @NonNull
  public final TextView layoutTrainingLecturerIntroTvCourseNum;

  @NonNull
  public final TextView layoutTrainingLecturerIntroTvLecturerDetail;

  @NonNull
  public final TextView layoutTrainingLecturerIntroTvLectureDesc;

  private LayoutTrainingLecturerIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView layoutTrainingLecturerIntroIvAvatar, @NonNull TextView layoutTrainingLecturerIntroTvLecturerName, @NonNull TextView layoutTrainingLecturerIntroTvCourseNum, @NonNull TextView layoutTrainingLecturerIntroTvLecturerDetail, @NonNull TextView layoutTrainingLecturerIntroTvLectureDesc) {
    this.rootView = rootView;
    this.layoutTrainingLecturerIntroIvAvatar = layoutTrainingLecturerIntroIvAvatar;
    this.layoutTrainingLecturerIntroTvLecturerName = layoutTrainingLecturerIntroTvLecturerName;
    this.layoutTrainingLecturerIntroTvCourseNum = layoutTrainingLecturerIntroTvCourseNum;
    this.layoutTrainingLecturerIntroTvLecturerDetail = layoutTrainingLecturerIntroTvLecturerDetail;
    this.layoutTrainingLecturerIntroTvLectureDesc = layoutTrainingLecturerIntroTvLectureDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingLecturerIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingLecturerIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_lecturer_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingLecturerIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_lecturer_intro_iv_avatar;
      ImageView layoutTrainingLecturerIntroIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingLecturerIntroIvAvatar == null) {
        break missingId;
      }

      id = R.id.layout_training_lecturer_intro_tv_lecturer_name;
      TextView layoutTrainingLecturerIntroTvLecturerName = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingLecturerIntroTvLecturerName == null) {
        break missingId;
      }

      id = R.id.layout_training_lecturer_intro_tv_course_num;
      TextView layoutTrainingLecturerIntroTvCourseNum = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingLecturerIntroTvCourseNum == null) {
        break missingId;
      }

      id = R.id.layout_training_lecturer_intro_tv_lecturer_detail;
      TextView layoutTrainingLecturerIntroTvLecturerDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingLecturerIntroTvLecturerDetail == null) {
        break missingId;
      }

      id = R.id.layout_training_lecturer_intro_tv_lecture_desc;
      TextView layoutTrainingLecturerIntroTvLectureDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingLecturerIntroTvLectureDesc == null) {
        break missingId;
      }

      return new LayoutTrainingLecturerIntroBinding((ConstraintLayout) rootView, layoutTrainingLecturerIntroIvAvatar, layoutTrainingLecturerIntroTvLecturerName, layoutTrainingLecturerIntroTvCourseNum, layoutTrainingLecturerIntroTvLecturerDetail, layoutTrainingLecturerIntroTvLectureDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
