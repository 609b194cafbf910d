/*
 * Binds the activity_operation_activity_goods layout to a search field, a SlidingTabLayout and a
 * ViewPager held in final fields. inflate builds the tree and passes the root to bind. bind checks
 * each id in turn and either constructs the object or throws for the first view it cannot find.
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

public final class ActivityOperationActivityGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the three child fields are descendants of this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText activityOperationActivityGoodsEtSearch;

  @NonNull
  public final SlidingTabLayout activityOperationActivityGoodsTab;

  @NonNull
  public final ViewPager activityOperationActivityGoodsVp;

  /**
   * Only bind calls this, after every argument has passed a null check.
   */
  private ActivityOperationActivityGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText activityOperationActivityGoodsEtSearch,
      @NonNull SlidingTabLayout activityOperationActivityGoodsTab,
      @NonNull ViewPager activityOperationActivityGoodsVp) {
    this.rootView = rootView;
    this.activityOperationActivityGoodsEtSearch = activityOperationActivityGoodsEtSearch;
    this.activityOperationActivityGoodsTab = activityOperationActivityGoodsTab;
    this.activityOperationActivityGoodsVp = activityOperationActivityGoodsVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationActivityGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationActivityGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. That keeps its return value equal to the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.activity_operation_activity_goods, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperationActivityGoodsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label gives a single exit for all three misses, and id carries which lookup failed. For
    // example, a missing ViewPager leaves id at the goods_vp id.
    missingId: {
      id = R.id.activity_operation_activity_goods_et_search;
      ClearEditText activityOperationActivityGoodsEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityGoodsEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_goods_tab;
      SlidingTabLayout activityOperationActivityGoodsTab = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityGoodsTab == null) {
        break missingId;
      }

      id = R.id.activity_operation_activity_goods_vp;
      ViewPager activityOperationActivityGoodsVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationActivityGoodsVp == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the layout root is some other view type.
      return new ActivityOperationActivityGoodsBinding((ConstraintLayout) rootView,
          activityOperationActivityGoodsEtSearch, activityOperationActivityGoodsTab,
          activityOperationActivityGoodsVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
