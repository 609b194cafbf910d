package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.training_system.R;

/**
 * View binding for layout_training_main_tab. Every child below is required, and the root must be a LinearLayout.
 */
public final class LayoutTrainingMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutTrainingMainTabTvHome;

  @NonNull
  public final TextView layoutTrainingMainTabTvCourse;

  @NonNull
  public final TextView layoutTrainingMainTabTvStudy;

  @NonNull
  public final TextView layoutTrainingMainTabTvMine;

  private LayoutTrainingMainTabBinding(@NonNull LinearLayout rootView, @NonNull TextView layoutTrainingMainTabTvHome, @NonNull TextView layoutTrainingMainTabTvCourse, @NonNull TextView layoutTrainingMainTabTvStudy, @NonNull TextView layoutTrainingMainTabTvMine) {
    this.rootView = rootView;
    this.layoutTrainingMainTabTvHome = layoutTrainingMainTabTvHome;
    this.layoutTrainingMainTabTvCourse = layoutTrainingMainTabTvCourse;
    this.layoutTrainingMainTabTvStudy = layoutTrainingMainTabTvStudy;
    this.layoutTrainingMainTabTvMine = layoutTrainingMainTabTvMine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingMainTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_main_tab_tv_home;
      TextView layoutTrainingMainTabTvHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingMainTabTvHome == null) {
        break missingId;
      }

      id = R.id.layout_training_main_tab_tv_course;
      TextView layoutTrainingMainTabTvCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingMainTabTvCourse == null) {
        break missingId;
      }

      id = R.id.layout_training_main_tab_tv_study;
      TextView layoutTrainingMainTabTvStudy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingMainTabTvStudy == null) {
        break missingId;
      }

      id = R.id.layout_training_main_tab_tv_mine;
      TextView layoutTrainingMainTabTvMine = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingMainTabTvMine == null) {
        break missingId;
      }

      return new LayoutTrainingMainTabBinding((LinearLayout) rootView, layoutTrainingMainTabTvHome, layoutTrainingMainTabTvCourse, layoutTrainingMainTabTvStudy, layoutTrainingMainTabTvMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
