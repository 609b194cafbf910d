/*
 * Binds the views of a goods-detail chart layout onto fields of a GoodsDetailsChartView and
 * connects fourteen clickable views to the target's single onClick method. The two-argument
 * constructor looks up each view under a source root by resource id and casts it to the type of
 * the field it fills. For each clickable view it also keeps a private reference and attaches a
 * debouncing click listener. unbind undoes this: it clears the stored target, nulls every field it
 * filled on the target, and then detaches and drops each listener view. A binding is built once
 * and can be unbound only once, because a second unbind throws.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.R;

public class GoodsDetailsChartView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind runs; unbind sets it back to null, and that null is how the
   * check in unbind detects a binding that was already cleared.
   */
  private GoodsDetailsChartView target;

  /**
   * Each of these fields keeps a view that received a click listener, so unbind can later remove
   * that listener; they are assigned only inside the constructor and cleared only in unbind.
   */
  private View allClick;
  private View daysClick;
  private View banDaysClick;
  private View weekClick;
  private View salesAllClick;
  private View salesDaysClick;
  private View salesDaysBanClick;
  private View salesWeekClick;
  private View paramsRelClick;
  private View characterClick;
  private View supplierChartClick;
  private View recommendPriceClick;
  private View purchaseModelClick;
  private View settingClick;

  /**
   * Passes the target as its own search root, so this form works only when every id below lies
   * within the target's own view hierarchy.
   */
  public GoodsDetailsChartView_ViewBinding(GoodsDetailsChartView target) {
    this(target, target);
  }

  /**
   * Every lookup here is required, so a missing id or a view of the wrong type throws partway
   * through; fields and listeners set before that point stay assigned, because nothing rolls them
   * back.
   */
  public GoodsDetailsChartView_ViewBinding(final GoodsDetailsChartView target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, carrying the untyped View from the lookup
    // to both the cast and the listener setup.
    View view;
    // The quoted description is used only in the exception message when the lookup or cast fails,
    // and names the field that could not be bound.
    target.reader_chart = Utils.findRequiredViewAsType(source, R.id.reader_chart, "field 'reader_chart'", RadarChart.class);
    target.activityGoodsDetailsTvDepreciate = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_depreciate, "field 'activityGoodsDetailsTvDepreciate'", TextView.class);
    target.activityGoodsDetailsTvSource = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_source, "field 'activityGoodsDetailsTvSource'", TextView.class);
    target.activityGoodsDetailsTvOptimization = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_optimization, "field 'activityGoodsDetailsTvOptimization'", TextView.class);
    target.activityGoodsDetailsTvSafeguard = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_safeguard, "field 'activityGoodsDetailsTvSafeguard'", TextView.class);
    target.activityGoodsDetailsTvQuality = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_quality, "field 'activityGoodsDetailsTvQuality'", TextView.class);
    target.activityGoodsDetailsTvPriceModel = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_price_model, "field 'activityGoodsDetailsTvPriceModel'", TextView.class);
    target.activityGoodsDetailsTvServer = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_server, "field 'activityGoodsDetailsTvServer'", TextView.class);
    target.activityGoodsDetailsTvSpeed = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_speed, "field 'activityGoodsDetailsTvSpeed'", TextView.class);
    target.activityGoodsDetailsTvPriceTrend = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_price_trend, "field 'activityGoodsDetailsTvPriceTrend'", TextView.class);
    // Clickable views are fetched untyped first so that one object can be cast into the field and
    // also receive the listener; the description names both the field and onClick, so a failure
    // points at either binding.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_all, "field 'activityGoodsDetailsTvAll' and method 'onClick'");
    target.activityGoodsDetailsTvAll = Utils.castView(view, R.id.activity_goods_details_tv_all, "field 'activityGoodsDetailsTvAll'", TextView.class);
    // Saved before the listener is attached so unbind can reach this view again to clear its
    // listener, even though the target's own field will already be null by then.
    allClick = view;
    // The debouncing listener turns each accepted click into a call to doClick and ignores further
    // clicks until the main thread re-enables it, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view in this constructor forwards to the same onClick and passes the
        // clicked view, so the target has to tell the callers apart, for example by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_days, "field 'activityGoodsDetailsTvDays' and method 'onClick'");
    target.activityGoodsDetailsTvDays = Utils.castView(view, R.id.activity_goods_details_tv_days, "field 'activityGoodsDetailsTvDays'", TextView.class);
    daysClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_ban_days, "field 'activityGoodsDetailsTvBanDays' and method 'onClick'");
    target.activityGoodsDetailsTvBanDays = Utils.castView(view, R.id.activity_goods_details_tv_ban_days, "field 'activityGoodsDetailsTvBanDays'", TextView.class);
    banDaysClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_week, "field 'activityGoodsDetailsTvWeek' and method 'onClick'");
    target.activityGoodsDetailsTvWeek = Utils.castView(view, R.id.activity_goods_details_tv_week, "field 'activityGoodsDetailsTvWeek'", TextView.class);
    weekClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The sales trend label is bound as a plain field with no listener, unlike the four clickable
    // sales range labels that follow it.
    target.activityGoodsDetailsTvSalesTrend = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_sales_trend, "field 'activityGoodsDetailsTvSalesTrend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_sales_all, "field 'activityGoodsDetailsTvSalesAll' and method 'onClick'");
    target.activityGoodsDetailsTvSalesAll = Utils.castView(view, R.id.activity_goods_details_tv_sales_all, "field 'activityGoodsDetailsTvSalesAll'", TextView.class);
    salesAllClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_sales_days, "field 'activityGoodsDetailsTvSalesDays' and method 'onClick'");
    target.activityGoodsDetailsTvSalesDays = Utils.castView(view, R.id.activity_goods_details_tv_sales_days, "field 'activityGoodsDetailsTvSalesDays'", TextView.class);
    salesDaysClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_sales_days_ban, "field 'activityGoodsDetailsTvSalesDaysBan' and method 'onClick'");
    target.activityGoodsDetailsTvSalesDaysBan = Utils.castView(view, R.id.activity_goods_details_tv_sales_days_ban, "field 'activityGoodsDetailsTvSalesDaysBan'", TextView.class);
    salesDaysBanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_details_tv_sales_week, "field 'activityGoodsDetailsTvSalesWeek' and method 'onClick'");
    target.activityGoodsDetailsTvSalesWeek = Utils.castView(view, R.id.activity_goods_details_tv_sales_week, "field 'activityGoodsDetailsTvSalesWeek'", TextView.class);
    salesWeekClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here until the next clickable view, the views are only looked up and assigned, with no
    // listeners attached.
    target.viewGoodsChartParamsRelTop = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_rel_top, "field 'viewGoodsChartParamsRelTop'", RelativeLayout.class);
    target.bar_chat = Utils.findRequiredViewAsType(source, R.id.bar_chat, "field 'bar_chat'", BarChart.class);
    target.line_chart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'line_chart'", LineChart.class);
    target.activity_goods_details_tv_price = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_price, "field 'activity_goods_details_tv_price'", TextView.class);
    target.activity_goods_details_tv_title = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_title, "field 'activity_goods_details_tv_title'", TextView.class);
    target.activity_goods_details_tv_jd = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_jd, "field 'activity_goods_details_tv_jd'", TextView.class);
    target.image_source = Utils.findRequiredViewAsType(source, R.id.image_source, "field 'image_source'", ImageView.class);
    // The field name and the id differ here: the field activityGoodsDetailsTvOriginPrice is filled
    // from goods_details_tv_origin_price, so renaming either one means updating this pairing by
    // hand.
    target.activityGoodsDetailsTvOriginPrice = Utils.findRequiredViewAsType(source, R.id.goods_details_tv_origin_price, "field 'activityGoodsDetailsTvOriginPrice'", TextView.class);
    // Bound as a RelativeLayout and made clickable, so a click anywhere on this container reaches
    // onClick with the container as the argument.
    view = Utils.findRequiredView(source, R.id.view_goods_chart_params_rel, "field 'viewGoodsChartParamsRel' and method 'onClick'");
    target.viewGoodsChartParamsRel = Utils.castView(view, R.id.view_goods_chart_params_rel, "field 'viewGoodsChartParamsRel'", RelativeLayout.class);
    paramsRelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_goods_chart_params_tv_character, "field 'viewGoodsChartParamsTvCharacter' and method 'onClick'");
    target.viewGoodsChartParamsTvCharacter = Utils.castView(view, R.id.view_goods_chart_params_tv_character, "field 'viewGoodsChartParamsTvCharacter'", TextView.class);
    characterClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain fields again; the ranking text, layouts and recommendation list are filled only for
    // the target to use, and none of them forwards clicks.
    target.viewGoodsChartParamsTvRank = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_tv_rank, "field 'viewGoodsChartParamsTvRank'", TextView.class);
    target.llTitleParadise = Utils.findRequiredViewAsType(source, R.id.ll_title_paradise, "field 'llTitleParadise'", LinearLayout.class);
    target.viewGoodsChartParamsBarParentRl = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_bar_parent_rl, "field 'viewGoodsChartParamsBarParentRl'", RelativeLayout.class);
    target.viewGoodsChartParamsChartParentLl = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_chart_parent_ll, "field 'viewGoodsChartParamsChartParentLl'", LinearLayout.class);
    target.viewGoodsChartParamsRecommendRv = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_recommend_rv, "field 'viewGoodsChartParamsRecommendRv'", RecyclerView.class);
    target.viewGoodsChartParamsRecommendParent = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_recommend_parent, "field 'viewGoodsChartParamsRecommendParent'", LinearLayout.class);
    target.activityGoodsDetailsTvCredit = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_credit, "field 'activityGoodsDetailsTvCredit'", TextView.class);
    target.activityGoodsDetailsTvScore = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_score, "field 'activityGoodsDetailsTvScore'", TextView.class);
    // Bound through findRequiredView without a cast, so any view type under this id is accepted,
    // unlike the typed lookups around it.
    target.activityGoodsDetailsViewOne = Utils.findRequiredView(source, R.id.activity_goods_details_view_one, "field 'activityGoodsDetailsViewOne'");
    // The field activityGoodsDetailsRelSupplier takes its view from the id
    // activity_goods_details_rel_supplier_chart, a second place where field and id names do not
    // match.
    view = Utils.findRequiredView(source, R.id.activity_goods_details_rel_supplier_chart, "field 'activityGoodsDetailsRelSupplier' and method 'onClick'");
    target.activityGoodsDetailsRelSupplier = Utils.castView(view, R.id.activity_goods_details_rel_supplier_chart, "field 'activityGoodsDetailsRelSupplier'", RelativeLayout.class);
    supplierChartClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The portrait must be an RCImageView in the layout; an ordinary ImageView under this id would
    // make the cast fail and throw.
    target.activityGoodsDetailsImgSupplierPortrait = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_img_supplier_portrait, "field 'activityGoodsDetailsImgSupplierPortrait'", RCImageView.class);
    target.activityGoodsDetailsTvSupplierName = Utils.findRequiredViewAsType(source, R.id.activity_goods_details_tv_supplier_name, "field 'activityGoodsDetailsTvSupplierName'", TextView.class);
    target.viewGoodsChartParamsRecommendMoreTv = Utils.findRequiredViewAsType(source, R.id.view_goods_chart_params_recommend_more_tv, "field 'viewGoodsChartParamsRecommendMoreTv'", TextView.class);
    // The next three views get only a listener and no field on the target, so the private field
    // stored here is the only reference through which unbind can detach it.
    view = Utils.findRequiredView(source, R.id.view_goods_chart_params_recommend_price_view, "method 'onClick'");
    recommendPriceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_goods_chart_params_purchase_model_view, "method 'onClick'");
    purchaseModelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_goods_chart_params_tv_setting, "method 'onClick'");
    settingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the target's view references and removes every listener this binding attached;
   * calling it twice throws instead of failing on already-null listener fields.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared right away while the rest of the method still
    // reaches the target through the local.
    GoodsDetailsChartView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, the next call to unbind fails
    // at the check above.
    this.target = null;

    // Every field the constructor filled is nulled here, so target code that reads one of them
    // after unbind gets null and must guard against it.
    target.reader_chart = null;
    target.activityGoodsDetailsTvDepreciate = null;
    target.activityGoodsDetailsTvSource = null;
    target.activityGoodsDetailsTvOptimization = null;
    target.activityGoodsDetailsTvSafeguard = null;
    target.activityGoodsDetailsTvQuality = null;
    target.activityGoodsDetailsTvPriceModel = null;
    target.activityGoodsDetailsTvServer = null;
    target.activityGoodsDetailsTvSpeed = null;
    target.activityGoodsDetailsTvPriceTrend = null;
    target.activityGoodsDetailsTvAll = null;
    target.activityGoodsDetailsTvDays = null;
    target.activityGoodsDetailsTvBanDays = null;
    target.activityGoodsDetailsTvWeek = null;
    target.activityGoodsDetailsTvSalesTrend = null;
    target.activityGoodsDetailsTvSalesAll = null;
    target.activityGoodsDetailsTvSalesDays = null;
    target.activityGoodsDetailsTvSalesDaysBan = null;
    target.activityGoodsDetailsTvSalesWeek = null;
    target.viewGoodsChartParamsRelTop = null;
    target.bar_chat = null;
    target.line_chart = null;
    target.activity_goods_details_tv_price = null;
    target.activity_goods_details_tv_title = null;
    target.activity_goods_details_tv_jd = null;
    target.image_source = null;
    target.activityGoodsDetailsTvOriginPrice = null;
    target.viewGoodsChartParamsRel = null;
    target.viewGoodsChartParamsTvCharacter = null;
    target.viewGoodsChartParamsTvRank = null;
    target.llTitleParadise = null;
    target.viewGoodsChartParamsBarParentRl = null;
    target.viewGoodsChartParamsChartParentLl = null;
    target.viewGoodsChartParamsRecommendRv = null;
    target.viewGoodsChartParamsRecommendParent = null;
    target.activityGoodsDetailsTvCredit = null;
    target.activityGoodsDetailsTvScore = null;
    target.activityGoodsDetailsViewOne = null;
    target.activityGoodsDetailsRelSupplier = null;
    target.activityGoodsDetailsImgSupplierPortrait = null;
    target.activityGoodsDetailsTvSupplierName = null;
    target.viewGoodsChartParamsRecommendMoreTv = null;

    // Removing each listener stops the anonymous listener objects, which capture the target, from
    // keeping the target reachable through the views; the field is then cleared so the binding no
    // longer holds the view.
    allClick.setOnClickListener(null);
    allClick = null;
    daysClick.setOnClickListener(null);
    daysClick = null;
    banDaysClick.setOnClickListener(null);
    banDaysClick = null;
    weekClick.setOnClickListener(null);
    weekClick = null;
    salesAllClick.setOnClickListener(null);
    salesAllClick = null;
    salesDaysClick.setOnClickListener(null);
    salesDaysClick = null;
    salesDaysBanClick.setOnClickListener(null);
    salesDaysBanClick = null;
    salesWeekClick.setOnClickListener(null);
    salesWeekClick = null;
    paramsRelClick.setOnClickListener(null);
    paramsRelClick = null;
    characterClick.setOnClickListener(null);
    characterClick = null;
    supplierChartClick.setOnClickListener(null);
    supplierChartClick = null;
    // These three views have no counterpart on the target, so this is the only place their
    // listeners are removed.
    recommendPriceClick.setOnClickListener(null);
    recommendPriceClick = null;
    purchaseModelClick.setOnClickListener(null);
    purchaseModelClick = null;
    settingClick.setOnClickListener(null);
    settingClick = null;
  }
}
