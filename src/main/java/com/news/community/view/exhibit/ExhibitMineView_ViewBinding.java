/*
 * Looks up each annotated child of ExhibitMineView by id in a source view and assigns it to the
 * matching field, then sets every one of those fields back to null on unbind.
 */
package com.news.community.view.exhibit;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.news.community.R;

/**
 * Keeps the target only so unbind can clear it; one instance serves one view.
 */
public class ExhibitMineView_ViewBinding implements Unbinder {
  private ExhibitMineView target;

  public ExhibitMineView_ViewBinding(ExhibitMineView target) {
    // Uses the target itself as the view to search, which matches ExhibitMineView binding after
    // inflating into itself.
    this(target, target);
  }

  public ExhibitMineView_ViewBinding(ExhibitMineView target, View source) {
    this.target = target;

    // Each lookup requires the id to exist with the given type; the quoted field name is used in
    // the exception when it does not.
    target.rgTime = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_rg_time, "field 'rgTime'", RadioGroup.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_rb_month, "field 'rbMonth'", RadioButton.class);
    target.rbQuarter = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_rb_quarter, "field 'rbQuarter'", RadioButton.class);
    target.rbYear = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_rb_year, "field 'rbYear'", RadioButton.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_bar_chart, "field 'barChart'", BarChart.class);
    target.tvActiveName = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_tv_active_name, "field 'tvActiveName'", TextView.class);
    target.tvSiteSaleNum = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_tv_site_sale_num, "field 'tvSiteSaleNum'", TextView.class);
    target.tvSiteSalePrice = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_tv_site_sale_price, "field 'tvSiteSalePrice'", TextView.class);
    target.tvSignNum = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_tv_sign_num, "field 'tvSignNum'", TextView.class);
    target.tvExhibitorTotal = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_tv_exhibitor_total, "field 'tvExhibitorTotal'", TextView.class);
    target.tvSalePriceTotal = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_tv_sale_price_total, "field 'tvSalePriceTotal'", TextView.class);
    target.rvBusinessExpand = Utils.findRequiredViewAsType(source, R.id.view_exhibit_mine_rv_business_expand, "field 'rvBusinessExpand'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExhibitMineView target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards every bound field is null, so ExhibitMineView methods that touch these views must
    // not run.
    target.rgTime = null;
    target.rbMonth = null;
    target.rbQuarter = null;
    target.rbYear = null;
    target.barChart = null;
    target.tvActiveName = null;
    target.tvSiteSaleNum = null;
    target.tvSiteSalePrice = null;
    target.tvSignNum = null;
    target.tvExhibitorTotal = null;
    target.tvSalePriceTotal = null;
    target.rvBusinessExpand = null;
  }
}
