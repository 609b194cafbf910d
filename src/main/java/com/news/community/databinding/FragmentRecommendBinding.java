/*
 * Wraps the recommend fragment layout in a binding object: a RelativeLayout root plus eight
 * required child views, each held in a typed, final field. inflate inflates
 * R.layout.fragment_recommend, adds it to a parent if asked, then hands the root to bind. bind can
 * also be called on a view that is already inflated. It looks up every child ID and then either
 * builds the binding with all views found or throws a NullPointerException naming the ID it could
 * not find. The fields point at the live views in the hierarchy, so changing them changes what is
 * displayed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.partner.OperationRoleHomeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances exist only through bind, so each public field is a view that was found in the
 * hierarchy, and none is reassigned afterwards.
 */
public final class FragmentRecommendBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so a layout
   * with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentNewHomepageImgCoupon;

  @NonNull
  public final ImageView fragmentNewHomepageImgCouponClose;

  @NonNull
  public final RecyclerView fragmentNewHomepageListRecycler;

  @NonNull
  public final LinearLayout fragmentNewHomepageLlViewEmpty;

  @NonNull
  public final NestedScrollView fragmentNewHomepageNestedScrollView;

  @NonNull
  public final OperationRoleHomeView fragmentNewHomepageOperationView;

  @NonNull
  public final RelativeLayout fragmentNewHomepageRlBottom;

  @NonNull
  public final SmartRefreshLayout fragmentNewHomepageSmart;

  /**
   * Receives views that bind has already checked for null; it does no lookups or checks of its
   * own.
   */
  private FragmentRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentNewHomepageImgCoupon,
      @NonNull ImageView fragmentNewHomepageImgCouponClose,
      @NonNull RecyclerView fragmentNewHomepageListRecycler,
      @NonNull LinearLayout fragmentNewHomepageLlViewEmpty,
      @NonNull NestedScrollView fragmentNewHomepageNestedScrollView,
      @NonNull OperationRoleHomeView fragmentNewHomepageOperationView,
      @NonNull RelativeLayout fragmentNewHomepageRlBottom,
      @NonNull SmartRefreshLayout fragmentNewHomepageSmart) {
    this.rootView = rootView;
    this.fragmentNewHomepageImgCoupon = fragmentNewHomepageImgCoupon;
    this.fragmentNewHomepageImgCouponClose = fragmentNewHomepageImgCouponClose;
    this.fragmentNewHomepageListRecycler = fragmentNewHomepageListRecycler;
    this.fragmentNewHomepageLlViewEmpty = fragmentNewHomepageLlViewEmpty;
    this.fragmentNewHomepageNestedScrollView = fragmentNewHomepageNestedScrollView;
    this.fragmentNewHomepageOperationView = fragmentNewHomepageOperationView;
    this.fragmentNewHomepageRlBottom = fragmentNewHomepageRlBottom;
    this.fragmentNewHomepageSmart = fragmentNewHomepageSmart;
  }

  /**
   * Returns the same RelativeLayout stored at construction, narrowing the View return type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent from which to build layout params for
   * the root's layout_ attributes.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root rather than the
    // parent; passing parent still lets LayoutInflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // adding by hand keeps root as the view passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks straight out of this labeled block to the throw below, skipping the
    // return, and id still holds the ID that was not found.
    missingId: {
      id = R.id.fragment_new_homepage_img_coupon;
      // findChildViewById is generic, so its result is cast to ImageView on assignment; a view
      // with this ID but of another type throws ClassCastException here instead of breaking out.
      ImageView fragmentNewHomepageImgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageImgCoupon == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_img_coupon_close;
      ImageView fragmentNewHomepageImgCouponClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageImgCouponClose == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_list_recycler;
      RecyclerView fragmentNewHomepageListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageListRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_ll_view_empty;
      LinearLayout fragmentNewHomepageLlViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageLlViewEmpty == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_nested_scrollView;
      NestedScrollView fragmentNewHomepageNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageNestedScrollView == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_operation_view;
      OperationRoleHomeView fragmentNewHomepageOperationView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageOperationView == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_rl_bottom;
      RelativeLayout fragmentNewHomepageRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageRlBottom == null) {
        break missingId;
      }

      // Lookup order only matters for reporting: if both the coupon image and this refresh layout
      // were missing, the coupon ID would be named because it is checked first.
      id = R.id.fragment_new_homepage_smart;
      SmartRefreshLayout fragmentNewHomepageSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageSmart == null) {
        break missingId;
      }

      return new FragmentRecommendBinding((RelativeLayout) rootView, fragmentNewHomepageImgCoupon,
          fragmentNewHomepageImgCouponClose, fragmentNewHomepageListRecycler,
          fragmentNewHomepageLlViewEmpty, fragmentNewHomepageNestedScrollView,
          fragmentNewHomepageOperationView, fragmentNewHomepageRlBottom, fragmentNewHomepageSmart);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
