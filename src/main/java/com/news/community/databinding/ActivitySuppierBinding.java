/*
 * Wraps the activity_suppier layout, whose root is a DragTopLayout, in ten typed view fields: an
 * AppBarLayout, image and text views, a ViewPager and project-specific views. inflate produces the
 * tree and defers to bind. bind resolves nine children by id in field order and takes the
 * DragTopLayout field straight from the root. As a result rootView and
 * activitySupplierLayoutDragTop point to the same object, and a change made through either one
 * affects that single view. Any absent child ends bind with a NullPointerException naming its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.view.SupplierStickyView;
import com.news.community.view.SupplierToolbarView;
import com.news.community.view.SupplierTopInfoView;

import github.chenupt.dragtoplayout.DragTopLayout;

public final class ActivitySuppierBinding implements ViewBinding {
  /**
   * After bind this is the same instance as activitySupplierLayoutDragTop. getRoot and that field
   * return one view.
   */
  @NonNull
  private final DragTopLayout rootView;

  @NonNull
  public final AppBarLayout activitySupplierAppBarLayout;

  @NonNull
  public final ImageView activitySupplierImgBg;

  @NonNull
  public final RCImageView activitySupplierImgLogo;

  /**
   * Not a child lookup but the root itself, taken by a cast in bind.
   */
  @NonNull
  public final DragTopLayout activitySupplierLayoutDragTop;

  @NonNull
  public final SupplierTopInfoView activitySupplierRelTopInfo;

  @NonNull
  public final SupplierStickyView activitySupplierSticky;

  @NonNull
  public final SupplierToolbarView activitySupplierToolbar;

  @NonNull
  public final TextView activitySupplierTvAppName;

  @NonNull
  public final TextView activitySupplierTvDescribe;

  @NonNull
  public final ViewPager activitySupplierVp;

  /**
   * Eleven arguments, with rootView and activitySupplierLayoutDragTop given the same object by
   * bind. The two TextView parameters share a type, so swapping them would compile but bind the
   * wrong views.
   */
  private ActivitySuppierBinding(@NonNull DragTopLayout rootView,
      @NonNull AppBarLayout activitySupplierAppBarLayout, @NonNull ImageView activitySupplierImgBg,
      @NonNull RCImageView activitySupplierImgLogo,
      @NonNull DragTopLayout activitySupplierLayoutDragTop,
      @NonNull SupplierTopInfoView activitySupplierRelTopInfo,
      @NonNull SupplierStickyView activitySupplierSticky,
      @NonNull SupplierToolbarView activitySupplierToolbar,
      @NonNull TextView activitySupplierTvAppName, @NonNull TextView activitySupplierTvDescribe,
      @NonNull ViewPager activitySupplierVp) {
    this.rootView = rootView;
    this.activitySupplierAppBarLayout = activitySupplierAppBarLayout;
    this.activitySupplierImgBg = activitySupplierImgBg;
    this.activitySupplierImgLogo = activitySupplierImgLogo;
    this.activitySupplierLayoutDragTop = activitySupplierLayoutDragTop;
    this.activitySupplierRelTopInfo = activitySupplierRelTopInfo;
    this.activitySupplierSticky = activitySupplierSticky;
    this.activitySupplierToolbar = activitySupplierToolbar;
    this.activitySupplierTvAppName = activitySupplierTvAppName;
    this.activitySupplierTvDescribe = activitySupplierTvDescribe;
    this.activitySupplierVp = activitySupplierVp;
  }

  @Override
  @NonNull
  public DragTopLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuppierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for the root's layout parameters. If attachToParent is true, parent must
   * be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySuppierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_suppier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuppierBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with its resource id in id.
    int id;
    // Each failed check jumps out of this block with id still set to the view that was not found.
    missingId: {
      id = R.id.activity_supplier_app_bar_layout;
      AppBarLayout activitySupplierAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierAppBarLayout == null) {
        break missingId;
      }

      id = R.id.activity_supplier_img_bg;
      ImageView activitySupplierImgBg = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierImgBg == null) {
        break missingId;
      }

      id = R.id.activity_supplier_img_logo;
      // The assignment casts the found view to RCImageView. A view of another class under this id
      // throws ClassCastException here instead of breaking out.
      RCImageView activitySupplierImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierImgLogo == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a search, because ViewBindings.findChildViewById
      // looks only beneath rootView. A root that is not a DragTopLayout throws ClassCastException
      // here, before the remaining six lookups run.
      DragTopLayout activitySupplierLayoutDragTop = (DragTopLayout) rootView;

      id = R.id.activity_supplier_rel_top_info;
      // The three project view types below are cast-checked on assignment, like the logo view
      // above.
      SupplierTopInfoView activitySupplierRelTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierRelTopInfo == null) {
        break missingId;
      }

      id = R.id.activity_supplier_sticky;
      SupplierStickyView activitySupplierSticky = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierSticky == null) {
        break missingId;
      }

      id = R.id.activity_supplier_toolbar;
      SupplierToolbarView activitySupplierToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierToolbar == null) {
        break missingId;
      }

      id = R.id.activity_supplier_tv_app_name;
      TextView activitySupplierTvAppName = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierTvAppName == null) {
        break missingId;
      }

      id = R.id.activity_supplier_tv_describe;
      TextView activitySupplierTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierTvDescribe == null) {
        break missingId;
      }

      id = R.id.activity_supplier_vp;
      ViewPager activitySupplierVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierVp == null) {
        break missingId;
      }

      // The root goes in twice. This second cast cannot fail, because the same cast already
      // succeeded earlier in this method.
      return new ActivitySuppierBinding((DragTopLayout) rootView, activitySupplierAppBarLayout,
          activitySupplierImgBg, activitySupplierImgLogo, activitySupplierLayoutDragTop,
          activitySupplierRelTopInfo, activitySupplierSticky, activitySupplierToolbar,
          activitySupplierTvAppName, activitySupplierTvDescribe, activitySupplierVp);
    }
    // Reached only through a break, so id names the first missing child; cast failures never get
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
