/*
 * Inflates the activity_rank layout, built on a CoordinatorLayout root, and hands out seven of its
 * views as final fields: a back image, a MagicIndicator, a title, a ViewPager, an AppBarLayout, a
 * CollapsingToolbarLayout and a Toolbar. Both inflate overloads end in bind. bind checks each id
 * in turn and throws a NullPointerException naming the first absent one; otherwise it builds the
 * binding through the private constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView activityRankImgBack;

  /**
   * MagicIndicator comes from the net.lucode.hackware.magicindicator library. The view under this
   * id must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MagicIndicator activityRankMagicIndicator;

  @NonNull
  public final TextView activityRankTvTitle;

  @NonNull
  public final ViewPager activityRankVp;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as the androidx.appcompat Toolbar. A platform android.widget.Toolbar under this id would
   * make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityRankBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView activityRankImgBack, @NonNull MagicIndicator activityRankMagicIndicator,
      @NonNull TextView activityRankTvTitle, @NonNull ViewPager activityRankVp,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityRankImgBack = activityRankImgBack;
    this.activityRankMagicIndicator = activityRankMagicIndicator;
    this.activityRankTvTitle = activityRankTvTitle;
    this.activityRankVp = activityRankVp;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below returns the layout root. When a parent is given,
    // the root is sized with that parent's layout params.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the lookup that failed. Example: if activity_rank_vp is absent,
    // the first three checks pass, the fourth breaks with id equal to R.id.activity_rank_vp, and
    // the message names that id.
    missingId: {
      id = R.id.activity_rank_img_back;
      ImageView activityRankImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityRankImgBack == null) {
        break missingId;
      }

      id = R.id.activity_rank_magic_indicator;
      MagicIndicator activityRankMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityRankMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_rank_tv_title;
      TextView activityRankTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRankTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_rank_vp;
      ViewPager activityRankVp = ViewBindings.findChildViewById(rootView, id);
      if (activityRankVp == null) {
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

      // The root is cast only here, after all seven lookups. A root that is not a
      // CoordinatorLayout therefore fails with ClassCastException only when every view was found.
      return new ActivityRankBinding((CoordinatorLayout) rootView, activityRankImgBack,
          activityRankMagicIndicator, activityRankTvTitle, activityRankVp, appbar,
          collapsingToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
