/*
 * Gives typed access to the coupons layout, whose ConstraintLayout root holds a FrameLayout
 * container and a SegmentTabLayout tab strip. Both inflate overloads inflate
 * R.layout.activity_coupons and pass the root to bind. bind finds the container first, then the
 * tab, and throws with the name of the first id it cannot find. The binding sets no tabs,
 * fragments or listeners.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.news.community.R;

public final class ActivityCouponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activityCouponFlContainer;

  @NonNull
  public final SegmentTabLayout activityCouponsTab;

  private ActivityCouponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityCouponFlContainer, @NonNull SegmentTabLayout activityCouponsTab) {
    this.rootView = rootView;
    this.activityCouponFlContainer = activityCouponFlContainer;
    this.activityCouponsTab = activityCouponsTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so bind receives the layout root rather than the parent.
    // A true attachToParent also needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If only the tab were missing, the container lookup would succeed and the break would leave
    // id at R.id.activity_coupons_tab, the id the message then names.
    missingId: {
      id = R.id.activity_coupon_fl_container;
      FrameLayout activityCouponFlContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponFlContainer == null) {
        break missingId;
      }

      id = R.id.activity_coupons_tab;
      SegmentTabLayout activityCouponsTab = ViewBindings.findChildViewById(rootView, id);
      if (activityCouponsTab == null) {
        break missingId;
      }

      // Both views were found. The cast to ConstraintLayout can still fail if the root is of
      // another type.
      return new ActivityCouponsBinding((ConstraintLayout) rootView, activityCouponFlContainer,
          activityCouponsTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
