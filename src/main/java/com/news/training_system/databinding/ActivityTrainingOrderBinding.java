package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.news.kit.databinding.ActivityTitleBuilderBinding;
import com.news.training_system.R;

/**
 * View binding for activity_training_order. Every child below is required, and the root must be a LinearLayout.
 */
public final class ActivityTrainingOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final SlidingTabLayout activityTrainingOrderTab;

  @NonNull
  public final ViewPager activityTrainingOrderVp;

  private ActivityTrainingOrderBinding(@NonNull LinearLayout rootView, @NonNull ActivityTitleBuilderBinding actTitleBor, @NonNull SlidingTabLayout activityTrainingOrderTab, @NonNull ViewPager activityTrainingOrderVp) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activityTrainingOrderTab = activityTrainingOrderTab;
    this.activityTrainingOrderVp = activityTrainingOrderVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.act_title_bor;
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_training_order_tab;
      SlidingTabLayout activityTrainingOrderTab = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderTab == null) {
        break missingId;
      }

      id = R.id.activity_training_order_vp;
      ViewPager activityTrainingOrderVp = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingOrderVp == null) {
        break missingId;
      }

      return new ActivityTrainingOrderBinding((LinearLayout) rootView, binding_actTitleBor, activityTrainingOrderTab, activityTrainingOrderVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
