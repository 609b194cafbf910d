/*
 * Binds the activity_mid_autumn layout to fourteen typed views drawn from several libraries. These
 * are a Material app bar and collapsing toolbar, an AppCompat Toolbar, a ViewPager, a
 * MagicIndicator and an XBanner, alongside plain image, text and relative-layout views. inflate
 * creates the tree and passes its root to bind. bind resolves all fourteen ids in sequence and
 * builds the binding only if every one is present; otherwise it throws with the name of the first
 * absent id. The result exposes the views as final public fields and the RelativeLayout root
 * through getRoot.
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

public final class ActivityMidAutumnBinding implements ViewBinding {
  /**
   * Root of the layout, private and returned only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityAnimRl;

  @NonNull
  public final RelativeLayout activityCartRl;

  @NonNull
  public final ImageView activityMidAutumnCart;

  @NonNull
  public final ImageView activityMidAutumnImgBack;

  @NonNull
  public final MagicIndicator activityMidAutumnMagicIndicator;

  @NonNull
  public final ImageView activityMidAutumnShare;

  @NonNull
  public final TextView activityMidAutumnTvCartNum;

  @NonNull
  public final ViewPager activityMidAutumnVp;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout midAutumnAppbar;

  @NonNull
  public final XBanner midAutumnBanner;

  /**
   * This is the AppCompat Toolbar, not the framework android.widget.Toolbar. A layout using the
   * platform class under this id would fail the generic cast in bind.
   */
  @NonNull
  public final Toolbar midAutumnToolbar;

  @NonNull
  public final RelativeLayout rlActivityMidBegin;

  @NonNull
  public final TextView tvActivityBeginTime;

  /**
   * Private and only reached from bind, after all fourteen lookups have returned non-null views.
   */
  private ActivityMidAutumnBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityAnimRl, @NonNull RelativeLayout activityCartRl,
      @NonNull ImageView activityMidAutumnCart, @NonNull ImageView activityMidAutumnImgBack,
      @NonNull MagicIndicator activityMidAutumnMagicIndicator,
      @NonNull ImageView activityMidAutumnShare, @NonNull TextView activityMidAutumnTvCartNum,
      @NonNull ViewPager activityMidAutumnVp,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull AppBarLayout midAutumnAppbar, @NonNull XBanner midAutumnBanner,
      @NonNull Toolbar midAutumnToolbar, @NonNull RelativeLayout rlActivityMidBegin,
      @NonNull TextView tvActivityBeginTime) {
    this.rootView = rootView;
    this.activityAnimRl = activityAnimRl;
    this.activityCartRl = activityCartRl;
    this.activityMidAutumnCart = activityMidAutumnCart;
    this.activityMidAutumnImgBack = activityMidAutumnImgBack;
    this.activityMidAutumnMagicIndicator = activityMidAutumnMagicIndicator;
    this.activityMidAutumnShare = activityMidAutumnShare;
    this.activityMidAutumnTvCartNum = activityMidAutumnTvCartNum;
    this.activityMidAutumnVp = activityMidAutumnVp;
    this.collapsingToolbar = collapsingToolbar;
    this.midAutumnAppbar = midAutumnAppbar;
    this.midAutumnBanner = midAutumnBanner;
    this.midAutumnToolbar = midAutumnToolbar;
    this.rlActivityMidBegin = rlActivityMidBegin;
    this.tvActivityBeginTime = tvActivityBeginTime;
  }

  /**
   * The narrowed RelativeLayout return type matches the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout params from a container.
   */
  @NonNull
  public static ActivityMidAutumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMidAutumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root. The parent only
    // informs layout params until it is attached below.
    View root = inflater.inflate(R.layout.activity_mid_autumn, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMidAutumnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the first six views resolve but activity_mid_autumn_tv_cart_num does not, id is
    // left as R.id.activity_mid_autumn_tv_cart_num, the remaining seven lookups are skipped, and
    // the exception names that entry.
    missingId: {
      id = R.id.activity_anim_rl;
      RelativeLayout activityAnimRl = ViewBindings.findChildViewById(rootView, id);
      if (activityAnimRl == null) {
        break missingId;
      }

      id = R.id.activity_cart_rl;
      RelativeLayout activityCartRl = ViewBindings.findChildViewById(rootView, id);
      if (activityCartRl == null) {
        break missingId;
      }

      id = R.id.activity_mid_autumn_cart;
      ImageView activityMidAutumnCart = ViewBindings.findChildViewById(rootView, id);
      if (activityMidAutumnCart == null) {
        break missingId;
      }

      id = R.id.activity_mid_autumn_img_back;
      ImageView activityMidAutumnImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityMidAutumnImgBack == null) {
        break missingId;
      }

      id = R.id.activity_mid_autumn_magic_indicator;
      // The generic return is cast at this assignment, so a view with this id of another class
      // throws ClassCastException here rather than breaking out.
      MagicIndicator activityMidAutumnMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityMidAutumnMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_mid_autumn_share;
      ImageView activityMidAutumnShare = ViewBindings.findChildViewById(rootView, id);
      if (activityMidAutumnShare == null) {
        break missingId;
      }

      id = R.id.activity_mid_autumn_tv_cart_num;
      TextView activityMidAutumnTvCartNum = ViewBindings.findChildViewById(rootView, id);
      if (activityMidAutumnTvCartNum == null) {
        break missingId;
      }

      id = R.id.activity_mid_autumn_vp;
      ViewPager activityMidAutumnVp = ViewBindings.findChildViewById(rootView, id);
      if (activityMidAutumnVp == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      // The search covers all descendants of the root, so views nested at any depth are found the
      // same way as direct children.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.mid_autumn_appbar;
      AppBarLayout midAutumnAppbar = ViewBindings.findChildViewById(rootView, id);
      if (midAutumnAppbar == null) {
        break missingId;
      }

      id = R.id.mid_autumn_banner;
      XBanner midAutumnBanner = ViewBindings.findChildViewById(rootView, id);
      if (midAutumnBanner == null) {
        break missingId;
      }

      id = R.id.mid_autumn_toolbar;
      Toolbar midAutumnToolbar = ViewBindings.findChildViewById(rootView, id);
      if (midAutumnToolbar == null) {
        break missingId;
      }

      id = R.id.rl_activity_mid_begin;
      RelativeLayout rlActivityMidBegin = ViewBindings.findChildViewById(rootView, id);
      if (rlActivityMidBegin == null) {
        break missingId;
      }

      id = R.id.tv_activity_begin_time;
      TextView tvActivityBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityBeginTime == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout. All fourteen children are
      // known to be non-null at this point.
      return new ActivityMidAutumnBinding((RelativeLayout) rootView, activityAnimRl,
          activityCartRl, activityMidAutumnCart, activityMidAutumnImgBack,
          activityMidAutumnMagicIndicator, activityMidAutumnShare, activityMidAutumnTvCartNum,
          activityMidAutumnVp, collapsingToolbar, midAutumnAppbar, midAutumnBanner,
          midAutumnToolbar, rlActivityMidBegin, tvActivityBeginTime);
    }
    // Reached only through a break. getResourceName maps id to its package:type/entry name, so the
    // message ends in the entry of the first missing view, such as id/mid_autumn_banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
