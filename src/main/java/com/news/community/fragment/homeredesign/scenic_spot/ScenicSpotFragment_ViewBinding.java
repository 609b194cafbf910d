/*
 * Binds the fragment's annotated view fields to views found in the source view and sends clicks on
 * the six sort header views to onClickDoubleListener. The constructor does all lookups and
 * listener wiring, and unbind undoes them once by clearing the fragment's fields and the stored
 * views' listeners. Each listener captures target, so the stored views keep the fragment reachable
 * until unbind runs.
 */
package com.news.community.fragment.homeredesign.scenic_spot;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ScenicSpotFragment_ViewBinding implements Unbinder {
  private ScenicSpotFragment target;

  /**
   * Each of the six view fields keeps one clickable header view (this one tv_sort_home), so that
   * unbind can remove its listener after target's own fields are cleared.
   */
  private View view7f0a58dc;

  private View view7f0a4ab4;

  private View view7f0a589c;

  private View view7f0a4aa8;

  private View view7f0a5601;

  private View view7f0a4a24;

  public ScenicSpotFragment_ViewBinding(final ScenicSpotFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view is of
    // another type, so a layout change that breaks a binding shows up at bind time.
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu_fragment_scenic_spot, "field 'rvMenu'", RecyclerView.class);
    target.rvPark = Utils.findRequiredViewAsType(source, R.id.rv_fragment_scenic_spot, "field 'rvPark'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_scenic_spot, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.ll_point_fragment_scenic_spot, "field 'llPoint'", LinearLayout.class);
    // Each clickable view is looked up once, then stored both in the fragment field and in a local
    // field. The description string names the field and the method in the error raised if the
    // lookup fails.
    view = Utils.findRequiredView(source, R.id.tv_sort_home, "field 'tvSortHome' and method 'onClickDoubleListener'");
    target.tvSortHome = Utils.castView(view, R.id.tv_sort_home, "field 'tvSortHome'", TextView.class);
    view7f0a58dc = view;
    // DebouncingOnClickListener drops a repeat click that lands before the previous one is
    // handled, so one tap gives one sort change and one refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sort, "field 'ivSort' and method 'onClickDoubleListener'");
    target.ivSort = Utils.castView(view, R.id.iv_sort, "field 'ivSort'", ImageView.class);
    view7f0a4ab4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_home, "field 'tvScoreHome' and method 'onClickDoubleListener'");
    target.tvScoreHome = Utils.castView(view, R.id.tv_score_home, "field 'tvScoreHome'", TextView.class);
    view7f0a589c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_score, "field 'ivScore' and method 'onClickDoubleListener'");
    target.ivScore = Utils.castView(view, R.id.iv_score, "field 'ivScore'", ImageView.class);
    view7f0a4aa8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_distance_home, "field 'tvDistanceHome' and method 'onClickDoubleListener'");
    target.tvDistanceHome = Utils.castView(view, R.id.tv_distance_home, "field 'tvDistanceHome'", TextView.class);
    view7f0a5601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_distance, "field 'ivDistance' and method 'onClickDoubleListener'");
    target.ivDistance = Utils.castView(view, R.id.iv_distance, "field 'ivDistance'", ImageView.class);
    view7f0a4a24 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScenicSpotFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the null check in showErrorMessage skip a refresh layout that is
    // no longer bound.
    target.rvMenu = null;
    target.rvPark = null;
    target.smartRefreshLayout = null;
    target.llPoint = null;
    target.tvSortHome = null;
    target.ivSort = null;
    target.tvScoreHome = null;
    target.ivScore = null;
    target.tvDistanceHome = null;
    target.ivDistance = null;

    // Removing the listeners drops their captured target reference, so the views no longer hold
    // the fragment.
    view7f0a58dc.setOnClickListener(null);
    view7f0a58dc = null;
    view7f0a4ab4.setOnClickListener(null);
    view7f0a4ab4 = null;
    view7f0a589c.setOnClickListener(null);
    view7f0a589c = null;
    view7f0a4aa8.setOnClickListener(null);
    view7f0a4aa8 = null;
    view7f0a5601.setOnClickListener(null);
    view7f0a5601 = null;
    view7f0a4a24.setOnClickListener(null);
    view7f0a4a24 = null;
  }
}
