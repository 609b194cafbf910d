/*
 * Wires MerchantRoleMineView's bound fields and its onClick method to views found under a source
 * view, and clears that wiring in unbind. The constructor looks up each required view by ID and
 * type, and ButterKnife throws if one is missing or of the wrong type. It keeps the two clickable
 * views and gives each a debouncing listener that forwards to target.onClick. unbind nulls the
 * fields and listeners and throws if it is called a second time.
 */
package com.news.community.view.partner;

import android.view.View;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.news.community.R;

public class MerchantRoleMineView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null also marks the bindings as already cleared.
   */
  private MerchantRoleMineView target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View viewTvShop;

  private View viewTvMore;

  public MerchantRoleMineView_ViewBinding(MerchantRoleMineView target) {
    // Uses the view itself as the search root, as ButterKnife.bind(this) does in the view's init.
    this(target, target);
  }

  public MerchantRoleMineView_ViewBinding(MerchantRoleMineView target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error message if the view is missing or has the wrong
    // type.
    target.rvBusinessExpansion = Utils.findRequiredViewAsType(source, R.id.layout_business_expansion_rv_business_expansion, "field 'rvBusinessExpansion'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_tab, "field 'tabLayout'", SegmentTabLayout.class);
    target.clGoodsSales = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_cl_goods_sales, "field 'clGoodsSales'", ConstraintLayout.class);
    target.clGoodsAccess = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_cl_goods_access, "field 'clGoodsAccess'", ConstraintLayout.class);
    target.rvGoodsName = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_rv_goods_name, "field 'rvGoodsName'", RecyclerView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_pie_chart, "field 'pieChart'", PieChart.class);
    target.rgTime = Utils.findRequiredViewAsType(source, R.id.layout_merchant_mine_view_rg_time, "field 'rgTime'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.layout_merchant_mine_view_tv_shop, "method 'onClick'");
    viewTvShop = view;
    // DebouncingOnClickListener ignores rapid repeated clicks and calls doClick only for the first
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views forward to the same onClick, which switches on the view ID.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_merchant_mine_view_tv_more, "method 'onClick'");
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MerchantRoleMineView target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the target from holding references to its child views.
    target.rvBusinessExpansion = null;
    target.tabLayout = null;
    target.clGoodsSales = null;
    target.clGoodsAccess = null;
    target.rvGoodsName = null;
    target.rvGoods = null;
    target.pieChart = null;
    target.rgTime = null;

    // Removing the listeners drops the views' references to these listener objects and, through
    // them, to the target.
    viewTvShop.setOnClickListener(null);
    viewTvShop = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
  }
}
