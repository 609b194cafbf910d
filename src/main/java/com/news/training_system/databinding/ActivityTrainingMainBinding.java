package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.kit.view.FragmentTabHost;
import com.news.training_system.R;

/**
 * View binding for activity_training_main. Every child below is required, and the root must be a LinearLayout.
 */
public final class ActivityTrainingMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final LayoutTrainingMainTabBinding activityTrainingMainTab;

  private ActivityTrainingMainBinding(@NonNull LinearLayout rootView, @NonNull FragmentTabHost tabhost, @NonNull LayoutTrainingMainTabBinding activityTrainingMainTab) {
    this.rootView = rootView;
    this.tabhost = tabhost;
    this.activityTrainingMainTab = activityTrainingMainTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_training_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabhost;
      FragmentTabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = R.id.activity_training_main_tab;
      View activityTrainingMainTab = ViewBindings.findChildViewById(rootView, id);
      if (activityTrainingMainTab == null) {
        break missingId;
      }
      LayoutTrainingMainTabBinding binding_activityTrainingMainTab = LayoutTrainingMainTabBinding.bind(activityTrainingMainTab);

      return new ActivityTrainingMainBinding((LinearLayout) rootView, tabhost, binding_activityTrainingMainTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
