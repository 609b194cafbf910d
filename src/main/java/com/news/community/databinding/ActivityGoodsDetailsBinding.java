/*
 * Builds a typed holder for the goods-details screen's views: it inflates the
 * activity_goods_details layout, or takes a view already inflated from it, and then looks up each
 * required child by its resource ID. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent), then to bind, and bind calls the private constructor only after every
 * lookup has returned a view. If any lookup returns null, bind stops at that first missing ID and
 * throws a NullPointerException that names it, so no half-filled holder is ever returned. The
 * instance shares no state beyond the root and the final view references set once at construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.community.view.GoodsDetailsChartView;
import com.news.community.view.GoodsDetailsParamsView;
import com.stx.xhb.androidx.XBanner;

/**
 * Each field is final and is assigned exactly once in the constructor. The class keeps no other
 * state, so one instance stays tied to the single view tree it was bound from.
 */
public final class ActivityGoodsDetailsBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to RelativeLayout, so the layout's root element must
   * be a RelativeLayout or a subclass of it; otherwise bind fails with a ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields can hold null, because bind returns only after every lookup
   * succeeds. Each field's declared type must match the class the layout uses under that ID, since
   * the cast happens when the lookup result is assigned in bind.
   */
  @NonNull
  public final XBanner activityGoodsDetailsBanner;

  @NonNull
  public final Button activityGoodsDetailsBtnAddCart;

  @NonNull
  public final Button activityGoodsDetailsBtnPlaceOrder;

  @NonNull
  public final GoodsDetailsChartView activityGoodsDetailsCustomChartView;

  @NonNull
  public final GoodsDetailsParamsView activityGoodsDetailsCustomView;

  @NonNull
  public final ImageView activityGoodsDetailsImgBack;

  @NonNull
  public final ImageView activityGoodsDetailsImgCart;

  @NonNull
  public final ImageView activityGoodsDetailsImgCustomer;

  @NonNull
  public final ImageView activityGoodsDetailsImgFeedback;

  @NonNull
  public final ImageView activityGoodsDetailsImgLabel;

  @NonNull
  public final ImageView activityGoodsDetailsImgShare;

  @NonNull
  public final LinearLayout activityGoodsDetailsLinear;

  @NonNull
  public final LinearLayout activityGoodsDetailsLlActivityHms;

  @NonNull
  public final LinearLayout activityGoodsDetailsLlActivityTime;

  /**
   * Unlike its neighbours, this field is not found by ID: bind assigns it the root view itself, so
   * it and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout activityGoodsDetailsRelContent;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelEpidemic;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRelShopping;

  @NonNull
  public final RelativeLayout activityGoodsDetailsRlActivityProductNotes;

  /**
   * Its declared type is LinearLayout, so the view under activity_goods_details_rl_bottom must be
   * a LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout activityGoodsDetailsRlBottom;

  @NonNull
  public final TextView activityGoodsDetailsTvActivityDay;

  @NonNull
  public final TextView activityGoodsDetailsTvActivityHour;

  @NonNull
  public final TextView activityGoodsDetailsTvActivityMinute;

  @NonNull
  public final TextView activityGoodsDetailsTvActivityMonth;

  @NonNull
  public final TextView activityGoodsDetailsTvActivitySecond;

  @NonNull
  public final TextView activityGoodsDetailsTvActivityTimeName;

  @NonNull
  public final TextView activityGoodsDetailsTvActivityYear;

  @NonNull
  public final TextView activityGoodsDetailsTvCart;

  @NonNull
  public final TextView activityGoodsDetailsTvCartNum;

  @NonNull
  public final TextView activityGoodsDetailsTvComparison;

  @NonNull
  public final TextView activityGoodsDetailsTvEpidemicReason;

  @NonNull
  public final TextView activityGoodsDetailsTvExpertHome;

  @NonNull
  public final TextView activityGoodsDetailsTvShop;

  @NonNull
  public final TextView activityGoodsDetailsTvSupplier;

  @NonNull
  public final TextView activityGoodsDetailsTvTopTitle;

  @NonNull
  public final TextView activityGoodsDetailsTvUpdateAddress;

  /**
   * The app bar, collapsing toolbar and toolbar fields use Material and AndroidX types, so the
   * layout must declare those classes or subclasses of them under these IDs.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clPresell;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RCImageView ivBg;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final LinearLayout llCouponsPrice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvActiveDiscounts;

  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvCouponsDiscounts;

  @NonNull
  public final TextView tvFuturePrices;

  @NonNull
  public final TextView tvPresellPrice;

  @NonNull
  public final TextView tvYgj;

  /**
   * Only bind calls this constructor, passing values in the same order as these parameters. Many
   * parameters share the type TextView, so swapping two arguments would still compile but would
   * silently put views in the wrong fields; any change here must be mirrored in the call inside
   * bind.
   */
  private ActivityGoodsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull XBanner activityGoodsDetailsBanner, @NonNull Button activityGoodsDetailsBtnAddCart,
      @NonNull Button activityGoodsDetailsBtnPlaceOrder,
      @NonNull GoodsDetailsChartView activityGoodsDetailsCustomChartView,
      @NonNull GoodsDetailsParamsView activityGoodsDetailsCustomView,
      @NonNull ImageView activityGoodsDetailsImgBack, @NonNull ImageView activityGoodsDetailsImgCart,
      @NonNull ImageView activityGoodsDetailsImgCustomer,
      @NonNull ImageView activityGoodsDetailsImgFeedback,
      @NonNull ImageView activityGoodsDetailsImgLabel,
      @NonNull ImageView activityGoodsDetailsImgShare,
      @NonNull LinearLayout activityGoodsDetailsLinear,
      @NonNull LinearLayout activityGoodsDetailsLlActivityHms,
      @NonNull LinearLayout activityGoodsDetailsLlActivityTime,
      @NonNull RelativeLayout activityGoodsDetailsRelContent,
      @NonNull RelativeLayout activityGoodsDetailsRelEpidemic,
      @NonNull RelativeLayout activityGoodsDetailsRelShopping,
      @NonNull RelativeLayout activityGoodsDetailsRlActivityProductNotes,
      @NonNull LinearLayout activityGoodsDetailsRlBottom,
      @NonNull TextView activityGoodsDetailsTvActivityDay,
      @NonNull TextView activityGoodsDetailsTvActivityHour,
      @NonNull TextView activityGoodsDetailsTvActivityMinute,
      @NonNull TextView activityGoodsDetailsTvActivityMonth,
      @NonNull TextView activityGoodsDetailsTvActivitySecond,
      @NonNull TextView activityGoodsDetailsTvActivityTimeName,
      @NonNull TextView activityGoodsDetailsTvActivityYear,
      @NonNull TextView activityGoodsDetailsTvCart,
      @NonNull TextView activityGoodsDetailsTvCartNum,
      @NonNull TextView activityGoodsDetailsTvComparison,
      @NonNull TextView activityGoodsDetailsTvEpidemicReason,
      @NonNull TextView activityGoodsDetailsTvExpertHome,
      @NonNull TextView activityGoodsDetailsTvShop,
      @NonNull TextView activityGoodsDetailsTvSupplier,
      @NonNull TextView activityGoodsDetailsTvTopTitle,
      @NonNull TextView activityGoodsDetailsTvUpdateAddress, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout clPresell, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RCImageView ivBg, @NonNull ImageView ivSubscribe,
      @NonNull LinearLayout llCouponsPrice, @NonNull Toolbar toolbar, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvActiveDiscounts,
      @NonNull TextView tvActiveTime, @NonNull TextView tvCouponsDiscounts,
      @NonNull TextView tvFuturePrices, @NonNull TextView tvPresellPrice,
      @NonNull TextView tvYgj) {
    this.rootView = rootView;
    this.activityGoodsDetailsBanner = activityGoodsDetailsBanner;
    this.activityGoodsDetailsBtnAddCart = activityGoodsDetailsBtnAddCart;
    this.activityGoodsDetailsBtnPlaceOrder = activityGoodsDetailsBtnPlaceOrder;
    this.activityGoodsDetailsCustomChartView = activityGoodsDetailsCustomChartView;
    this.activityGoodsDetailsCustomView = activityGoodsDetailsCustomView;
    this.activityGoodsDetailsImgBack = activityGoodsDetailsImgBack;
    this.activityGoodsDetailsImgCart = activityGoodsDetailsImgCart;
    this.activityGoodsDetailsImgCustomer = activityGoodsDetailsImgCustomer;
    this.activityGoodsDetailsImgFeedback = activityGoodsDetailsImgFeedback;
    this.activityGoodsDetailsImgLabel = activityGoodsDetailsImgLabel;
    this.activityGoodsDetailsImgShare = activityGoodsDetailsImgShare;
    this.activityGoodsDetailsLinear = activityGoodsDetailsLinear;
    this.activityGoodsDetailsLlActivityHms = activityGoodsDetailsLlActivityHms;
    this.activityGoodsDetailsLlActivityTime = activityGoodsDetailsLlActivityTime;
    this.activityGoodsDetailsRelContent = activityGoodsDetailsRelContent;
    this.activityGoodsDetailsRelEpidemic = activityGoodsDetailsRelEpidemic;
    this.activityGoodsDetailsRelShopping = activityGoodsDetailsRelShopping;
    this.activityGoodsDetailsRlActivityProductNotes = activityGoodsDetailsRlActivityProductNotes;
    this.activityGoodsDetailsRlBottom = activityGoodsDetailsRlBottom;
    this.activityGoodsDetailsTvActivityDay = activityGoodsDetailsTvActivityDay;
    this.activityGoodsDetailsTvActivityHour = activityGoodsDetailsTvActivityHour;
    this.activityGoodsDetailsTvActivityMinute = activityGoodsDetailsTvActivityMinute;
    this.activityGoodsDetailsTvActivityMonth = activityGoodsDetailsTvActivityMonth;
    this.activityGoodsDetailsTvActivitySecond = activityGoodsDetailsTvActivitySecond;
    this.activityGoodsDetailsTvActivityTimeName = activityGoodsDetailsTvActivityTimeName;
    this.activityGoodsDetailsTvActivityYear = activityGoodsDetailsTvActivityYear;
    this.activityGoodsDetailsTvCart = activityGoodsDetailsTvCart;
    this.activityGoodsDetailsTvCartNum = activityGoodsDetailsTvCartNum;
    this.activityGoodsDetailsTvComparison = activityGoodsDetailsTvComparison;
    this.activityGoodsDetailsTvEpidemicReason = activityGoodsDetailsTvEpidemicReason;
    this.activityGoodsDetailsTvExpertHome = activityGoodsDetailsTvExpertHome;
    this.activityGoodsDetailsTvShop = activityGoodsDetailsTvShop;
    this.activityGoodsDetailsTvSupplier = activityGoodsDetailsTvSupplier;
    this.activityGoodsDetailsTvTopTitle = activityGoodsDetailsTvTopTitle;
    this.activityGoodsDetailsTvUpdateAddress = activityGoodsDetailsTvUpdateAddress;
    this.appbar = appbar;
    this.clPresell = clPresell;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBg = ivBg;
    this.ivSubscribe = ivSubscribe;
    this.llCouponsPrice = llCouponsPrice;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActiveDiscounts = tvActiveDiscounts;
    this.tvActiveTime = tvActiveTime;
    this.tvCouponsDiscounts = tvCouponsDiscounts;
    this.tvFuturePrices = tvFuturePrices;
    this.tvPresellPrice = tvPresellPrice;
    this.tvYgj = tvYgj;
  }

  /**
   * Declared with RelativeLayout as its return type, which narrows ViewBinding's View return, so
   * callers get the root without a cast; it is the same object as activityGoodsDetailsRelContent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false for attaching, so the root is inflated without parent-supplied
   * layout params and is left detached; the caller places it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the layout params for the inflated root. When attachToParent is
   * true, parent must be non-null, because the root is added to it directly.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when attaching, because LayoutInflater.inflate returns the
    // parent rather than the new root when told to attach, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_goods_details, parent, false);
    // Attaching happens before bind runs, so if bind then throws, the root has already been added
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view failure from bind propagates out of inflate unchanged.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required ID, whether it came from inflate or was
   * inflated elsewhere. Lookups run in a fixed order, so when several views are missing, the first
   * one checked is the one reported.
   */
  @NonNull
  public static ActivityGoodsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the error below.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return at its end and
    // falls through to the throw below while id still holds the failing resource ID.
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no child
      // carries the ID, which is the case each following check handles.
      id = R.id.activity_goods_details_banner;
      XBanner activityGoodsDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsBanner == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_btn_add_cart;
      Button activityGoodsDetailsBtnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsBtnAddCart == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_btn_place_order;
      Button activityGoodsDetailsBtnPlaceOrder = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsBtnPlaceOrder == null) {
        break missingId;
      }

      // For example, if the banner and both buttons are found but no child has
      // activity_goods_details_custom_chart_view, id is left at that value when the block breaks,
      // and the exception names that resource; no later lookups run.
      id = R.id.activity_goods_details_custom_chart_view;
      GoodsDetailsChartView activityGoodsDetailsCustomChartView = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsCustomChartView == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_custom_view;
      GoodsDetailsParamsView activityGoodsDetailsCustomView = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsCustomView == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_back;
      ImageView activityGoodsDetailsImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgBack == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_cart;
      ImageView activityGoodsDetailsImgCart = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgCart == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_customer;
      ImageView activityGoodsDetailsImgCustomer = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgCustomer == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_feedback;
      ImageView activityGoodsDetailsImgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgFeedback == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_label;
      ImageView activityGoodsDetailsImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgLabel == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_img_share;
      ImageView activityGoodsDetailsImgShare = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsImgShare == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_linear;
      LinearLayout activityGoodsDetailsLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsLinear == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_ll_activity_hms;
      LinearLayout activityGoodsDetailsLlActivityHms = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsLlActivityHms == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_ll_activity_time;
      LinearLayout activityGoodsDetailsLlActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsLlActivityTime == null) {
        break missingId;
      }

      // No ID lookup is made for this view: the root is cast and used directly, and id is not
      // updated. A root that is not a RelativeLayout therefore fails here with a
      // ClassCastException rather than with the missing-view message.
      RelativeLayout activityGoodsDetailsRelContent = (RelativeLayout) rootView;

      id = R.id.activity_goods_details_rel_epidemic;
      RelativeLayout activityGoodsDetailsRelEpidemic = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelEpidemic == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rel_shopping;
      RelativeLayout activityGoodsDetailsRelShopping = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRelShopping == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_rl_activity_product_notes;
      RelativeLayout activityGoodsDetailsRlActivityProductNotes = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRlActivityProductNotes == null) {
        break missingId;
      }

      // The result is assigned to a LinearLayout, so a view of another class under this ID throws
      // a ClassCastException here instead of being reported as missing.
      id = R.id.activity_goods_details_rl_bottom;
      LinearLayout activityGoodsDetailsRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsRlBottom == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_day;
      TextView activityGoodsDetailsTvActivityDay = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivityDay == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_hour;
      TextView activityGoodsDetailsTvActivityHour = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivityHour == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_minute;
      TextView activityGoodsDetailsTvActivityMinute = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivityMinute == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_month;
      TextView activityGoodsDetailsTvActivityMonth = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivityMonth == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_second;
      TextView activityGoodsDetailsTvActivitySecond = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivitySecond == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_time_name;
      TextView activityGoodsDetailsTvActivityTimeName = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivityTimeName == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_activity_year;
      TextView activityGoodsDetailsTvActivityYear = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvActivityYear == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_cart;
      TextView activityGoodsDetailsTvCart = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvCart == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_cart_num;
      TextView activityGoodsDetailsTvCartNum = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvCartNum == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_comparison;
      TextView activityGoodsDetailsTvComparison = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvComparison == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_epidemic_reason;
      TextView activityGoodsDetailsTvEpidemicReason = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvEpidemicReason == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_expert_home;
      TextView activityGoodsDetailsTvExpertHome = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvExpertHome == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_shop;
      TextView activityGoodsDetailsTvShop = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvShop == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_supplier;
      TextView activityGoodsDetailsTvSupplier = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvSupplier == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_top_title;
      TextView activityGoodsDetailsTvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvTopTitle == null) {
        break missingId;
      }

      id = R.id.activity_goods_details_tv_update_address;
      TextView activityGoodsDetailsTvUpdateAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsDetailsTvUpdateAddress == null) {
        break missingId;
      }

      // From here on the IDs have no activity_goods_details_ prefix, but the lookup and null check
      // work exactly as before.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cl_presell;
      ConstraintLayout clPresell = ViewBindings.findChildViewById(rootView, id);
      if (clPresell == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // RCImageView comes from the com.gcssloop.widget library, so the layout must use that class
      // or a subclass under iv_bg.
      id = R.id.iv_bg;
      RCImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_subscribe;
      ImageView ivSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.ll_coupons_price;
      LinearLayout llCouponsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponsPrice == null) {
        break missingId;
      }

      // Assigned to androidx.appcompat.widget.Toolbar, so a platform android.widget.Toolbar under
      // this ID would fail the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_active_discounts;
      TextView tvActiveDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_active_time;
      TextView tvActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTime == null) {
        break missingId;
      }

      id = R.id.tv_coupons_discounts;
      TextView tvCouponsDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponsDiscounts == null) {
        break missingId;
      }

      id = R.id.tv_future_prices;
      TextView tvFuturePrices = ViewBindings.findChildViewById(rootView, id);
      if (tvFuturePrices == null) {
        break missingId;
      }

      id = R.id.tv_presell_price;
      TextView tvPresellPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPresellPrice == null) {
        break missingId;
      }

      // This is the last lookup; getting past its check means every required view was found and
      // the holder can be built.
      id = R.id.tv_ygj;
      TextView tvYgj = ViewBindings.findChildViewById(rootView, id);
      if (tvYgj == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in
      // activityGoodsDetailsRelContent. The argument order must stay aligned with the
      // constructor's parameter list.
      return new ActivityGoodsDetailsBinding((RelativeLayout) rootView,
          activityGoodsDetailsBanner, activityGoodsDetailsBtnAddCart, activityGoodsDetailsBtnPlaceOrder,
          activityGoodsDetailsCustomChartView, activityGoodsDetailsCustomView,
          activityGoodsDetailsImgBack, activityGoodsDetailsImgCart, activityGoodsDetailsImgCustomer,
          activityGoodsDetailsImgFeedback, activityGoodsDetailsImgLabel,
          activityGoodsDetailsImgShare, activityGoodsDetailsLinear, activityGoodsDetailsLlActivityHms,
          activityGoodsDetailsLlActivityTime, activityGoodsDetailsRelContent,
          activityGoodsDetailsRelEpidemic, activityGoodsDetailsRelShopping,
          activityGoodsDetailsRlActivityProductNotes, activityGoodsDetailsRlBottom,
          activityGoodsDetailsTvActivityDay, activityGoodsDetailsTvActivityHour,
          activityGoodsDetailsTvActivityMinute, activityGoodsDetailsTvActivityMonth,
          activityGoodsDetailsTvActivitySecond, activityGoodsDetailsTvActivityTimeName,
          activityGoodsDetailsTvActivityYear, activityGoodsDetailsTvCart,
          activityGoodsDetailsTvCartNum, activityGoodsDetailsTvComparison,
          activityGoodsDetailsTvEpidemicReason, activityGoodsDetailsTvExpertHome,
          activityGoodsDetailsTvShop, activityGoodsDetailsTvSupplier,
          activityGoodsDetailsTvTopTitle, activityGoodsDetailsTvUpdateAddress, appbar, clPresell,
          collapsingToolbar, ivBg, ivSubscribe, llCouponsPrice, toolbar, tv1, tv2, tv3,
          tvActiveDiscounts, tvActiveTime, tvCouponsDiscounts, tvFuturePrices, tvPresellPrice,
          tvYgj);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns it into the package:type/entry form, so the message shows the layout
    // ID's name rather than a raw integer. The local variable can share the label's name because
    // Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that no holder with a null field can exist; callers that
    // bind optional layouts must catch it themselves.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
