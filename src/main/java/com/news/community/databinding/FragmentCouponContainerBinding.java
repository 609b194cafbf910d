/*
 * Binds the fragment_coupon_container layout, whose root is a ConstraintLayout, to five typed
 * views: a MagicIndicator, two text views, a LinearLayout and a ViewPager. The inflate overloads
 * create the root and delegate to bind. bind resolves each id in the order the fields are declared
 * and builds the binding only when all five views are found. The public fields refer to the
 * inflated views themselves, so any change made through them shows in the live hierarchy.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCouponContainerBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout, matching the cast bind applies to the inflated
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator fragmentCouponContainerIndicator;

  @NonNull
  public final TextView fragmentCouponContainerTvFilter;

  @NonNull
  public final ADTextView fragmentCouponContainerTvFilterCount;

  @NonNull
  public final LinearLayout fragmentCouponContainerViewFilter;

  @NonNull
  public final ViewPager fragmentCouponContainerVp;

  /**
   * Only bind calls this, after every lookup has produced a non-null view.
   */
  private FragmentCouponContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator fragmentCouponContainerIndicator,
      @NonNull TextView fragmentCouponContainerTvFilter,
      @NonNull ADTextView fragmentCouponContainerTvFilterCount,
      @NonNull LinearLayout fragmentCouponContainerViewFilter,
      @NonNull ViewPager fragmentCouponContainerVp) {
    this.rootView = rootView;
    this.fragmentCouponContainerIndicator = fragmentCouponContainerIndicator;
    this.fragmentCouponContainerTvFilter = fragmentCouponContainerTvFilter;
    this.fragmentCouponContainerTvFilterCount = fragmentCouponContainerTvFilterCount;
    this.fragmentCouponContainerViewFilter = fragmentCouponContainerViewFilter;
    this.fragmentCouponContainerVp = fragmentCouponContainerVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached root with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the layout root and never parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_coupon_container, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, and execution resumes at the error path below
    // with id set to that lookup.
    missingId: {
      id = R.id.fragment_coupon_container_indicator;
      MagicIndicator fragmentCouponContainerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponContainerIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_coupon_container_tv_filter;
      TextView fragmentCouponContainerTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponContainerTvFilter == null) {
        break missingId;
      }

      id = R.id.fragment_coupon_container_tv_filter_count;
      // findChildViewById is generic, so the result is cast to ADTextView at this assignment. A
      // view with this id of any other class throws ClassCastException here rather than being
      // reported as missing.
      ADTextView fragmentCouponContainerTvFilterCount = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponContainerTvFilterCount == null) {
        break missingId;
      }

      id = R.id.fragment_coupon_container_view_filter;
      LinearLayout fragmentCouponContainerViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponContainerViewFilter == null) {
        break missingId;
      }

      id = R.id.fragment_coupon_container_vp;
      ViewPager fragmentCouponContainerVp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCouponContainerVp == null) {
        break missingId;
      }

      // Runs only once all five views are non-null; a root that is not a ConstraintLayout fails
      // this cast.
      return new FragmentCouponContainerBinding((ConstraintLayout) rootView,
          fragmentCouponContainerIndicator, fragmentCouponContainerTvFilter,
          fragmentCouponContainerTvFilterCount, fragmentCouponContainerViewFilter,
          fragmentCouponContainerVp);
    }
    // Only the first gap in lookup order is reported. For example, if both tv_filter and vp are
    // absent, id holds fragment_coupon_container_tv_filter, because the break happens before vp is
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
