/*
 * Binds the electronic contract layout, whose ConstraintLayout root holds a SlidingTabLayout and a
 * ViewPager. inflate builds the view tree, and bind looks up both children by id, tab first. If
 * either is absent, bind throws a NullPointerException naming the first one missing. The binding
 * does not connect the tab strip to the pager.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityElectronicContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Tab strip from the flyco tablayout library. The cast in bind fails if the layout puts another
   * class under this id.
   */
  @NonNull
  public final SlidingTabLayout activityElectronicContractTab;

  @NonNull
  public final ViewPager activityElectronicContractVp;

  private ActivityElectronicContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout activityElectronicContractTab,
      @NonNull ViewPager activityElectronicContractVp) {
    this.rootView = rootView;
    this.activityElectronicContractTab = activityElectronicContractTab;
    this.activityElectronicContractVp = activityElectronicContractVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectronicContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectronicContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_electronic_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. Lookups search only its descendants, not rootView itself.
   */
  @NonNull
  public static ActivityElectronicContractBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activity_electronic_contract_tab;
      SlidingTabLayout activityElectronicContractTab = ViewBindings.findChildViewById(rootView, id);
      if (activityElectronicContractTab == null) {
        break missingId;
      }

      id = R.id.activity_electronic_contract_vp;
      ViewPager activityElectronicContractVp = ViewBindings.findChildViewById(rootView, id);
      if (activityElectronicContractVp == null) {
        break missingId;
      }

      return new ActivityElectronicContractBinding((ConstraintLayout) rootView,
          activityElectronicContractTab, activityElectronicContractVp);
    }
    // If the tab is missing, the pager is never looked up, so a layout missing both reports only
    // the tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
