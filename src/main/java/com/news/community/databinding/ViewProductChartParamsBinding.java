/*
 * Binds the view_product_chart_params layout, a NestedScrollView root holding sixteen TextViews
 * and three MPAndroidChart views: a BarChart, a LineChart and a RadarChart. inflate creates the
 * tree from the layout resource and passes it to bind, which resolves all nineteen children one by
 * one in a fixed order. If every lookup succeeds, the private constructor stores them in final
 * public fields. The first lookup that returns null stops the sequence, and its id is named in the
 * thrown exception. Callers read the fields directly and get the scroll container through getRoot.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.news.community.R;

public final class ViewProductChartParamsBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as a NestedScrollView, so callers can use its scrolling API
   * without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The sixteen TextView fields follow the alphabetical order of their ids, the same order bind
   * checks them in and the constructor receives them.
   */
  @NonNull
  public final TextView activityGoodsDetailsTvAll;

  @NonNull
  public final TextView activityGoodsDetailsTvBanDays;

  @NonNull
  public final TextView activityGoodsDetailsTvDays;

  @NonNull
  public final TextView activityGoodsDetailsTvOptimization;

  @NonNull
  public final TextView activityGoodsDetailsTvPriceModel;

  @NonNull
  public final TextView activityGoodsDetailsTvPriceTrend;

  @NonNull
  public final TextView activityGoodsDetailsTvQuality;

  @NonNull
  public final TextView activityGoodsDetailsTvSafeguard;

  @NonNull
  public final TextView activityGoodsDetailsTvSalesAll;

  @NonNull
  public final TextView activityGoodsDetailsTvSalesDays;

  @NonNull
  public final TextView activityGoodsDetailsTvSalesDaysBan;

  @NonNull
  public final TextView activityGoodsDetailsTvSalesTrend;

  @NonNull
  public final TextView activityGoodsDetailsTvSalesVolume;

  @NonNull
  public final TextView activityGoodsDetailsTvSalesWeek;

  @NonNull
  public final TextView activityGoodsDetailsTvServer;

  @NonNull
  public final TextView activityGoodsDetailsTvWeek;

  /**
   * The field type fixes what the layout must hold under R.id.bar_chat: a view of another class
   * makes bind throw ClassCastException at the lookup, not the missing-view NullPointerException.
   */
  @NonNull
  public final BarChart barChat;

  @NonNull
  public final LineChart lineChart;

  /**
   * Holds a RadarChart; it is the last id bind checks, so it is reported only when all eighteen
   * views before it were found.
   */
  @NonNull
  public final RadarChart readerChart;

  /**
   * Private, so instances come only from bind. The argument order must match the field list,
   * because all sixteen TextView parameters share one type and a swapped pair would still compile.
   */
  private ViewProductChartParamsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView activityGoodsDetailsTvAll,
      @NonNull TextView activityGoodsDetailsTvBanDays,
      @NonNull TextView activityGoodsDetailsTvDays,
      @NonNull TextView activityGoodsDetailsTvOptimization,
      @NonNull TextView activityGoodsDetailsTvPriceModel,
      @NonNull TextView activityGoodsDetailsTvPriceTrend,
      @NonNull TextView activityGoodsDetailsTvQuality,
      @NonNull TextView activityGoodsDetailsTvSafeguard,
      @NonNull TextView activityGoodsDetailsTvSalesAll,
      @NonNull TextView activityGoodsDetailsTvSalesDays,
      @NonNull TextView activityGoodsDetailsTvSalesDaysBan,
      @NonNull TextView activityGoodsDetailsTvSalesTrend,
      @NonNull TextView activityGoodsDetailsTvSalesVolume,
      @NonNull TextView activityGoodsDetailsTvSalesWeek,
      @NonNull TextView activityGoodsDetailsTvServer, @NonNull TextView activityGoodsDetailsTvWeek,
      @NonNull BarChart barChat, @NonNull LineChart lineChart, @NonNull RadarChart readerChart) {
    this.rootView = rootView;
    this.activityGoodsDetailsTvAll = activityGoodsDetailsTvAll;
    this.activityGoodsDetailsTvBanDays = activityGoodsDetailsTvBanDays;
    this.activityGoodsDetailsTvDays = activityGoodsDetailsTvDays;
    this.activityGoodsDetailsTvOptimization = activityGoodsDetailsTvOptimization;
    this.activityGoodsDetailsTvPriceModel = activityGoodsDetailsTvPriceModel;
    this.activityGoodsDetailsTvPriceTrend = activityGoodsDetailsTvPriceTrend;
    this.activityGoodsDetailsTvQuality = activityGoodsDetailsTvQuality;
    this.activityGoodsDetailsTvSafeguard = activityGoodsDetailsTvSafeguard;
    this.activityGoodsDetailsTvSalesAll = activityGoodsDetailsTvSalesAll;
    this.activityGoodsDetailsTvSalesDays = activityGoodsDetailsTvSalesDays;
    this.activityGoodsDetailsTvSalesDaysBan = activityGoodsDetailsTvSalesDaysBan;
    this.activityGoodsDetailsTvSalesTrend = activityGoodsDetailsTvSalesTrend;
    this.activityGoodsDetailsTvSalesVolume = activityGoodsDetailsTvSalesVolume;
    this.activityGoodsDetailsTvSalesWeek = activityGoodsDetailsTvSalesWeek;
    this.activityGoodsDetailsTvServer = activityGoodsDetailsTvServer;
    this.activityGoodsDetailsTvWeek = activityGoodsDetailsTvWeek;
    this.barChat = barChat;
    this.lineChart = lineChart;
    this.readerChart = readerChart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductChartParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so layout params declared on the root in the
    // layout are not applied by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProductChartParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new tree detached; it is added below only when attachToParent is
    // true, and parent must then be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.view_product_chart_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in turn, up to nineteen lookups, and a layout missing several ids
   * reports only the first of them in this sequence.
   */
  @NonNull
  public static ViewProductChartParamsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.activity_goods_details_tv_all;
      TextView activityGoodsDetailsTvAll = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvAll == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_ban_days;
      TextView activityGoodsDetailsTvBanDays = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvBanDays == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_days;
      TextView activityGoodsDetailsTvDays = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDays == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_optimization;
      TextView activityGoodsDetailsTvOptimization = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvOptimization == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_price_model;
      TextView activityGoodsDetailsTvPriceModel = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvPriceModel == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_price_trend;
      TextView activityGoodsDetailsTvPriceTrend = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvPriceTrend == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_quality;
      TextView activityGoodsDetailsTvQuality = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvQuality == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_safeguard;
      TextView activityGoodsDetailsTvSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSafeguard == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_sales_all;
      TextView activityGoodsDetailsTvSalesAll = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesAll == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_sales_days;
      TextView activityGoodsDetailsTvSalesDays = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesDays == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_sales_days_ban;
      TextView activityGoodsDetailsTvSalesDaysBan = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesDaysBan == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_sales_trend;
      TextView activityGoodsDetailsTvSalesTrend = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesTrend == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_sales_volume;
      TextView activityGoodsDetailsTvSalesVolume = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesVolume == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_sales_week;
      TextView activityGoodsDetailsTvSalesWeek = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesWeek == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_server;
      TextView activityGoodsDetailsTvServer = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvServer == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_week;
      TextView activityGoodsDetailsTvWeek = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvWeek == null) {
        break missingId;
      }

      // The three charts are checked after every TextView, so a layout lacking both a chart and a
      // text view reports the text view.
      id = R.id.bar_chat;
      BarChart barChat = ViewBindings.findChildViewById(rootView, id);
      if (barChat == null) {
        break missingId;
      }

      // Held as a LineChart; a view of another class under line_chart makes this typed assignment
      // throw ClassCastException.
      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.reader_chart;
      RadarChart readerChart = ViewBindings.findChildViewById(rootView, id);
      if (readerChart == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. Casting the root to
      // NestedScrollView is the last check and throws ClassCastException for any other root type.
      return new ViewProductChartParamsBinding((NestedScrollView) rootView,
          activityGoodsDetailsTvAll, activityGoodsDetailsTvBanDays, activityGoodsDetailsTvDays,
          activityGoodsDetailsTvOptimization, activityGoodsDetailsTvPriceModel,
          activityGoodsDetailsTvPriceTrend, activityGoodsDetailsTvQuality,
          activityGoodsDetailsTvSafeguard, activityGoodsDetailsTvSalesAll,
          activityGoodsDetailsTvSalesDays, activityGoodsDetailsTvSalesDaysBan,
          activityGoodsDetailsTvSalesTrend, activityGoodsDetailsTvSalesVolume,
          activityGoodsDetailsTvSalesWeek, activityGoodsDetailsTvServer, activityGoodsDetailsTvWeek,
          barChat, lineChart, readerChart);
    }
    // Example: if only R.id.activity_goods_details_tv_sales_week is absent, the thirteen earlier
    // lookups pass and the fourteenth breaks. The message then ends with
    // id/activity_goods_details_tv_sales_week.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException carrying the resource name, which getResourceName
    // formats as package:type/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
