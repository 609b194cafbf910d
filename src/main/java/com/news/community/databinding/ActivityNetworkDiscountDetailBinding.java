/*
 * Binds the activity_network_discount_detail layout, rooted in a CoordinatorLayout, to eleven
 * typed fields covering its app bar, collapsing toolbar, refresh container, list, images and
 * titles. inflate produces the root, and bind resolves each child in turn, breaking out of the
 * labelled block at the first absent id. Only a complete set reaches the private constructor;
 * otherwise a NullPointerException names the missing resource. The coordinator field is the root
 * itself, so it is set by a cast rather than by a lookup.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityNetworkDiscountDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView activityNetworkDiscountDetailRecycler;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Refers to the same object as rootView; both hold the layout root.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes twelve references with no checks; bind supplies them only after every lookup has passed.
   */
  private ActivityNetworkDiscountDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView activityNetworkDiscountDetailRecycler, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout clBg, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView ivBack, @NonNull ImageView ivFlag,
      @NonNull SmartRefreshLayout refresh, @NonNull Toolbar toolbar,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityNetworkDiscountDetailRecycler = activityNetworkDiscountDetailRecycler;
    this.appbar = appbar;
    this.clBg = clBg;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.ivFlag = ivFlag;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvCouponTitle = tvCouponTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so a given parent only provides layout params; attaching happens
    // below and requires a non-null parent when the flag is set.
    View root = inflater.inflate(R.layout.activity_network_discount_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkDiscountDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups follow this order, so if several views are missing the message names the earliest;
      // e.g. with appbar and toolbar both absent, it names appbar.
      id = R.id.activity_network_discount_detail_recycler;
      RecyclerView activityNetworkDiscountDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityNetworkDiscountDetailRecycler == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_bg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so it could not return the root; the
      // root is cast instead, and this step has no null case to check.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as the AndroidX Toolbar, so the view with this id must be that class or a subclass
      // for the assignment to hold.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as coordinator, so both fields name
      // the same CoordinatorLayout.
      return new ActivityNetworkDiscountDetailBinding((CoordinatorLayout) rootView,
          activityNetworkDiscountDetailRecycler, appbar, clBg, collapsingToolbar, coordinator,
          ivBack, ivFlag, refresh, toolbar, tvCouponTitle, tvTitle);
    }
    // id holds the value of the lookup that failed; e.g. a missing tv_title leaves id set to
    // R.id.tv_title, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
