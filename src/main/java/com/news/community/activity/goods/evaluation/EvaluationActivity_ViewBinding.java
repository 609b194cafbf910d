/*
 * Binds EvaluationActivity's annotated view fields to views found by id in a source view, routes
 * back-button clicks to its onClickDoubleListener, and clears all of it in unbind. The
 * one-argument constructor uses the window's decor view as the source. unbind may run only once,
 * since a second call finds target null and throws.
 */
package com.news.community.activity.goods.evaluation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvaluationActivity_ViewBinding implements Unbinder {
  private EvaluationActivity target;

  /**
   * Holds the back button so unbind can remove the click listener set on it.
   */
  private View view7f0a0932;

  public EvaluationActivity_ViewBinding(EvaluationActivity target) {
    // Delegates with the decor view, so the lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationActivity_ViewBinding(final EvaluationActivity target, View source) {
    this.target = target;

    View view;
    target.activityEvaluationTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_tv_title, "field 'activityEvaluationTvTitle'", TextView.class);
    // Looked up as a plain View first because the same view serves both the field and the click
    // listener; the description string names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_evaluation_img_back, "field 'activityEvaluationImgBack' and method 'onClickDoubleListener'");
    target.activityEvaluationImgBack = Utils.castView(view, R.id.activity_evaluation_img_back, "field 'activityEvaluationImgBack'", ImageView.class);
    view7f0a0932 = view;
    // The debouncing listener drops clicks that arrive too soon after another one, then forwards
    // the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityEvaluationToolbar = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_toolbar, "field 'activityEvaluationToolbar'", Toolbar.class);
    target.activityEvaluationCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_collapsing_toolbar, "field 'activityEvaluationCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.activityEvaluationBar = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_bar, "field 'activityEvaluationBar'", AppBarLayout.class);
    target.activityEvaluationRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_recycler_view, "field 'activityEvaluationRecyclerView'", RecyclerView.class);
    target.activityEvaluationSmart = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_smart, "field 'activityEvaluationSmart'", SmartRefreshLayout.class);
    target.activityEvaluationTvRankings = Utils.findRequiredViewAsType(source, R.id.activity_evaluation_tv_rankings, "field 'activityEvaluationTvRankings'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the IllegalStateException above.
    this.target = null;

    target.activityEvaluationTvTitle = null;
    target.activityEvaluationImgBack = null;
    target.activityEvaluationToolbar = null;
    target.activityEvaluationCollapsingToolbar = null;
    target.activityEvaluationBar = null;
    target.activityEvaluationRecyclerView = null;
    target.activityEvaluationSmart = null;
    target.activityEvaluationTvRankings = null;

    // Removing the listener drops its reference to the activity, which the anonymous class
    // captured.
    view7f0a0932.setOnClickListener(null);
    view7f0a0932 = null;
  }
}
