/*
 * Binds the activity_operation_activity_manufacturer_list layout, whose required children are a
 * search field, a SlidingTabLayout and a ViewPager. A caller gets an instance either by inflating
 * the layout resource or by binding an existing root view. Both paths end in bind, which resolves
 * the three ids in order and stops at the first that is absent, reporting its resource name in a
 * NullPointerException. Once built, the object only exposes the found views and the root.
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
import com.news.kit.view.ClearEditText;

public final class ActivityOperationActivityManufacturerListBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText activityOperationActivityManufacturerListEtSearch;

  @NonNull
  public final SlidingTabLayout activityOperationActivityManufacturerListTab;

  @NonNull
  public final ViewPager activityOperationActivityManufacturerListVp;

  /**
   * Reachable only from bind, so every field is set to a view that was actually found.
   */
  private ActivityOperationActivityManufacturerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText activityOperationActivityManufacturerListEtSearch,
      @NonNull SlidingTabLayout activityOperationActivityManufacturerListTab,
      @NonNull ViewPager activityOperationActivityManufacturerListVp) {
    this.rootView = rootView;
    this.activityOperationActivityManufacturerListEtSearch = activityOperationActivityManufacturerListEtSearch;
    this.activityOperationActivityManufacturerListTab = activityOperationActivityManufacturerListTab;
    this.activityOperationActivityManufacturerListVp = activityOperationActivityManufacturerListVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationActivityManufacturerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationActivityManufacturerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // returned view as the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_operation_activity_manufacturer_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationActivityManufacturerListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so the code after the block always names the lookup that
    // returned null.
    missingId: {
      id = R.id.activity_operation_activity_manufacturer_list_et_search;
      // Looks among rootView's descendants only; null means no such view exists in the tree.
      ClearEditText activityOperationActivityManufacturerListEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityManufacturerListEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_manufacturer_list_tab;
      SlidingTabLayout activityOperationActivityManufacturerListTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityManufacturerListTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_manufacturer_list_vp;
      ViewPager activityOperationActivityManufacturerListVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityManufacturerListVp == null) {
        break missingId;
      }

      // Requires a ConstraintLayout at the root; another root type throws ClassCastException.
      return new ActivityOperationActivityManufacturerListBinding((ConstraintLayout) rootView,
          activityOperationActivityManufacturerListEtSearch, activityOperationActivityManufacturerListTab,
          activityOperationActivityManufacturerListVp);
    }
    // Example: if the tab layout is absent, id holds the manufacturer_list_tab id and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
