/*
 * Binds the layout_merchant_mine_view resource to typed fields. The static inflate methods create
 * the view tree and pass its root to bind. bind looks up each required child by ID, in a fixed
 * order, and returns a binding only when every lookup succeeds. If any view is absent, bind throws
 * with that view's resource name. The finished object keeps final references to the root and to 23
 * named views, such as charts, lists, radio controls, tabs and time labels. Callers fill and
 * listen to these views through the fields, with no further lookups.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class LayoutMerchantMineViewBinding implements ViewBinding {
  /**
   * This is the same object as layoutMerchantMineViewClRoot. getRoot returns it so the host can
   * add it to a window or parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutMerchantMineViewClGoodsAccess;

  @NonNull
  public final ConstraintLayout layoutMerchantMineViewClGoodsInfo;

  @NonNull
  public final ConstraintLayout layoutMerchantMineViewClGoodsSales;

  /**
   * bind does not look this up by ID. It casts the root view, so this field always refers to the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutMerchantMineViewClRoot;

  /**
   * Typed as plain View, so any widget carrying this ID passes bind with no class check. The same
   * holds for layoutMerchantMineViewTop.
   */
  @NonNull
  public final View layoutMerchantMineViewDefaultChart;

  @NonNull
  public final ADLinearLayout layoutMerchantMineViewLlAccessTime;

  @NonNull
  public final ADLinearLayout layoutMerchantMineViewLlSaleTime;

  /**
   * Typed as the chart library's PieChart, so bind needs the view with this ID to be that class or
   * a subclass.
   */
  @NonNull
  public final PieChart layoutMerchantMineViewPieChart;

  @NonNull
  public final RadioButton layoutMerchantMineViewRbDay;

  @NonNull
  public final RadioButton layoutMerchantMineViewRbMonth;

  @NonNull
  public final RadioButton layoutMerchantMineViewRbWeek;

  @NonNull
  public final RadioGroup layoutMerchantMineViewRgTime;

  @NonNull
  public final RecyclerView layoutMerchantMineViewRvGoods;

  @NonNull
  public final RecyclerView layoutMerchantMineViewRvGoodsName;

  @NonNull
  public final SegmentTabLayout layoutMerchantMineViewTab;

  @NonNull
  public final View layoutMerchantMineViewTop;

  @NonNull
  public final TextView layoutMerchantMineViewTvEndAccessTime;

  @NonNull
  public final TextView layoutMerchantMineViewTvEndSaleTime;

  @NonNull
  public final TextView layoutMerchantMineViewTvMore;

  @NonNull
  public final ADTextView layoutMerchantMineViewTvShop;

  @NonNull
  public final TextView layoutMerchantMineViewTvStartAccessTime;

  @NonNull
  public final TextView layoutMerchantMineViewTvStartSaleTime;

  @NonNull
  public final ADTextView layoutMerchantMineViewTvStatisticsTime;

  /**
   * Private, so instances come only from bind. Several parameters share a type, such as the
   * TextViews and ConstraintLayouts. Swapping two of them in a call would still compile but would
   * store views in the wrong fields.
   */
  private LayoutMerchantMineViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMerchantMineViewClGoodsAccess,
      @NonNull ConstraintLayout layoutMerchantMineViewClGoodsInfo,
      @NonNull ConstraintLayout layoutMerchantMineViewClGoodsSales,
      @NonNull ConstraintLayout layoutMerchantMineViewClRoot,
      @NonNull View layoutMerchantMineViewDefaultChart,
      @NonNull ADLinearLayout layoutMerchantMineViewLlAccessTime,
      @NonNull ADLinearLayout layoutMerchantMineViewLlSaleTime,
      @NonNull PieChart layoutMerchantMineViewPieChart,
      @NonNull RadioButton layoutMerchantMineViewRbDay,
      @NonNull RadioButton layoutMerchantMineViewRbMonth,
      @NonNull RadioButton layoutMerchantMineViewRbWeek, @NonNull RadioGroup layoutMerchantMineViewRgTime,
      @NonNull RecyclerView layoutMerchantMineViewRvGoods,
      @NonNull RecyclerView layoutMerchantMineViewRvGoodsName,
      @NonNull SegmentTabLayout layoutMerchantMineViewTab, @NonNull View layoutMerchantMineViewTop,
      @NonNull TextView layoutMerchantMineViewTvEndAccessTime,
      @NonNull TextView layoutMerchantMineViewTvEndSaleTime,
      @NonNull TextView layoutMerchantMineViewTvMore, @NonNull ADTextView layoutMerchantMineViewTvShop,
      @NonNull TextView layoutMerchantMineViewTvStartAccessTime,
      @NonNull TextView layoutMerchantMineViewTvStartSaleTime,
      @NonNull ADTextView layoutMerchantMineViewTvStatisticsTime) {
    this.rootView = rootView;
    this.layoutMerchantMineViewClGoodsAccess = layoutMerchantMineViewClGoodsAccess;
    this.layoutMerchantMineViewClGoodsInfo = layoutMerchantMineViewClGoodsInfo;
    this.layoutMerchantMineViewClGoodsSales = layoutMerchantMineViewClGoodsSales;
    this.layoutMerchantMineViewClRoot = layoutMerchantMineViewClRoot;
    this.layoutMerchantMineViewDefaultChart = layoutMerchantMineViewDefaultChart;
    this.layoutMerchantMineViewLlAccessTime = layoutMerchantMineViewLlAccessTime;
    this.layoutMerchantMineViewLlSaleTime = layoutMerchantMineViewLlSaleTime;
    this.layoutMerchantMineViewPieChart = layoutMerchantMineViewPieChart;
    this.layoutMerchantMineViewRbDay = layoutMerchantMineViewRbDay;
    this.layoutMerchantMineViewRbMonth = layoutMerchantMineViewRbMonth;
    this.layoutMerchantMineViewRbWeek = layoutMerchantMineViewRbWeek;
    this.layoutMerchantMineViewRgTime = layoutMerchantMineViewRgTime;
    this.layoutMerchantMineViewRvGoods = layoutMerchantMineViewRvGoods;
    this.layoutMerchantMineViewRvGoodsName = layoutMerchantMineViewRvGoodsName;
    this.layoutMerchantMineViewTab = layoutMerchantMineViewTab;
    this.layoutMerchantMineViewTop = layoutMerchantMineViewTop;
    this.layoutMerchantMineViewTvEndAccessTime = layoutMerchantMineViewTvEndAccessTime;
    this.layoutMerchantMineViewTvEndSaleTime = layoutMerchantMineViewTvEndSaleTime;
    this.layoutMerchantMineViewTvMore = layoutMerchantMineViewTvMore;
    this.layoutMerchantMineViewTvShop = layoutMerchantMineViewTvShop;
    this.layoutMerchantMineViewTvStartAccessTime = layoutMerchantMineViewTvStartAccessTime;
    this.layoutMerchantMineViewTvStartSaleTime = layoutMerchantMineViewTvStartSaleTime;
    this.layoutMerchantMineViewTvStatisticsTime = layoutMerchantMineViewTvStatisticsTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container until someone
   * adds it to one.
   */
  @NonNull
  public static LayoutMerchantMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMerchantMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout parameters. Attaching is done by hand below,
    // so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_merchant_mine_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the same required-view checks apply whether the tree was
    // created here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static LayoutMerchantMineViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id has no initial value. Java's definite-assignment rule accepts this because each break
    // follows an assignment, so the code after the block always reads the ID that failed.
    missingId: {
      id = R.id.layout_merchant_mine_view_cl_goods_access;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // Its generic result is checked at this assignment, so a view with the right ID but another
      // class throws ClassCastException, not the missing-view exception.
      ConstraintLayout layoutMerchantMineViewClGoodsAccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewClGoodsAccess == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_cl_goods_info;
      ConstraintLayout layoutMerchantMineViewClGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewClGoodsInfo == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_cl_goods_sales;
      ConstraintLayout layoutMerchantMineViewClGoodsSales = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewClGoodsSales == null) {
        break missingId;
      }

      // The root is reused here with no lookup, so id keeps the previous value. If the root is not
      // a ConstraintLayout, the cast throws before the remaining IDs are checked.
      ConstraintLayout layoutMerchantMineViewClRoot = (ConstraintLayout) rootView;

      // Lookups run in the order of the field names. When several views are missing, the first one
      // in this sequence is reported. For example, if both rb_day and tab are absent, the message
      // names rb_day.
      id = R.id.layout_merchant_mine_view_default_chart;
      View layoutMerchantMineViewDefaultChart = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewDefaultChart == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_ll_access_time;
      ADLinearLayout layoutMerchantMineViewLlAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewLlAccessTime == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_ll_sale_time;
      ADLinearLayout layoutMerchantMineViewLlSaleTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewLlSaleTime == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_pie_chart;
      PieChart layoutMerchantMineViewPieChart = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewPieChart == null) {
        break missingId;
      }

      // Each of the three radio buttons and their group is a separate required ID. Dropping any
      // one from the layout makes bind fail.
      id = R.id.layout_merchant_mine_view_rb_day;
      RadioButton layoutMerchantMineViewRbDay = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewRbDay == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_rb_month;
      RadioButton layoutMerchantMineViewRbMonth = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewRbMonth == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_rb_week;
      RadioButton layoutMerchantMineViewRbWeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewRbWeek == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_rg_time;
      RadioGroup layoutMerchantMineViewRgTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewRgTime == null) {
        break missingId;
      }

      // The two RecyclerViews are only found here. Adapters and layout managers have to be set on
      // them by callers after binding.
      id = R.id.layout_merchant_mine_view_rv_goods;
      RecyclerView layoutMerchantMineViewRvGoods = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewRvGoods == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_rv_goods_name;
      RecyclerView layoutMerchantMineViewRvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewRvGoodsName == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tab;
      SegmentTabLayout layoutMerchantMineViewTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTab == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_top;
      View layoutMerchantMineViewTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTop == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tv_end_access_time;
      TextView layoutMerchantMineViewTvEndAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvEndAccessTime == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tv_end_sale_time;
      TextView layoutMerchantMineViewTvEndSaleTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvEndSaleTime == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tv_more;
      TextView layoutMerchantMineViewTvMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvMore == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tv_shop;
      ADTextView layoutMerchantMineViewTvShop = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvShop == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tv_start_access_time;
      TextView layoutMerchantMineViewTvStartAccessTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvStartAccessTime == null) {
        break missingId;
      }

      id = R.id.layout_merchant_mine_view_tv_start_sale_time;
      TextView layoutMerchantMineViewTvStartSaleTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvStartSaleTime == null) {
        break missingId;
      }

      // The last check. Reaching the return below means all 22 ID lookups found a view.
      id = R.id.layout_merchant_mine_view_tv_statistics_time;
      ADTextView layoutMerchantMineViewTvStatisticsTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutMerchantMineViewTvStatisticsTime == null) {
        break missingId;
      }

      // The root is passed twice, once through this cast and once as layoutMerchantMineViewClRoot.
      // That gives two fields holding one view.
      return new LayoutMerchantMineViewBinding((ConstraintLayout) rootView,
          layoutMerchantMineViewClGoodsAccess, layoutMerchantMineViewClGoodsInfo,
          layoutMerchantMineViewClGoodsSales, layoutMerchantMineViewClRoot,
          layoutMerchantMineViewDefaultChart, layoutMerchantMineViewLlAccessTime,
          layoutMerchantMineViewLlSaleTime, layoutMerchantMineViewPieChart, layoutMerchantMineViewRbDay,
          layoutMerchantMineViewRbMonth, layoutMerchantMineViewRbWeek, layoutMerchantMineViewRgTime,
          layoutMerchantMineViewRvGoods, layoutMerchantMineViewRvGoodsName, layoutMerchantMineViewTab,
          layoutMerchantMineViewTop, layoutMerchantMineViewTvEndAccessTime,
          layoutMerchantMineViewTvEndSaleTime, layoutMerchantMineViewTvMore, layoutMerchantMineViewTvShop,
          layoutMerchantMineViewTvStartAccessTime, layoutMerchantMineViewTvStartSaleTime,
          layoutMerchantMineViewTvStatisticsTime);
    }
    // getResourceName returns the package:type/entry form. For example, a missing tab yields
    // "com.news.community:id/layout_merchant_mine_view_tab".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised here with the resource name, not a null result, so callers
    // of bind or inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
