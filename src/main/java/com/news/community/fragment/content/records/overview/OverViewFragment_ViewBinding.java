/*
 * Connects an OverViewFragment to its inflated layout. The constructor looks up each required view
 * by ID, casts it to the field's type and stores it on the fragment, and attaches click listeners
 * to the three range selectors that forward to onClickDoubleListener. unbind reverses this exactly
 * once, clearing the fragment's view fields and the listeners so the views stop referencing the
 * fragment.
 */
package com.news.community.fragment.content.records.overview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.R;
import com.news.community.utils.MyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OverViewFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private OverViewFragment target;

  /**
   * Holds the month selector so unbind can remove its click listener; view7f09009c and
   * view7f09009f do the same for the half month and week selectors.
   */
  private View view7f09009e;

  private View view7f09009c;

  private View view7f09009f;

  public OverViewFragment_ViewBinding(final OverViewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the ID is missing from source or the view has a different
    // type, naming the quoted field in the message, so a layout change fails here rather than
    // later.
    target.readerChart = Utils.findRequiredViewAsType(source, R.id.reader_chart, "field 'readerChart'", RadarChart.class);
    target.fragmentOverViewMagic = Utils.findRequiredViewAsType(source, R.id.fragment_over_view_magic, "field 'fragmentOverViewMagic'", MagicIndicator.class);
    target.fragmentOverViewViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_over_view_view_pager, "field 'fragmentOverViewViewPager'", MyViewPager.class);
    // Each selector is found and cast in two steps because the same view is also kept for its
    // listener; the message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.fragment_over_view_rl_select_month, "field 'fragmentOverViewRlSelectMonth' and method 'onClickDoubleListener'");
    target.fragmentOverViewRlSelectMonth = Utils.castView(view, R.id.fragment_over_view_rl_select_month, "field 'fragmentOverViewRlSelectMonth'", RelativeLayout.class);
    view7f09009e = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid double
    // tap yields one onClickDoubleListener call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_over_view_rl_select_half_month, "field 'fragmentOverViewRlSelectHalfMonth' and method 'onClickDoubleListener'");
    target.fragmentOverViewRlSelectHalfMonth = Utils.castView(view, R.id.fragment_over_view_rl_select_half_month, "field 'fragmentOverViewRlSelectHalfMonth'", RelativeLayout.class);
    view7f09009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_over_view_rl_select_week, "field 'fragmentOverViewRlSelectWeek' and method 'onClickDoubleListener'");
    target.fragmentOverViewRlSelectWeek = Utils.castView(view, R.id.fragment_over_view_rl_select_week, "field 'fragmentOverViewRlSelectWeek'", RelativeLayout.class);
    view7f09009f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentOverViewTvSelectMonth = Utils.findRequiredViewAsType(source, R.id.fragment_over_view_tv_select_month, "field 'fragmentOverViewTvSelectMonth'", TextView.class);
    target.fragmentOverViewTvSelectHalfMonth = Utils.findRequiredViewAsType(source, R.id.fragment_over_view_tv_select_half_month, "field 'fragmentOverViewTvSelectHalfMonth'", TextView.class);
    target.fragmentOverViewTvSelectWeek = Utils.findRequiredViewAsType(source, R.id.fragment_over_view_tv_select_week, "field 'fragmentOverViewTvSelectWeek'", TextView.class);
  }

  @Override
  public void unbind() {
    OverViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the guard above trip on any later call.
    this.target = null;

    target.readerChart = null;
    target.fragmentOverViewMagic = null;
    target.fragmentOverViewViewPager = null;
    target.fragmentOverViewRlSelectMonth = null;
    target.fragmentOverViewRlSelectHalfMonth = null;
    target.fragmentOverViewRlSelectWeek = null;
    target.fragmentOverViewTvSelectMonth = null;
    target.fragmentOverViewTvSelectHalfMonth = null;
    target.fragmentOverViewTvSelectWeek = null;

    // Removing the listeners drops their references to the old target, which the anonymous classes
    // captured in the constructor.
    view7f09009e.setOnClickListener(null);
    view7f09009e = null;
    view7f09009c.setOnClickListener(null);
    view7f09009c = null;
    view7f09009f.setOnClickListener(null);
    view7f09009f = null;
  }
}
