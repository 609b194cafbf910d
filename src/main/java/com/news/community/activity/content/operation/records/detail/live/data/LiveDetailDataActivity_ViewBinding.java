/*
 * Connects LiveDetailDataActivity's header, time, list, tab and pager fields to views in its
 * layout, and wires two chart arrow views to the activity's onClickDoubleListener. The constructor
 * looks up each view by id under the given source, which is the decor view when only the activity
 * is passed. A lookup fails if the view is missing or has the wrong type. unbind nulls every
 * field, detaches both click listeners and may run only once.
 */
package com.news.community.activity.content.operation.records.detail.live.data;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LiveDetailDataActivity_ViewBinding implements Unbinder {
  private LiveDetailDataActivity target;

  /**
   * The two click views are kept here rather than on the activity because unbind has to reach them
   * again to remove their listeners.
   */
  private View viewLineChartLeft;

  private View viewLineChartRight;

  public LiveDetailDataActivity_ViewBinding(LiveDetailDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public LiveDetailDataActivity_ViewBinding(final LiveDetailDataActivity target, View source) {
    this.target = target;

    // Each lookup puts the field name in its message string, so a failed lookup reports which
    // field it was for.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_name, "field 'tvName'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_total_time, "field 'tvTotalTime'", TextView.class);
    target.rvSale = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_rv_sale, "field 'rvSale'", RecyclerView.class);
    target.rvNum = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_rv_num, "field 'rvNum'", RecyclerView.class);
    target.rvLineChart = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_rv_line_chart, "field 'rvLineChart'", RecyclerView.class);
    target.rvDistribution = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_rv_distribution, "field 'rvDistribution'", RecyclerView.class);
    target.tvShopSaleNum = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_shop_sale_num, "field 'tvShopSaleNum'", TextView.class);
    target.tvGiftSaleNum = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tv_gift_sale_num, "field 'tvGiftSaleNum'", TextView.class);
    target.flShop = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_tl_shop, "field 'flShop'", SlidingTabLayout.class);
    target.vpShop = Utils.findRequiredViewAsType(source, R.id.activity_live_detail_data_vp_shop, "field 'vpShop'", ViewPager.class);
    // Uses findRequiredView rather than findRequiredViewAsType because a plain View is enough to
    // attach a listener.
    viewLineChartLeft = Utils.findRequiredView(source, R.id.activity_live_detail_data_iv_line_chart_left, "method 'onClickDoubleListener'");
    // DebouncingOnClickListener ignores a second tap that arrives before the first has been
    // handled. Both arrows call the same handler and pass their own view, so the activity can tell
    // which one was tapped.
    viewLineChartLeft.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    viewLineChartRight = Utils.findRequiredView(source, R.id.activity_live_detail_data_iv_line_chart_right, "method 'onClickDoubleListener'");
    viewLineChartRight.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    LiveDetailDataActivity target = this.target;
    // target is cleared just below, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvTotalTime = null;
    target.rvSale = null;
    target.rvNum = null;
    target.rvLineChart = null;
    target.rvDistribution = null;
    target.tvShopSaleNum = null;
    target.tvGiftSaleNum = null;
    target.flShop = null;
    target.vpShop = null;

    // The listeners are removed before the view references are dropped, so the views no longer
    // hold the anonymous listeners or, through them, the activity.
    viewLineChartLeft.setOnClickListener(null);
    viewLineChartLeft = null;
    viewLineChartRight.setOnClickListener(null);
    viewLineChartRight = null;
  }
}
