package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.news.training_system.R;

/**
 * View binding for activity_training_help_pay. Every child below is required, and the root must be a LinearLayout.
 */
public final class ActivityTrainingHelpPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final LayoutTrainingCourseOrderInfoBinding activityTrainingHelpPayCourseInfo;

  @NonNull
  public final TextView activityTrainingHelpPayTvPrice;

  @NonNull
  public final Button activityTrainingHelpPayBtnShare;

  private ActivityTrainingHelpPayBinding(@NonNull LinearLayout rootView, @NonNull ActivityTitleBuilderBinding actTitleBor, @NonNull LayoutTrainingCourseOrderInfoBinding activityTrainingHelpPayCourseInfo, @NonNull TextView activityTrainingHelpPayTvPrice, @NonNull Button activityTrainingHelpPayBtnShare) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activityTrainingHelpPayCourseInfo = activityTrainingHelpPayCourseInfo;
    this.activityTrainingHelpPayTvPrice = activityTrainingHelpPayTvPrice;
    this.activityTrainingHelpPayBtnShare = activityTrainingHelpPayBtnShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingHelpPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingHelpPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training_help_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingHelpPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bor;
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_training_help_pay_course_info;
      View activityTrainingHelpPayCourseInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingHelpPayCourseInfo == null) {
        break missingId;
      }
      LayoutTrainingCourseOrderInfoBinding binding_activityTrainingHelpPayCourseInfo = LayoutTrainingCourseOrderInfoBinding.bind(activityTrainingHelpPayCourseInfo);

      id = R.id.activity_training_help_pay_tv_price;
      TextView activityTrainingHelpPayTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingHelpPayTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_training_help_pay_btn_share;
      Button activityTrainingHelpPayBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingHelpPayBtnShare == null) {
        break missingId;
      }

      return new ActivityTrainingHelpPayBinding((LinearLayout) rootView, binding_actTitleBor, binding_activityTrainingHelpPayCourseInfo, activityTrainingHelpPayTvPrice, activityTrainingHelpPayBtnShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
