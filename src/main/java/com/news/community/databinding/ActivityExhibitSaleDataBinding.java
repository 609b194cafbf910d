/*
 * Binds a layout with a LinearLayout root to three typed views: a SlidingTabLayout, a TextView and
 * a ViewPager. inflate loads the layout and hands it to bind; bind can also be called on a view
 * inflated elsewhere. bind looks up the three ids in order and stores the views through the
 * private constructor, or throws a NullPointerException naming the first id it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public final class ActivityExhibitSaleDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout activityExhibitSaleDataTl;

  @NonNull
  public final TextView activityExhibitSaleDataTvActive;

  @NonNull
  public final ViewPager activityExhibitSaleDataVp;

  private ActivityExhibitSaleDataBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout activityExhibitSaleDataTl,
      @NonNull TextView activityExhibitSaleDataTvActive, @NonNull ViewPager activityExhibitSaleDataVp) {
    this.rootView = rootView;
    this.activityExhibitSaleDataTl = activityExhibitSaleDataTl;
    this.activityExhibitSaleDataTvActive = activityExhibitSaleDataTvActive;
    this.activityExhibitSaleDataVp = activityExhibitSaleDataVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitSaleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitSaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // but still returns the root itself. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exhibit_sale_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitSaleDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.activity_exhibit_sale_data_tl;
      SlidingTabLayout activityExhibitSaleDataTl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitSaleDataTl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_sale_data_tv_active;
      // Reached only after the tab layout was found. If this TextView is missing, id already holds
      // its id and the exception names it.
      TextView activityExhibitSaleDataTvActive = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitSaleDataTvActive == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_sale_data_vp;
      ViewPager activityExhibitSaleDataVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitSaleDataVp == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when all three
      // children were found.
      return new ActivityExhibitSaleDataBinding((LinearLayout) rootView, activityExhibitSaleDataTl,
          activityExhibitSaleDataTvActive, activityExhibitSaleDataVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
