/*
 * Wraps the activity_exhibit_order_manage layout, a LinearLayout root that holds a
 * SlidingTabLayout and a ViewPager, and exposes each as a final field. inflate builds the tree and
 * passes it to bind, which finds both children by id, the tab strip first, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.news.community.databinding;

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
import com.news.community.R;

public final class ActivityExhibitOrderManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout activityExhibitOrderManageTl;

  @NonNull
  public final ViewPager activityExhibitOrderManageVp;

  private ActivityExhibitOrderManageBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout activityExhibitOrderManageTl,
      @NonNull ViewPager activityExhibitOrderManageVp) {
    this.rootView = rootView;
    this.activityExhibitOrderManageTl = activityExhibitOrderManageTl;
    this.activityExhibitOrderManageVp = activityExhibitOrderManageVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_exhibit_order_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitOrderManageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.activity_exhibit_order_manage_tl;
      SlidingTabLayout activityExhibitOrderManageTl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageTl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_vp;
      // Checked second, so when both views are missing the error names only the tab layout's id.
      ViewPager activityExhibitOrderManageVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageVp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have passed.
      return new ActivityExhibitOrderManageBinding((LinearLayout) rootView,
          activityExhibitOrderManageTl, activityExhibitOrderManageVp);
    }
    // id holds the last value set, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
