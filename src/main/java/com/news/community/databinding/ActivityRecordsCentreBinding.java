/*
 * Wraps the inflated activity_records_centre layout as a holder for its root RelativeLayout and
 * fourteen required child views. An instance comes either from inflate, which inflates the layout
 * and passes the new root to bind, or from bind called directly on a tree that is already
 * inflated. bind looks up each id in a fixed order and stops at the first id it cannot find,
 * throwing with that id's resource name. An instance therefore exists only when every view was
 * found. Its fields are final and keep pointing at the same views for as long as the instance
 * lives.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.community.utils.MyViewPager;

public final class ActivityRecordsCentreBinding implements ViewBinding {
  /**
   * Top view of the layout. bind fills it by casting the view it is given to RelativeLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once by the constructor from a bind lookup under the matching R.id
   * entry, so none of them is null on a built instance.
   */
  @NonNull
  public final ImageView activituRecordsCentreImageQiehuan;

  @NonNull
  public final SlidingTabLayout activityActivityRecordsCentreTl;

  @NonNull
  public final MyViewPager activityActivityRecordsCentreVp;

  @NonNull
  public final ImageView activityRecordsCentreImageBack;

  @NonNull
  public final RCImageView activityRecordsCentreRcImage;

  @NonNull
  public final RelativeLayout activityRecordsCentreRlTop;

  @NonNull
  public final RelativeLayout activityRecordsCentreRlUseInfo;

  @NonNull
  public final ImageView activityRecordsCentreSlideImageQiehuan;

  @NonNull
  public final ImageView activityRecordsCentreToolbarImageBack;

  @NonNull
  public final TextView activityRecordsCentreTvId;

  @NonNull
  public final TextView activityRecordsCentreTvName;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded;
   * the parameters follow the same order as bind's lookups.
   */
  private ActivityRecordsCentreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activituRecordsCentreImageQiehuan,
      @NonNull SlidingTabLayout activityActivityRecordsCentreTl,
      @NonNull MyViewPager activityActivityRecordsCentreVp,
      @NonNull ImageView activityRecordsCentreImageBack,
      @NonNull RCImageView activityRecordsCentreRcImage,
      @NonNull RelativeLayout activityRecordsCentreRlTop,
      @NonNull RelativeLayout activityRecordsCentreRlUseInfo,
      @NonNull ImageView activityRecordsCentreSlideImageQiehuan,
      @NonNull ImageView activityRecordsCentreToolbarImageBack,
      @NonNull TextView activityRecordsCentreTvId, @NonNull TextView activityRecordsCentreTvName,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activituRecordsCentreImageQiehuan = activituRecordsCentreImageQiehuan;
    this.activityActivityRecordsCentreTl = activityActivityRecordsCentreTl;
    this.activityActivityRecordsCentreVp = activityActivityRecordsCentreVp;
    this.activityRecordsCentreImageBack = activityRecordsCentreImageBack;
    this.activityRecordsCentreRcImage = activityRecordsCentreRcImage;
    this.activityRecordsCentreRlTop = activityRecordsCentreRlTop;
    this.activityRecordsCentreRlUseInfo = activityRecordsCentreRlUseInfo;
    this.activityRecordsCentreSlideImageQiehuan = activityRecordsCentreSlideImageQiehuan;
    this.activityRecordsCentreToolbarImageBack = activityRecordsCentreToolbarImageBack;
    this.activityRecordsCentreTvId = activityRecordsCentreTvId;
    this.activityRecordsCentreTvName = activityRecordsCentreTvName;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored RelativeLayout with its concrete type, so callers need no cast to reach
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ActivityRecordsCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build LayoutParams from, so the root's
    // layout attributes are ignored and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordsCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root; the parent
    // serves only to let the inflater build LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_records_centre, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view; passing true
    // requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run whether or not the root was attached, so attachment order does not affect
    // which views are found.
    return bind(root);
  }

  @NonNull
  public static ActivityRecordsCentreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves
    // the block with id still naming the view that was missing.
    missingId: {
      id = R.id.activitu_records_centre_image_qiehuan;
      // findChildViewById searches the views below rootView, not rootView itself; the result takes
      // the type of the variable it is assigned to, so a view of another class under this id fails
      // with ClassCastException.
      ImageView activituRecordsCentreImageQiehuan = ViewBindings.findChildViewById(rootView, id);
      if (activituRecordsCentreImageQiehuan == null) {
        break missingId;
      }

      id = R.id.activity_activity_records_centre_tl;
      SlidingTabLayout activityActivityRecordsCentreTl = ViewBindings.findChildViewById(rootView, id);
      if (activityActivityRecordsCentreTl == null) {
        break missingId;
      }

      id = R.id.activity_activity_records_centre_vp;
      MyViewPager activityActivityRecordsCentreVp = ViewBindings.findChildViewById(rootView, id);
      if (activityActivityRecordsCentreVp == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_image_back;
      ImageView activityRecordsCentreImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreImageBack == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_rc_image;
      RCImageView activityRecordsCentreRcImage = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreRcImage == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_rl_top;
      RelativeLayout activityRecordsCentreRlTop = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreRlTop == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_rl_use_info;
      RelativeLayout activityRecordsCentreRlUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreRlUseInfo == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_slide_image_qiehuan;
      ImageView activityRecordsCentreSlideImageQiehuan = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreSlideImageQiehuan == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_toolbar_image_back;
      ImageView activityRecordsCentreToolbarImageBack = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreToolbarImageBack == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_tv_id;
      TextView activityRecordsCentreTvId = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreTvId == null) {
        break missingId;
      }

      id = R.id.activity_records_centre_tv_name;
      TextView activityRecordsCentreTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityRecordsCentreTvName == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityRecordsCentreBinding((RelativeLayout) rootView,
          activituRecordsCentreImageQiehuan, activityActivityRecordsCentreTl,
          activityActivityRecordsCentreVp, activityRecordsCentreImageBack,
          activityRecordsCentreRcImage, activityRecordsCentreRlTop, activityRecordsCentreRlUseInfo,
          activityRecordsCentreSlideImageQiehuan, activityRecordsCentreToolbarImageBack,
          activityRecordsCentreTvId, activityRecordsCentreTvName, appbar, collapsingToolbar,
          toolbar);
    }
    // Example: if every view except toolbar is present, the first thirteen lookups pass and id
    // still holds R.id.toolbar, so getResourceName yields a name in package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
