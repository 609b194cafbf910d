/*
 * Binds the views of the activity_joint_activities layout to final fields, so callers reach them
 * without doing their own lookups. The layout has a RelativeLayout root holding an app bar with a
 * collapsing toolbar, a banner, a tab indicator, a pager and several image and text views. Callers
 * either call inflate, which inflates the layout and passes the new root to bind, or call bind on
 * a view tree they already have. bind resolves all fourteen child IDs before it builds the object,
 * so a returned instance never holds a null field, and an absent ID ends in an exception that
 * names it.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityJointActivitiesBinding implements ViewBinding {
  /**
   * Holds the root passed to bind so getRoot can hand it back; its type is fixed by the cast in
   * bind, so a layout whose top-level element is not a RelativeLayout fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout activityJointActivitiesAppbar;

  @NonNull
  public final XBanner activityJointActivitiesBanner;

  @NonNull
  public final ImageView activityJointActivitiesImgBack;

  @NonNull
  public final ImageView activityJointActivitiesIvIntegral;

  @NonNull
  public final MagicIndicator activityJointActivitiesMagicIndicator;

  @NonNull
  public final RelativeLayout activityJointActivitiesRlAnim;

  @NonNull
  public final RelativeLayout activityJointActivitiesRlBegin;

  @NonNull
  public final RelativeLayout activityJointActivitiesRlIntegral;

  @NonNull
  public final ImageView activityJointActivitiesShare;

  @NonNull
  public final Toolbar activityJointActivitiesToolbar;

  @NonNull
  public final TextView activityJointActivitiesTvBeginTime;

  @NonNull
  public final TextView activityJointActivitiesTvCartIntegral;

  @NonNull
  public final ViewPager activityJointActivitiesViewPager;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * constructor itself checks nothing and only stores references.
   */
  private ActivityJointActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout activityJointActivitiesAppbar,
      @NonNull XBanner activityJointActivitiesBanner,
      @NonNull ImageView activityJointActivitiesImgBack,
      @NonNull ImageView activityJointActivitiesIvIntegral,
      @NonNull MagicIndicator activityJointActivitiesMagicIndicator,
      @NonNull RelativeLayout activityJointActivitiesRlAnim,
      @NonNull RelativeLayout activityJointActivitiesRlBegin,
      @NonNull RelativeLayout activityJointActivitiesRlIntegral,
      @NonNull ImageView activityJointActivitiesShare, @NonNull Toolbar activityJointActivitiesToolbar,
      @NonNull TextView activityJointActivitiesTvBeginTime,
      @NonNull TextView activityJointActivitiesTvCartIntegral,
      @NonNull ViewPager activityJointActivitiesViewPager,
      @NonNull CollapsingToolbarLayout collapsingToolbar) {
    this.rootView = rootView;
    this.activityJointActivitiesAppbar = activityJointActivitiesAppbar;
    this.activityJointActivitiesBanner = activityJointActivitiesBanner;
    this.activityJointActivitiesImgBack = activityJointActivitiesImgBack;
    this.activityJointActivitiesIvIntegral = activityJointActivitiesIvIntegral;
    this.activityJointActivitiesMagicIndicator = activityJointActivitiesMagicIndicator;
    this.activityJointActivitiesRlAnim = activityJointActivitiesRlAnim;
    this.activityJointActivitiesRlBegin = activityJointActivitiesRlBegin;
    this.activityJointActivitiesRlIntegral = activityJointActivitiesRlIntegral;
    this.activityJointActivitiesShare = activityJointActivitiesShare;
    this.activityJointActivitiesToolbar = activityJointActivitiesToolbar;
    this.activityJointActivitiesTvBeginTime = activityJointActivitiesTvBeginTime;
    this.activityJointActivitiesTvCartIntegral = activityJointActivitiesTvCartIntegral;
    this.activityJointActivitiesViewPager = activityJointActivitiesViewPager;
    this.collapsingToolbar = collapsingToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJointActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJointActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false because inflating with attachment would return the parent
    // rather than the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_joint_activities, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required ID, so an inflated layout that lacks one throws here rather than
    // returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityJointActivitiesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    // The labelled block lets each failed lookup break straight to the error path below while id
    // still holds the ID being looked up; only a full pass reaches the return inside.
    missingId: {
      id = R.id.activity_joint_activities_appbar;
      // findChildViewById searches below rootView and its result is cast to the declared local
      // type, so a view with this ID but the wrong class fails with ClassCastException instead of
      // yielding null.
      AppBarLayout activityJointActivitiesAppbar = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesAppbar == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_banner;
      XBanner activityJointActivitiesBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesBanner == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_img_back;
      ImageView activityJointActivitiesImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesImgBack == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_iv_integral;
      ImageView activityJointActivitiesIvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesIvIntegral == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_magic_indicator;
      MagicIndicator activityJointActivitiesMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_rl_anim;
      RelativeLayout activityJointActivitiesRlAnim = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesRlAnim == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_rl_begin;
      RelativeLayout activityJointActivitiesRlBegin = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesRlBegin == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_rl_integral;
      RelativeLayout activityJointActivitiesRlIntegral = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesRlIntegral == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_share;
      ImageView activityJointActivitiesShare = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesShare == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_toolbar;
      Toolbar activityJointActivitiesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesToolbar == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_tv_begin_time;
      TextView activityJointActivitiesTvBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesTvBeginTime == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_tv_cart_integral;
      TextView activityJointActivitiesTvCartIntegral = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesTvCartIntegral == null) {
        break missingId;
      }

      id = R.id.activity_joint_activities_view_pager;
      ViewPager activityJointActivitiesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (activityJointActivitiesViewPager == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all fourteen child lookups have passed, so a
      // root of another type surfaces as a ClassCastException at this point.
      return new ActivityJointActivitiesBinding((RelativeLayout) rootView,
          activityJointActivitiesAppbar, activityJointActivitiesBanner,
          activityJointActivitiesImgBack, activityJointActivitiesIvIntegral,
          activityJointActivitiesMagicIndicator, activityJointActivitiesRlAnim,
          activityJointActivitiesRlBegin, activityJointActivitiesRlIntegral,
          activityJointActivitiesShare, activityJointActivitiesToolbar,
          activityJointActivitiesTvBeginTime, activityJointActivitiesTvCartIntegral,
          activityJointActivitiesViewPager, collapsingToolbar);
    }
    // getResourceName gives the full package:type/entry form of the failing ID; for example, a
    // missing share icon reports a name ending in id/activity_joint_activities_share.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and inflate never need to
    // null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
