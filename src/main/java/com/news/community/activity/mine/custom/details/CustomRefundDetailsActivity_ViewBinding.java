/*
 * Binds the views of CustomRefundDetailsActivity's layout to the activity's fields and wires click
 * handling, then undoes both on unbind. The constructor looks up each id under a root view and
 * assigns it to the matching target field. For four clickable views it also attaches a debouncing
 * listener that forwards to target.onClickDoubleListener. Those four views are kept in this
 * object's own fields so that unbind can still detach their listeners after it has cleared the
 * target's fields. Binding must happen after the layout is inflated, and unbind may run only once.
 */
package com.news.community.activity.mine.custom.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.community.view.RefundViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements Unbinder so the owner can release every bound reference with one call; it holds the
 * activity until then.
 */
public class CustomRefundDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here means the bindings are already
   * released, which is the condition unbind checks.
   */
  private CustomRefundDetailsActivity target;

  /**
   * Kept so unbind can remove this view's listener through this reference, because the matching
   * target field is nulled before listeners are detached.
   */
  private View orderNumberView;

  /**
   * Same role as orderNumberView, for the tvTwo view.
   */
  private View tvTwoView;

  /**
   * Same role as orderNumberView, for the details button.
   */
  private View detailsBtnView;

  /**
   * Same role as orderNumberView, for the ll_refund_store row.
   */
  private View refundStoreView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's layout is
   * set; otherwise the required lookups below fail.
   */
  public CustomRefundDetailsActivity_ViewBinding(CustomRefundDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Works with any root view that contains every id below. target is final because the anonymous
   * click listeners capture it.
   */
  public CustomRefundDetailsActivity_ViewBinding(final CustomRefundDetailsActivity target,
      View source) {
    this.target = target;

    // Reused temporary for the four views that need both a field assignment and a click listener.
    View view;
    // Every lookup is required. If the id is absent or the view is not of the given class,
    // ButterKnife throws IllegalStateException, and the quoted description goes into the message.
    // A layout change that drops or retypes one of these views therefore fails at bind time, not
    // later on first use.
    target.activityCustomRefundDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_status, "field 'activityCustomRefundDetailsTvStatus'", TextView.class);
    target.activityCustomRefundDetailsTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_amount, "field 'activityCustomRefundDetailsTvAmount'", TextView.class);
    target.activityCustomRefundDetailsTvRefundHint = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_refund_hint, "field 'activityCustomRefundDetailsTvRefundHint'", TextView.class);
    target.activityCustomRefundDetailsImgCover = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_img_cover, "field 'activityCustomRefundDetailsImgCover'", RCImageView.class);
    target.activityCustomRefundDetailsTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_goods_name, "field 'activityCustomRefundDetailsTvGoodsName'", TextView.class);
    target.activityCustomRefundDetailsTvGoodsConfig = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_goods_config, "field 'activityCustomRefundDetailsTvGoodsConfig'", TextView.class);
    target.activityCustomRefundDetailsTvQuantity = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_quantity, "field 'activityCustomRefundDetailsTvQuantity'", TextView.class);
    target.activityCustomRefundDetailsTvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_goods_amount, "field 'activityCustomRefundDetailsTvGoodsAmount'", TextView.class);
    // Plain View lookup with no cast, so a widget of any type with this id is accepted.
    target.activityCustomRefundDetailsViewLine = Utils.findRequiredView(source, R.id.activity_custom_refund_details_view_line, "field 'activityCustomRefundDetailsViewLine'");
    // Found once and cast separately because the same view needs both the field and a listener.
    // The description names both, so an error message shows which binding failed.
    view = Utils.findRequiredView(source, R.id.activity_custom_refund_details_tv_order_number, "field 'activityCustomRefundDetailsTvOrderNumber' and method 'onClickDoubleListener'");
    target.activityCustomRefundDetailsTvOrderNumber = Utils.castView(view, R.id.activity_custom_refund_details_tv_order_number, "field 'activityCustomRefundDetailsTvOrderNumber'", TextView.class);
    // Stored apart from the target field so unbind can still reach it after nulling that field.
    orderNumberView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on a posted
    // runnable, so a rapid double tap produces a single handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views route to this one handler, which must tell them apart by the
        // view it receives.
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCustomRefundDetailsTvPayMode = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_pay_mode, "field 'activityCustomRefundDetailsTvPayMode'", TextView.class);
    target.activityCustomRefundDetailsTvTime = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_time, "field 'activityCustomRefundDetailsTvTime'", TextView.class);
    // Second clickable view, with the same find, cast, store and listen sequence as the order
    // number.
    view = Utils.findRequiredView(source, R.id.activity_custom_refund_details_tv_two, "field 'activityCustomRefundDetailsTvTwo' and method 'onClickDoubleListener'");
    target.activityCustomRefundDetailsTvTwo = Utils.castView(view, R.id.activity_custom_refund_details_tv_two, "field 'activityCustomRefundDetailsTvTwo'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityRlRefundOrders = Utils.findRequiredViewAsType(source, R.id.activity_rl_refund_orders, "field 'activityRlRefundOrders'", RelativeLayout.class);
    target.activityCustomRefundTvCount = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_tv_count, "field 'activityCustomRefundTvCount'", CountDownButton.class);
    target.activityOrderImgQuality = Utils.findRequiredViewAsType(source, R.id.activity_order_img_quality, "field 'activityOrderImgQuality'", ImageView.class);
    target.activityCustomRefundTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_tag_flow, "field 'activityCustomRefundTagFlow'", TagFlowLayout.class);
    target.activityCustomRefundActivityImage = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_activity_image, "field 'activityCustomRefundActivityImage'", ImageView.class);
    target.activityRefundDetailsActuallyPaidSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_details_actually_paid_sum_tv, "field 'activityRefundDetailsActuallyPaidSumTv'", TextView.class);
    target.activityRefundDetailsCoinPurseSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_details_coin_purse_sum_tv, "field 'activityRefundDetailsCoinPurseSumTv'", TextView.class);
    target.activityRefundDetailsGiftSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_details_gift_sum_tv, "field 'activityRefundDetailsGiftSumTv'", TextView.class);
    target.activityRefundDetailsPlatformDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_details_platform_discounts_sum_tv, "field 'activityRefundDetailsPlatformDiscountsSumTv'", TextView.class);
    target.activityRefundDetailsStoreDiscountsSumTv = Utils.findRequiredViewAsType(source, R.id.activity_refund_details_store_discounts_sum_tv, "field 'activityRefundDetailsStoreDiscountsSumTv'", TextView.class);
    target.activityCustomRefundDetailsVp = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_vp, "field 'activityCustomRefundDetailsVp'", RefundViewPager.class);
    target.activityCustomRefundDetailsTvConsigneeHint = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_consignee_hint, "field 'activityCustomRefundDetailsTvConsigneeHint'", TextView.class);
    target.activityCustomRefundDetailsTvConsignee = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_consignee, "field 'activityCustomRefundDetailsTvConsignee'", TextView.class);
    target.activityCustomRefundDetailsTvConsigneeAddress = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_consignee_address, "field 'activityCustomRefundDetailsTvConsigneeAddress'", TextView.class);
    target.activityCustomRefundDetailsView = Utils.findRequiredView(source, R.id.activity_custom_refund_details_view, "field 'activityCustomRefundDetailsView'");
    target.activityCustomRefundDetailsTvHint = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_hint, "field 'activityCustomRefundDetailsTvHint'", TextView.class);
    target.activityCustomRefundDetailsTvNumbers = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_tv_numbers, "field 'activityCustomRefundDetailsTvNumbers'", TextView.class);
    // Button cast; a click goes to onClickDoubleListener like the other three clickable views.
    view = Utils.findRequiredView(source, R.id.activity_custom_refund_details_btn, "field 'activityCustomRefundDetailsBtn' and method 'onClickDoubleListener'");
    target.activityCustomRefundDetailsBtn = Utils.castView(view, R.id.activity_custom_refund_details_btn, "field 'activityCustomRefundDetailsBtn'", Button.class);
    detailsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityCustomRefundDetailsRelConsignee = Utils.findRequiredViewAsType(source, R.id.activity_custom_refund_details_rel_consignee, "field 'activityCustomRefundDetailsRelConsignee'", RelativeLayout.class);
    // These ids lack the activity_custom_refund_details prefix but are required in the same way.
    target.tvFuturePrices = Utils.findRequiredViewAsType(source, R.id.tv_future_prices, "field 'tvFuturePrices'", TextView.class);
    target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
    target.tvPresellPrice = Utils.findRequiredViewAsType(source, R.id.tv_presell_price, "field 'tvPresellPrice'", TextView.class);
    target.tvActiveDiscounts = Utils.findRequiredViewAsType(source, R.id.tv_active_discounts, "field 'tvActiveDiscounts'", TextView.class);
    target.clPresellImage = Utils.findRequiredViewAsType(source, R.id.cl_presell_image, "field 'clPresellImage'", ConstraintLayout.class);
    target.tv_coupons_discounts = Utils.findRequiredViewAsType(source, R.id.tv_coupons_discounts, "field 'tv_coupons_discounts'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.ll_coupons_price = Utils.findRequiredViewAsType(source, R.id.ll_coupons_price, "field 'll_coupons_price'", LinearLayout.class);
    target.rl_coupons_price = Utils.findRequiredViewAsType(source, R.id.rl_coupons_price, "field 'rl_coupons_price'", RelativeLayout.class);
    target.activity_refund_coupons_price = Utils.findRequiredViewAsType(source, R.id.activity_refund_coupons_price, "field 'activity_refund_coupons_price'", TextView.class);
    // Fourth and last clickable view. It is a LinearLayout, so the whole row receives the click.
    view = Utils.findRequiredView(source, R.id.ll_refund_store, "field 'll_refund_store' and method 'onClickDoubleListener'");
    target.ll_refund_store = Utils.castView(view, R.id.ll_refund_store, "field 'll_refund_store'", LinearLayout.class);
    refundStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tv_store_name_refund = Utils.findRequiredViewAsType(source, R.id.tv_store_name_refund, "field 'tv_store_name_refund'", TextView.class);
    target.tv_store_address_refund = Utils.findRequiredViewAsType(source, R.id.tv_store_address_refund, "field 'tv_store_address_refund'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method can still null out
    // the activity's views.
    CustomRefundDetailsActivity target = this.target;
    // A second call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the resets below, so the guard above trips on any later call even if this one
    // stops partway.
    this.target = null;

    // Releases every view reference the constructor assigned, so the activity no longer holds its
    // views. Reading any of these fields afterwards yields null.
    target.activityCustomRefundDetailsTvStatus = null;
    target.activityCustomRefundDetailsTvAmount = null;
    target.activityCustomRefundDetailsTvRefundHint = null;
    target.activityCustomRefundDetailsImgCover = null;
    target.activityCustomRefundDetailsTvGoodsName = null;
    target.activityCustomRefundDetailsTvGoodsConfig = null;
    target.activityCustomRefundDetailsTvQuantity = null;
    target.activityCustomRefundDetailsTvGoodsAmount = null;
    target.activityCustomRefundDetailsViewLine = null;
    target.activityCustomRefundDetailsTvOrderNumber = null;
    target.activityCustomRefundDetailsTvPayMode = null;
    target.activityCustomRefundDetailsTvTime = null;
    target.activityCustomRefundDetailsTvTwo = null;
    target.activityRlRefundOrders = null;
    target.activityCustomRefundTvCount = null;
    target.activityOrderImgQuality = null;
    target.activityCustomRefundTagFlow = null;
    target.activityCustomRefundActivityImage = null;
    target.activityRefundDetailsActuallyPaidSumTv = null;
    target.activityRefundDetailsCoinPurseSumTv = null;
    target.activityRefundDetailsGiftSumTv = null;
    target.activityRefundDetailsPlatformDiscountsSumTv = null;
    target.activityRefundDetailsStoreDiscountsSumTv = null;
    target.activityCustomRefundDetailsVp = null;
    target.activityCustomRefundDetailsTvConsigneeHint = null;
    target.activityCustomRefundDetailsTvConsignee = null;
    target.activityCustomRefundDetailsTvConsigneeAddress = null;
    target.activityCustomRefundDetailsView = null;
    target.activityCustomRefundDetailsTvHint = null;
    target.activityCustomRefundDetailsTvNumbers = null;
    target.activityCustomRefundDetailsBtn = null;
    target.activityCustomRefundDetailsRelConsignee = null;
    target.tvFuturePrices = null;
    target.tvActiveTime = null;
    target.tvPresellPrice = null;
    target.tvActiveDiscounts = null;
    target.clPresellImage = null;
    target.tv_coupons_discounts = null;
    target.tv3 = null;
    target.ll_coupons_price = null;
    target.rl_coupons_price = null;
    target.activity_refund_coupons_price = null;
    target.ll_refund_store = null;
    target.tv_store_name_refund = null;
    target.tv_store_address_refund = null;

    // Listeners are removed through the stored references because the target fields are already
    // null. This drops the anonymous listeners, each of which holds the activity.
    orderNumberView.setOnClickListener(null);
    orderNumberView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    detailsBtnView.setOnClickListener(null);
    detailsBtnView = null;
    refundStoreView.setOnClickListener(null);
    refundStoreView = null;
  }
}
