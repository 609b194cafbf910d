/*
 * Binds the activity_company_config layout's RecyclerView and tips TextView to final fields, so
 * callers can reach them without their own lookups. Each inflate overload inflates the layout and
 * passes the root to bind. bind checks the two ids in order and throws as soon as one is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ActivityCompanyConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityCompanyConfigRv;

  @NonNull
  public final TextView activityCompanyConfigTips;

  private ActivityCompanyConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityCompanyConfigRv, @NonNull TextView activityCompanyConfigTips) {
    this.rootView = rootView;
    this.activityCompanyConfigRv = activityCompanyConfigRv;
    this.activityCompanyConfigTips = activityCompanyConfigTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyConfigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_company_config_rv;
      // findChildViewById returns a generic type, so assigning it to a RecyclerView inserts a
      // cast. A view with this id of another class throws ClassCastException instead of reaching
      // the null check.
      RecyclerView activityCompanyConfigRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyConfigRv == null) {
        break missingId;
      }

      id = R.id.activity_company_config_tips;
      TextView activityCompanyConfigTips = ViewBindings.findChildViewById(rootView, id);
      if (activityCompanyConfigTips == null) {
        break missingId;
      }

      return new ActivityCompanyConfigBinding((ConstraintLayout) rootView,
          activityCompanyConfigRv, activityCompanyConfigTips);
    }
    // Example: if the RecyclerView is found but the tips TextView is not, id still holds
    // R.id.activity_company_config_tips. The message then reads "Missing required view with ID: "
    // followed by a resource name of the form package:id/activity_company_config_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
