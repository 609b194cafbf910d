/*
 * Binds the activity_live_detail_data layout to final fields. Its FrameLayout root holds a head
 * image, two line-chart images, four RecyclerViews, a refresh layout, a sliding tab bar with a
 * MyViewPager, and seven text views. inflate creates the tree and passes its root to bind, and
 * bind may also be called on an existing tree. bind looks up all seventeen children in a fixed
 * order before it constructs the object, so every public field is non-null for the life of the
 * instance. A missing or wrongly typed child stops binding with an exception instead of producing
 * a partial result.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.utils.MyViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLiveDetailDataBinding implements ViewBinding {
  /**
   * Kept only for getRoot; it is typed FrameLayout because bind casts the passed root to that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RCImageView activityLiveDetailDataIvHead;

  @NonNull
  public final ImageView activityLiveDetailDataIvLineChartLeft;

  @NonNull
  public final ImageView activityLiveDetailDataIvLineChartRight;

  @NonNull
  public final RecyclerView activityLiveDetailDataRvDistribution;

  @NonNull
  public final RecyclerView activityLiveDetailDataRvLineChart;

  @NonNull
  public final RecyclerView activityLiveDetailDataRvNum;

  @NonNull
  public final RecyclerView activityLiveDetailDataRvSale;

  @NonNull
  public final SmartRefreshLayout activityLiveDetailDataSrl;

  @NonNull
  public final SlidingTabLayout activityLiveDetailDataTlShop;

  @NonNull
  public final TextView activityLiveDetailDataTvEndTime;

  @NonNull
  public final TextView activityLiveDetailDataTvGiftSaleNum;

  @NonNull
  public final TextView activityLiveDetailDataTvName;

  @NonNull
  public final TextView activityLiveDetailDataTvRole;

  @NonNull
  public final TextView activityLiveDetailDataTvShopSaleNum;

  @NonNull
  public final TextView activityLiveDetailDataTvStartTime;

  @NonNull
  public final TextView activityLiveDetailDataTvTotalTime;

  /**
   * Declared as MyViewPager, while the shop layout binding declares the same ID as a plain
   * ViewPager; each binding casts the found view to its own field type, so the two layouts may use
   * different classes for this ID.
   */
  @NonNull
  public final MyViewPager activityLiveDetailDataVpShop;

  /**
   * Only bind calls this, after its null checks. The arguments follow the order of the field
   * declarations, so adding a view means updating the field, this signature and the final call in
   * bind together.
   */
  private ActivityLiveDetailDataBinding(@NonNull FrameLayout rootView,
      @NonNull RCImageView activityLiveDetailDataIvHead,
      @NonNull ImageView activityLiveDetailDataIvLineChartLeft,
      @NonNull ImageView activityLiveDetailDataIvLineChartRight,
      @NonNull RecyclerView activityLiveDetailDataRvDistribution,
      @NonNull RecyclerView activityLiveDetailDataRvLineChart,
      @NonNull RecyclerView activityLiveDetailDataRvNum,
      @NonNull RecyclerView activityLiveDetailDataRvSale,
      @NonNull SmartRefreshLayout activityLiveDetailDataSrl,
      @NonNull SlidingTabLayout activityLiveDetailDataTlShop,
      @NonNull TextView activityLiveDetailDataTvEndTime,
      @NonNull TextView activityLiveDetailDataTvGiftSaleNum,
      @NonNull TextView activityLiveDetailDataTvName,
      @NonNull TextView activityLiveDetailDataTvRole,
      @NonNull TextView activityLiveDetailDataTvShopSaleNum,
      @NonNull TextView activityLiveDetailDataTvStartTime,
      @NonNull TextView activityLiveDetailDataTvTotalTime,
      @NonNull MyViewPager activityLiveDetailDataVpShop) {
    this.rootView = rootView;
    this.activityLiveDetailDataIvHead = activityLiveDetailDataIvHead;
    this.activityLiveDetailDataIvLineChartLeft = activityLiveDetailDataIvLineChartLeft;
    this.activityLiveDetailDataIvLineChartRight = activityLiveDetailDataIvLineChartRight;
    this.activityLiveDetailDataRvDistribution = activityLiveDetailDataRvDistribution;
    this.activityLiveDetailDataRvLineChart = activityLiveDetailDataRvLineChart;
    this.activityLiveDetailDataRvNum = activityLiveDetailDataRvNum;
    this.activityLiveDetailDataRvSale = activityLiveDetailDataRvSale;
    this.activityLiveDetailDataSrl = activityLiveDetailDataSrl;
    this.activityLiveDetailDataTlShop = activityLiveDetailDataTlShop;
    this.activityLiveDetailDataTvEndTime = activityLiveDetailDataTvEndTime;
    this.activityLiveDetailDataTvGiftSaleNum = activityLiveDetailDataTvGiftSaleNum;
    this.activityLiveDetailDataTvName = activityLiveDetailDataTvName;
    this.activityLiveDetailDataTvRole = activityLiveDetailDataTvRole;
    this.activityLiveDetailDataTvShopSaleNum = activityLiveDetailDataTvShopSaleNum;
    this.activityLiveDetailDataTvStartTime = activityLiveDetailDataTvStartTime;
    this.activityLiveDetailDataTvTotalTime = activityLiveDetailDataTvTotalTime;
    this.activityLiveDetailDataVpShop = activityLiveDetailDataVpShop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root itself; if it attached,
    // inflate would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_live_detail_data, parent, false);
    // With attachToParent true a null parent throws here, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveDetailDataBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    // Example: if only tv_name is absent, the eleven lookups before it succeed, id is set to
    // activity_live_detail_data_tv_name and break jumps to the throw, so later IDs such as tv_role
    // are never checked.
    missingId: {
      id = R.id.activity_live_detail_data_iv_head;
      // The generic result is cast to RCImageView by this assignment, so a plain ImageView under
      // this ID would throw ClassCastException rather than break to the missing-ID path.
      RCImageView activityLiveDetailDataIvHead = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataIvHead == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_iv_line_chart_left;
      ImageView activityLiveDetailDataIvLineChartLeft = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataIvLineChartLeft == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_iv_line_chart_right;
      ImageView activityLiveDetailDataIvLineChartRight = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataIvLineChartRight == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_rv_distribution;
      RecyclerView activityLiveDetailDataRvDistribution = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataRvDistribution == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_rv_line_chart;
      RecyclerView activityLiveDetailDataRvLineChart = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataRvLineChart == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_rv_num;
      RecyclerView activityLiveDetailDataRvNum = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataRvNum == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_rv_sale;
      RecyclerView activityLiveDetailDataRvSale = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataRvSale == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_srl;
      SmartRefreshLayout activityLiveDetailDataSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataSrl == null) {
        break missingId;
      }

      // The tab layout is only found here, not linked to the pager looked up at the end; any
      // wiring between them has to happen after bind returns.
      id = R.id.activity_live_detail_data_tl_shop;
      SlidingTabLayout activityLiveDetailDataTlShop = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTlShop == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_end_time;
      TextView activityLiveDetailDataTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvEndTime == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_gift_sale_num;
      TextView activityLiveDetailDataTvGiftSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvGiftSaleNum == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_name;
      TextView activityLiveDetailDataTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvName == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_role;
      TextView activityLiveDetailDataTvRole = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvRole == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_shop_sale_num;
      TextView activityLiveDetailDataTvShopSaleNum = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvShopSaleNum == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_start_time;
      TextView activityLiveDetailDataTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvStartTime == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_tv_total_time;
      TextView activityLiveDetailDataTvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataTvTotalTime == null) {
        break missingId;
      }

      id = R.id.activity_live_detail_data_vp_shop;
      MyViewPager activityLiveDetailDataVpShop = ViewBindings.findChildViewById(rootView, id);
      if (activityLiveDetailDataVpShop == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all seventeen child lookups pass, so a wrong root
      // type shows up only when every child is present.
      return new ActivityLiveDetailDataBinding((FrameLayout) rootView,
          activityLiveDetailDataIvHead, activityLiveDetailDataIvLineChartLeft,
          activityLiveDetailDataIvLineChartRight, activityLiveDetailDataRvDistribution,
          activityLiveDetailDataRvLineChart, activityLiveDetailDataRvNum,
          activityLiveDetailDataRvSale, activityLiveDetailDataSrl, activityLiveDetailDataTlShop,
          activityLiveDetailDataTvEndTime, activityLiveDetailDataTvGiftSaleNum,
          activityLiveDetailDataTvName, activityLiveDetailDataTvRole,
          activityLiveDetailDataTvShopSaleNum, activityLiveDetailDataTvStartTime,
          activityLiveDetailDataTvTotalTime, activityLiveDetailDataVpShop);
    }
    // The message takes the form "Missing required view with ID: " followed by a resource name
    // such as package:id/activity_live_detail_data_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
