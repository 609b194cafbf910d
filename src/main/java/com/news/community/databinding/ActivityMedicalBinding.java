/*
 * Binds the activity_medical layout, whose root bind casts to LinearLayout, to its two
 * RecyclerViews. inflate passes the inflated root to bind, which checks both ids in order and
 * either constructs the instance or throws, naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityMedicalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityMedicalRecycleview;

  @NonNull
  public final RecyclerView activityMedicalRecycleviewClassify;

  /**
   * Private; only bind calls it, after confirming both lists are non-null.
   */
  private ActivityMedicalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityMedicalRecycleview,
      @NonNull RecyclerView activityMedicalRecycleviewClassify) {
    this.rootView = rootView;
    this.activityMedicalRecycleview = activityMedicalRecycleview;
    this.activityMedicalRecycleviewClassify = activityMedicalRecycleviewClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back for bind. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_medical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedicalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If the first list is found but the classify list is not, id holds
    // R.id.activity_medical_recycleview_classify when the break fires, and that name is reported.
    // If both are missing, only the first is reported.
    missingId: {
      id = R.id.activity_medical_recycleview;
      RecyclerView activityMedicalRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityMedicalRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_medical_recycleview_classify;
      RecyclerView activityMedicalRecycleviewClassify = ViewBindings.findChildViewById(rootView, id);
      if (activityMedicalRecycleviewClassify == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new ActivityMedicalBinding((LinearLayout) rootView, activityMedicalRecycleview,
          activityMedicalRecycleviewClassify);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
