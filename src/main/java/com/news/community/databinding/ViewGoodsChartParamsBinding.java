/*
 * Gives typed access to the views of the view_goods_chart_params layout, whose top view is a
 * RelativeLayout. Callers get an instance in one of two ways: call inflate, which inflates the
 * layout and passes the new root to bind, or call bind directly on a view tree they already have.
 * bind looks up 53 child ids under the root in a fixed order. Once all are found, it passes them
 * to the private constructor, which stores them in final fields. If any lookup returns null, no
 * instance is made, and a NullPointerException names the first id that was missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.RadarChart;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

/**
 * Each instance is tied to one view tree and never changes after construction. Binding a freshly
 * inflated or different tree needs a new call to bind or inflate, and the old instance keeps
 * pointing at the old views.
 */
public final class ViewGoodsChartParamsBinding implements ViewBinding {
  /**
   * The tree's top view, cast to RelativeLayout in bind. It is private and reached only through
   * getRoot, which is what callers add to a parent or set as content.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set once by the constructor from a lookup that bind has
   * already checked for null. Any instance that exists therefore holds a non-null view here, and
   * callers need no null checks before using it.
   */
  @NonNull
  public final ImageView activityGoodsDetailsImgCreditIcon;

  @NonNull
  public final ImageView activityGoodsDetailsImgCreditLabel;

  @NonNull
  public final RCImageView activityGoodsDetailsImgSupplierPortrait;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelCredit;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelSupplierChart;

  @NonNull
  public final TextView activityGoodsDetailsTvAll;

  @NonNull
  public final TextView activityGoodsDetailsTvBanDays;

  @NonNull
  public final TextView activityGoodsDetailsTvCredit;

  @NonNull
  public final TextView activityGoodsDetailsTvDays;

  @NonNull
  public final TextView activityGoodsDetailsTvDepreciate;

  @NonNull
  public final TextView activityGoodsDetailsTvJd;

  @NonNull
  public final TextView activityGoodsDetailsTvOptimization;

  @NonNull
  public final TextView activityGoodsDetailsTvPrice;

  @NonNull
  public final TextView activityGoodsDetailsTvPriceComment;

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
  public final TextView activityGoodsDetailsTvSalesWeek;

  @NonNull
  public final TextView activityGoodsDetailsTvScore;

  @NonNull
  public final TextView activityGoodsDetailsTvServer;

  @NonNull
  public final TextView activityGoodsDetailsTvSource;

  @NonNull
  public final TextView activityGoodsDetailsTvSpeed;

  /**
   * Declared as ADTextView rather than TextView, so the view carrying this id must be that class
   * or a subclass of it. Otherwise bind fails while assigning it.
   */
  @NonNull
  public final ADTextView activityGoodsDetailsTvSupplierChart;

  @NonNull
  public final TextView activityGoodsDetailsTvSupplierName;

  @NonNull
  public final TextView activityGoodsDetailsTvTitle;

  @NonNull
  public final TextView activityGoodsDetailsTvWeek;

  /**
   * Typed only as View, so the layout may use any view class for this id and bind still accepts
   * it.
   */
  @NonNull
  public final View activityGoodsDetailsViewOne;

  /**
   * This field, lineChart and readerChart hold chart views from MPAndroidChart. This class finds
   * and stores them but sets no data, axes or styling, so all chart setup happens in callers.
   */
  @NonNull
  public final BarChart barChat;

  @NonNull
  public final TextView goodsDetailsTvOriginPrice;

  @NonNull
  public final ADImageView imageSource;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llTitleParadise;

  @NonNull
  public final RadarChart readerChart;

  @NonNull
  public final RelativeLayout viewGoodsChartParamsBarParentRl;

  @NonNull
  public final LinearLayout viewGoodsChartParamsChartParentLl;

  @NonNull
  public final HorizontalScrollView viewGoodsChartParamsHsv;

  @NonNull
  public final ImageView viewGoodsChartParamsImageXingoufen;

  @NonNull
  public final View viewGoodsChartParamsPurchaseModelView;

  @NonNull
  public final ADTextView viewGoodsChartParamsRecommendMoreTv;

  @NonNull
  public final LinearLayout viewGoodsChartParamsRecommendParent;

  @NonNull
  public final View viewGoodsChartParamsRecommendPriceView;

  /**
   * Nothing in this class sets an adapter or anything else on this list. Whatever it shows comes
   * from code that uses the binding.
   */
  @NonNull
  public final RecyclerView viewGoodsChartParamsRecommendRv;

  @NonNull
  public final RelativeLayout viewGoodsChartParamsRel;

  @NonNull
  public final RelativeLayout viewGoodsChartParamsRelTop;

  @NonNull
  public final RelativeLayout viewGoodsChartParamsRlTop1;

  @NonNull
  public final TextView viewGoodsChartParamsTvCharacter;

  @NonNull
  public final TextView viewGoodsChartParamsTvRank;

  @NonNull
  public final TextView viewGoodsChartParamsTvSetting;

  /**
   * Private, so bind is the only way an instance is made, and only after every lookup has passed.
   * The parameter order must match the argument list in bind's return exactly. Many neighbours
   * share a type, such as the long run of TextViews, so a swapped pair would still compile but
   * wire each field to the wrong view.
   */
  private ViewGoodsChartParamsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityGoodsDetailsImgCreditIcon,
      @NonNull ImageView activityGoodsDetailsImgCreditLabel,
      @NonNull RCImageView activityGoodsDetailsImgSupplierPortrait,
      @NonNull RelativeLayout activityGoodsDetailsRelCredit,
      @NonNull RelativeLayout activityGoodsDetailsRelSupplierChart,
      @NonNull TextView activityGoodsDetailsTvAll, @NonNull TextView activityGoodsDetailsTvBanDays,
      @NonNull TextView activityGoodsDetailsTvCredit, @NonNull TextView activityGoodsDetailsTvDays,
      @NonNull TextView activityGoodsDetailsTvDepreciate, @NonNull TextView activityGoodsDetailsTvJd,
      @NonNull TextView activityGoodsDetailsTvOptimization,
      @NonNull TextView activityGoodsDetailsTvPrice,
      @NonNull TextView activityGoodsDetailsTvPriceComment,
      @NonNull TextView activityGoodsDetailsTvPriceModel,
      @NonNull TextView activityGoodsDetailsTvPriceTrend,
      @NonNull TextView activityGoodsDetailsTvQuality,
      @NonNull TextView activityGoodsDetailsTvSafeguard,
      @NonNull TextView activityGoodsDetailsTvSalesAll,
      @NonNull TextView activityGoodsDetailsTvSalesDays,
      @NonNull TextView activityGoodsDetailsTvSalesDaysBan,
      @NonNull TextView activityGoodsDetailsTvSalesTrend,
      @NonNull TextView activityGoodsDetailsTvSalesWeek,
      @NonNull TextView activityGoodsDetailsTvScore,
      @NonNull TextView activityGoodsDetailsTvServer,
      @NonNull TextView activityGoodsDetailsTvSource,
      @NonNull TextView activityGoodsDetailsTvSpeed,
      @NonNull ADTextView activityGoodsDetailsTvSupplierChart,
      @NonNull TextView activityGoodsDetailsTvSupplierName,
      @NonNull TextView activityGoodsDetailsTvTitle,
      @NonNull TextView activityGoodsDetailsTvWeek,
      @NonNull View activityGoodsDetailsViewOne, @NonNull BarChart barChat,
      @NonNull TextView goodsDetailsTvOriginPrice, @NonNull ADImageView imageSource,
      @NonNull LineChart lineChart, @NonNull LinearLayout llTitleParadise,
      @NonNull RadarChart readerChart, @NonNull RelativeLayout viewGoodsChartParamsBarParentRl,
      @NonNull LinearLayout viewGoodsChartParamsChartParentLl,
      @NonNull HorizontalScrollView viewGoodsChartParamsHsv,
      @NonNull ImageView viewGoodsChartParamsImageXingoufen,
      @NonNull View viewGoodsChartParamsPurchaseModelView,
      @NonNull ADTextView viewGoodsChartParamsRecommendMoreTv,
      @NonNull LinearLayout viewGoodsChartParamsRecommendParent,
      @NonNull View viewGoodsChartParamsRecommendPriceView,
      @NonNull RecyclerView viewGoodsChartParamsRecommendRv,
      @NonNull RelativeLayout viewGoodsChartParamsRel,
      @NonNull RelativeLayout viewGoodsChartParamsRelTop,
      @NonNull RelativeLayout viewGoodsChartParamsRlTop1,
      @NonNull TextView viewGoodsChartParamsTvCharacter,
      @NonNull TextView viewGoodsChartParamsTvRank,
      @NonNull TextView viewGoodsChartParamsTvSetting) {
    // Plain assignments with no checks of their own. The non-null guarantee comes entirely from
    // bind's checks, not from anything in the constructor.
    this.rootView = rootView;
    this.activityGoodsDetailsImgCreditIcon = activityGoodsDetailsImgCreditIcon;
    this.activityGoodsDetailsImgCreditLabel = activityGoodsDetailsImgCreditLabel;
    this.activityGoodsDetailsImgSupplierPortrait = activityGoodsDetailsImgSupplierPortrait;
    this.activityGoodsDetailsRelCredit = activityGoodsDetailsRelCredit;
    this.activityGoodsDetailsRelSupplierChart = activityGoodsDetailsRelSupplierChart;
    this.activityGoodsDetailsTvAll = activityGoodsDetailsTvAll;
    this.activityGoodsDetailsTvBanDays = activityGoodsDetailsTvBanDays;
    this.activityGoodsDetailsTvCredit = activityGoodsDetailsTvCredit;
    this.activityGoodsDetailsTvDays = activityGoodsDetailsTvDays;
    this.activityGoodsDetailsTvDepreciate = activityGoodsDetailsTvDepreciate;
    this.activityGoodsDetailsTvJd = activityGoodsDetailsTvJd;
    this.activityGoodsDetailsTvOptimization = activityGoodsDetailsTvOptimization;
    this.activityGoodsDetailsTvPrice = activityGoodsDetailsTvPrice;
    this.activityGoodsDetailsTvPriceComment = activityGoodsDetailsTvPriceComment;
    this.activityGoodsDetailsTvPriceModel = activityGoodsDetailsTvPriceModel;
    this.activityGoodsDetailsTvPriceTrend = activityGoodsDetailsTvPriceTrend;
    this.activityGoodsDetailsTvQuality = activityGoodsDetailsTvQuality;
    this.activityGoodsDetailsTvSafeguard = activityGoodsDetailsTvSafeguard;
    this.activityGoodsDetailsTvSalesAll = activityGoodsDetailsTvSalesAll;
    this.activityGoodsDetailsTvSalesDays = activityGoodsDetailsTvSalesDays;
    this.activityGoodsDetailsTvSalesDaysBan = activityGoodsDetailsTvSalesDaysBan;
    this.activityGoodsDetailsTvSalesTrend = activityGoodsDetailsTvSalesTrend;
    this.activityGoodsDetailsTvSalesWeek = activityGoodsDetailsTvSalesWeek;
    this.activityGoodsDetailsTvScore = activityGoodsDetailsTvScore;
    this.activityGoodsDetailsTvServer = activityGoodsDetailsTvServer;
    this.activityGoodsDetailsTvSource = activityGoodsDetailsTvSource;
    this.activityGoodsDetailsTvSpeed = activityGoodsDetailsTvSpeed;
    this.activityGoodsDetailsTvSupplierChart = activityGoodsDetailsTvSupplierChart;
    this.activityGoodsDetailsTvSupplierName = activityGoodsDetailsTvSupplierName;
    this.activityGoodsDetailsTvTitle = activityGoodsDetailsTvTitle;
    this.activityGoodsDetailsTvWeek = activityGoodsDetailsTvWeek;
    this.activityGoodsDetailsViewOne = activityGoodsDetailsViewOne;
    this.barChat = barChat;
    this.goodsDetailsTvOriginPrice = goodsDetailsTvOriginPrice;
    this.imageSource = imageSource;
    this.lineChart = lineChart;
    this.llTitleParadise = llTitleParadise;
    this.readerChart = readerChart;
    this.viewGoodsChartParamsBarParentRl = viewGoodsChartParamsBarParentRl;
    this.viewGoodsChartParamsChartParentLl = viewGoodsChartParamsChartParentLl;
    this.viewGoodsChartParamsHsv = viewGoodsChartParamsHsv;
    this.viewGoodsChartParamsImageXingoufen = viewGoodsChartParamsImageXingoufen;
    this.viewGoodsChartParamsPurchaseModelView = viewGoodsChartParamsPurchaseModelView;
    this.viewGoodsChartParamsRecommendMoreTv = viewGoodsChartParamsRecommendMoreTv;
    this.viewGoodsChartParamsRecommendParent = viewGoodsChartParamsRecommendParent;
    this.viewGoodsChartParamsRecommendPriceView = viewGoodsChartParamsRecommendPriceView;
    this.viewGoodsChartParamsRecommendRv = viewGoodsChartParamsRecommendRv;
    this.viewGoodsChartParamsRel = viewGoodsChartParamsRel;
    this.viewGoodsChartParamsRelTop = viewGoodsChartParamsRelTop;
    this.viewGoodsChartParamsRlTop1 = viewGoodsChartParamsRlTop1;
    this.viewGoodsChartParamsTvCharacter = viewGoodsChartParamsTvCharacter;
    this.viewGoodsChartParamsTvRank = viewGoodsChartParamsTvRank;
    this.viewGoodsChartParamsTvSetting = viewGoodsChartParamsTvSetting;
  }

  /**
   * Returns the same RelativeLayout on every call. This is the view to add to a parent or set as
   * content, and it is not the parent given to inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then have no parent to build
   * LayoutParams from, and the root gets default params only when it is later added somewhere.
   */
  @NonNull
  public static ViewGoodsChartParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Always detached. Use the three-argument form when the root should go straight into a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent to LayoutInflater only so that it can build the root's LayoutParams, and
   * always with attachToRoot false. Because of this, the inflater returns the new root rather than
   * the parent, and bind receives the layout's own RelativeLayout.
   */
  @NonNull
  public static ViewGoodsChartParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_goods_chart_params, parent, false);
    // Here parent must not be null. If attachToParent is true and parent is null, addView throws
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added first and bound after. A failed bind therefore leaves the inflated view
    // already inside the parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether made by inflate or inflated by other code.
   * The root must be a RelativeLayout, and every id below must exist under it with a matching
   * class.
   */
  @NonNull
  public static ViewGoodsChartParamsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the one to report.
    int id;
    // Leaving this labelled block by break skips the constructor and falls through to the
    // exception below. The return at the end of the block is the only way to leave it without
    // throwing.
    missingId: {
      // ViewBindings.findChildViewById checks each direct child of rootView in order, calling
      // findViewById on each. It never matches rootView itself, and it returns null when rootView
      // is not a ViewGroup. If two descendants share an id, the one under the earlier child is
      // returned.
      id = R.id.activity_goods_details_img_credit_icon;
      ImageView activityGoodsDetailsImgCreditIcon = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. The check order decides which id the
      // error names: with both the credit icon and the credit label absent, only the credit icon
      // is reported, because it is looked up first.
      if (activityGoodsDetailsImgCreditIcon == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_credit_label;
      ImageView activityGoodsDetailsImgCreditLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgCreditLabel == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_supplier_portrait;
      // The result's type comes from this variable. A view found with this id but of a class other
      // than RCImageView makes the assignment throw ClassCastException, not the missing-view
      // NullPointerException.
      RCImageView activityGoodsDetailsImgSupplierPortrait = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgSupplierPortrait == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_credit;
      RelativeLayout activityGoodsDetailsRelCredit = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelCredit == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_supplier_chart;
      RelativeLayout activityGoodsDetailsRelSupplierChart = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelSupplierChart == null) {
        break missingId;
      }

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

      id = R.id.activity_goods_details_tv_credit;
      TextView activityGoodsDetailsTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvCredit == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_days;
      TextView activityGoodsDetailsTvDays = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDays == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_depreciate;
      TextView activityGoodsDetailsTvDepreciate = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvDepreciate == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_jd;
      TextView activityGoodsDetailsTvJd = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvJd == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_optimization;
      TextView activityGoodsDetailsTvOptimization = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvOptimization == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_price;
      TextView activityGoodsDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_price_comment;
      TextView activityGoodsDetailsTvPriceComment = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvPriceComment == null) {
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

      id = R.id.activity_goods_details_tv_sales_week;
      TextView activityGoodsDetailsTvSalesWeek = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSalesWeek == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_score;
      TextView activityGoodsDetailsTvScore = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvScore == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_server;
      TextView activityGoodsDetailsTvServer = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvServer == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_source;
      TextView activityGoodsDetailsTvSource = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSource == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_speed;
      TextView activityGoodsDetailsTvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSpeed == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_supplier_chart;
      // Same type rule as above: the lookup succeeds only when the view with this id is an
      // ADTextView. Changing the view's class in the layout without changing this type breaks
      // bind.
      ADTextView activityGoodsDetailsTvSupplierChart = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSupplierChart == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_supplier_name;
      TextView activityGoodsDetailsTvSupplierName = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSupplierName == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_title;
      TextView activityGoodsDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_week;
      TextView activityGoodsDetailsTvWeek = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvWeek == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_view_one;
      // Assigned to a plain View, so only the presence of the id is checked here and no class
      // mismatch can occur.
      View activityGoodsDetailsViewOne = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsViewOne == null) {
        break missingId;
      }

      id = R.id.bar_chat;
      // Assigned as a BarChart, so a view with this id of any other class throws
      // ClassCastException here.
      BarChart barChat = ViewBindings.findChildViewById(rootView, id);
      if (barChat == null) {
        break missingId;
      }

      id = R.id.goods_details_tv_origin_price;
      TextView goodsDetailsTvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailsTvOriginPrice == null) {
        break missingId;
      }

      id = R.id.image_source;
      ADImageView imageSource = ViewBindings.findChildViewById(rootView, id);
      if (imageSource == null) {
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_title_paradise;
      LinearLayout llTitleParadise = ViewBindings.findChildViewById(rootView, id);
      if (llTitleParadise == null) {
        break missingId;
      }

      id = R.id.reader_chart;
      // Found and stored as a RadarChart; like the other two charts, nothing about it is
      // configured here.
      RadarChart readerChart = ViewBindings.findChildViewById(rootView, id);
      if (readerChart == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_bar_parent_rl;
      RelativeLayout viewGoodsChartParamsBarParentRl = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsBarParentRl == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_chart_parent_ll;
      LinearLayout viewGoodsChartParamsChartParentLl = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsChartParentLl == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_hsv;
      HorizontalScrollView viewGoodsChartParamsHsv = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsHsv == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_image_xingoufen;
      ImageView viewGoodsChartParamsImageXingoufen = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsImageXingoufen == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_purchase_model_view;
      View viewGoodsChartParamsPurchaseModelView = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsPurchaseModelView == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_recommend_more_tv;
      ADTextView viewGoodsChartParamsRecommendMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRecommendMoreTv == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_recommend_parent;
      LinearLayout viewGoodsChartParamsRecommendParent = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRecommendParent == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_recommend_price_view;
      View viewGoodsChartParamsRecommendPriceView = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRecommendPriceView == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_recommend_rv;
      // Bound as a RecyclerView. The field is final, so replacing this list in the layout with
      // another view type needs this type, the field and the constructor parameter changed
      // together.
      RecyclerView viewGoodsChartParamsRecommendRv = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRecommendRv == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_rel;
      RelativeLayout viewGoodsChartParamsRel = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRel == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_rel_top;
      RelativeLayout viewGoodsChartParamsRelTop = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRelTop == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_rl_top1;
      RelativeLayout viewGoodsChartParamsRlTop1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsRlTop1 == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_tv_character;
      TextView viewGoodsChartParamsTvCharacter = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsTvCharacter == null) {
        break missingId;
      }

      id = R.id.view_goods_chart_params_tv_rank;
      TextView viewGoodsChartParamsTvRank = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsTvRank == null) {
        break missingId;
      }

      // This is the final lookup. Getting past it means all 53 ids were found, though not yet that
      // the root has the right class.
      id = R.id.view_goods_chart_params_tv_setting;
      TextView viewGoodsChartParamsTvSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsChartParamsTvSetting == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has passed. If rootView is not a
      // RelativeLayout, it throws ClassCastException rather than the missing-view error. The
      // arguments follow the constructor's parameter order one for one.
      return new ViewGoodsChartParamsBinding((RelativeLayout) rootView,
          activityGoodsDetailsImgCreditIcon, activityGoodsDetailsImgCreditLabel,
          activityGoodsDetailsImgSupplierPortrait, activityGoodsDetailsRelCredit,
          activityGoodsDetailsRelSupplierChart, activityGoodsDetailsTvAll,
          activityGoodsDetailsTvBanDays, activityGoodsDetailsTvCredit, activityGoodsDetailsTvDays,
          activityGoodsDetailsTvDepreciate, activityGoodsDetailsTvJd,
          activityGoodsDetailsTvOptimization, activityGoodsDetailsTvPrice,
          activityGoodsDetailsTvPriceComment, activityGoodsDetailsTvPriceModel,
          activityGoodsDetailsTvPriceTrend, activityGoodsDetailsTvQuality,
          activityGoodsDetailsTvSafeguard, activityGoodsDetailsTvSalesAll,
          activityGoodsDetailsTvSalesDays, activityGoodsDetailsTvSalesDaysBan,
          activityGoodsDetailsTvSalesTrend, activityGoodsDetailsTvSalesWeek,
          activityGoodsDetailsTvScore, activityGoodsDetailsTvServer, activityGoodsDetailsTvSource,
          activityGoodsDetailsTvSpeed, activityGoodsDetailsTvSupplierChart,
          activityGoodsDetailsTvSupplierName, activityGoodsDetailsTvTitle,
          activityGoodsDetailsTvWeek, activityGoodsDetailsViewOne, barChat,
          goodsDetailsTvOriginPrice, imageSource, lineChart, llTitleParadise, readerChart,
          viewGoodsChartParamsBarParentRl, viewGoodsChartParamsChartParentLl,
          viewGoodsChartParamsHsv, viewGoodsChartParamsImageXingoufen,
          viewGoodsChartParamsPurchaseModelView, viewGoodsChartParamsRecommendMoreTv,
          viewGoodsChartParamsRecommendParent, viewGoodsChartParamsRecommendPriceView,
          viewGoodsChartParamsRecommendRv, viewGoodsChartParamsRel, viewGoodsChartParamsRelTop,
          viewGoodsChartParamsRlTop1, viewGoodsChartParamsTvCharacter, viewGoodsChartParamsTvRank,
          viewGoodsChartParamsTvSetting);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // turns that int into the package:type/entry form, so a missing line_chart yields a message
    // ending in id/line_chart rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind needs a throws clause. Because the constructor never
    // ran, no partly filled binding exists for a caller to use by mistake.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
