/*
 * Connects RankActivity's annotated fields to views found under a root view. It also routes clicks
 * on the back image to onClickDoubleListener through a DebouncingOnClickListener, which drops
 * rapid repeat clicks. Each required lookup throws if the id is missing from the layout, so the
 * layout must already be inflated when this runs. unbind undoes every field assignment and removes
 * the click listener.
 */
package com.news.community.activity.rank;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RankActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private RankActivity target;

  /**
   * Holds the back-image view so unbind can detach its listener later.
   */
  private View view7f0a15c7;

  public RankActivity_ViewBinding(RankActivity target) {
    // Uses the window's decor view as the search root, so any id inside the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public RankActivity_ViewBinding(final RankActivity target, View source) {
    this.target = target;

    View view;
    target.activityRankTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_rank_tv_title, "field 'activityRankTvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.activityRankVp = Utils.findRequiredViewAsType(source, R.id.activity_rank_vp, "field 'activityRankVp'", ViewPager.class);
    target.activityRankMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_rank_magic_indicator, "field 'activityRankMagicIndicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.activity_rank_img_back, "method 'onClickDoubleListener'");
    view7f0a15c7 = view;
    // The debouncing wrapper forwards each accepted click to the same method that handles every
    // clickable id on the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    RankActivity target = this.target;
    // A second call to unbind fails here instead of dereferencing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the check above.
    this.target = null;

    target.activityRankTvTitle = null;
    target.toolbar = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.activityRankVp = null;
    target.activityRankMagicIndicator = null;

    // Detaching the listener stops the view from keeping the activity reachable through the
    // anonymous click handler.
    view7f0a15c7.setOnClickListener(null);
    view7f0a15c7 = null;
  }
}
