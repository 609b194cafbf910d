package com.news.estate.databinding;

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
import com.news.estate.R;

/**
 * Binds activity_estate_repair_record: the status tabs over the pager of repair record lists.
 */
public final class ActivityEstateRepairRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout activityEstateRepairRecordTab;

  @NonNull
  public final ViewPager activityEstateRepairRecordVp;

  private ActivityEstateRepairRecordBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout activityEstateRepairRecordTab,
      @NonNull ViewPager activityEstateRepairRecordVp) {
    this.rootView = rootView;
    this.activityEstateRepairRecordTab = activityEstateRepairRecordTab;
    this.activityEstateRepairRecordVp = activityEstateRepairRecordVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstateRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstateRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_estate_repair_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstateRepairRecordBinding bind(@NonNull View rootView) {
    // The first child not found breaks out with its id, which the exception then names.
    int id;
    missingId: {
      id = R.id.activity_estate_repair_record_tab;
      SlidingTabLayout activityEstateRepairRecordTab = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateRepairRecordTab == null) {
        break missingId;
      }

      id = R.id.activity_estate_repair_record_vp;
      ViewPager activityEstateRepairRecordVp = ViewBindings.findChildViewById(rootView, id);
      if (activityEstateRepairRecordVp == null) {
        break missingId;
      }

      return new ActivityEstateRepairRecordBinding((LinearLayout) rootView,
          activityEstateRepairRecordTab,
          activityEstateRepairRecordVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
