/*
 * Binds the views of a same-city order screen into fields of SameCityCancellationActivity and
 * routes taps on two of them to its onClickDoubleListener, then undoes all of it in unbind. The
 * one-argument constructor searches the activity's window decor view, while the two-argument one
 * searches any root the caller passes. The two clickable views are also kept here so unbind can
 * detach their listeners. unbind clears the target, so a second call throws instead of repeating
 * the cleanup.
 */
package com.news.logistics.activity.samecitycancellation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * Each instance binds exactly one activity and can be unbound exactly once.
 */
public class SameCityCancellationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses a null value here to detect that the
   * bindings were already cleared.
   */
  private SameCityCancellationActivity target;

  /**
   * The same view as the activity's comments-complaints TextView, held here so unbind can clear
   * its click listener even after the activity field is nulled.
   */
  private View tvCommentsComplaintsView;
  /**
   * The copy view has no field on the activity, so this is the only reference through which its
   * listener can be removed.
   */
  private View waybillNumberCopyView;

  /**
   * The activity's layout must already be set, because every required lookup below searches the
   * decor view and fails when an id is missing.
   */
  public SameCityCancellationActivity_ViewBinding(SameCityCancellationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SameCityCancellationActivity_ViewBinding(final SameCityCancellationActivity target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType looks up the id under source and casts it to the given class; a
    // missing id or wrong type throws, and the quoted text names the field in the error message.
    target.activitySameCityInfoLlAddress = Utils.findRequiredViewAsType(source, R.id.activity_same_city_info_ll_address, "field 'activitySameCityInfoLlAddress'", LinearLayout.class);
    target.sendingReceivingInfoTvJiName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'sendingReceivingInfoTvJiName'", TextView.class);
    target.sendingReceivingInfoTvJiAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'sendingReceivingInfoTvJiAddress'", TextView.class);
    target.sendingReceivingInfoTvShName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'sendingReceivingInfoTvShName'", TextView.class);
    target.sendingReceivingInfoTvShAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'sendingReceivingInfoTvShAddress'", TextView.class);
    target.activitySameCityOrderingInfoWaybillNumberRl = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_waybill_number_rl, "field 'activitySameCityOrderingInfoWaybillNumberRl'", RelativeLayout.class);
    target.activitySameCityOrderingInfoWaybillNumber = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_waybill_number, "field 'activitySameCityOrderingInfoWaybillNumber'", TextView.class);
    target.activitySameCityOrderingInfoInsuranceInfo = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_insurance_info, "field 'activitySameCityOrderingInfoInsuranceInfo'", TextView.class);
    target.activitySameCityOrderingInfoPickupTime = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_pickup_time, "field 'activitySameCityOrderingInfoPickupTime'", TextView.class);
    target.activitySameCityOrderingInfoItemInfo = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_item_info, "field 'activitySameCityOrderingInfoItemInfo'", TextView.class);
    target.activitySameCityOrderingInfoDeliveryDistance = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_delivery_distance, "field 'activitySameCityOrderingInfoDeliveryDistance'", TextView.class);
    target.activitySameCityOrderingInfoRemark = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_remark, "field 'activitySameCityOrderingInfoRemark'", TextView.class);
    target.activitySameCityOrderingInfoOrderTime = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_order_time, "field 'activitySameCityOrderingInfoOrderTime'", TextView.class);
    target.activitySameCityOrderingInfoExpectedDelivery = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_expected_delivery, "field 'activitySameCityOrderingInfoExpectedDelivery'", TextView.class);
    target.activitySameCityOrderingInfoFreightAmount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_freight_amount, "field 'activitySameCityOrderingInfoFreightAmount'", TextView.class);
    target.activitySameCityOrderingInfoFreightDetails = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_freight_details, "field 'activitySameCityOrderingInfoFreightDetails'", TextView.class);
    target.activitySameCityOrderingInfoDeliveryKnight = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_delivery_knight, "field 'activitySameCityOrderingInfoDeliveryKnight'", TextView.class);
    target.activitySameCityOrderingInfoDeliveryKnightPhone = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_delivery_knight_phone, "field 'activitySameCityOrderingInfoDeliveryKnightPhone'", TextView.class);
    target.activitySameCityOrderingInfoCouponAmount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_coupon_amount, "field 'activitySameCityOrderingInfoCouponAmount'", TextView.class);
    target.activitySameCityOrderingInfoWalletAmount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_wallet_amount, "field 'activitySameCityOrderingInfoWalletAmount'", TextView.class);
    target.activitySameCityOrderingInfoGiftAmount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_gift_amount, "field 'activitySameCityOrderingInfoGiftAmount'", TextView.class);
    target.activitySameCityOrderingInfoCostAmount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_cost_amount, "field 'activitySameCityOrderingInfoCostAmount'", TextView.class);
    target.activitySameCityOrderingInfoRlCommentsComplaints = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_rl_comments_complaints, "field 'activitySameCityOrderingInfoRlCommentsComplaints'", RelativeLayout.class);
    // This view is both a field and a click target, so it is found untyped first and cast
    // separately, and its description names both uses.
    View view = Utils.findRequiredView(source, R.id.activity_same_city_ordering_info_tv_comments_complaints, "field 'activitySameCityOrderingInfoTvCommentsComplaints' and method 'onClickDoubleListener'");
    target.activitySameCityOrderingInfoTvCommentsComplaints = Utils.castView(view, R.id.activity_same_city_ordering_info_tv_comments_complaints, "field 'activitySameCityOrderingInfoTvCommentsComplaints'", TextView.class);
    // Saved before the listener is attached so unbind can reach this view after the activity field
    // is cleared.
    tvCommentsComplaintsView = view;
    // The debouncing listener filters rapid repeat taps, so one quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views share this handler, and the clicked view is passed on so the
        // activity can tell them apart by id.
        target.onClickDoubleListener(clicked);
      }
    });
    target.activitySameCityOrderingInfoTvSmallFee = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_tv_small_fee, "field 'activitySameCityOrderingInfoTvSmallFee'", TextView.class);
    target.activitySameCityOrderingInfoTvSmallFeeCount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_tv_small_fee_count, "field 'activitySameCityOrderingInfoTvSmallFeeCount'", TextView.class);
    target.activitySameCityOrderingInfoTvDifferPrice = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_tv_differ_price, "field 'activitySameCityOrderingInfoTvDifferPrice'", TextView.class);
    target.activitySameCityOrderingInfoTvDifferPriceCount = Utils.findRequiredViewAsType(source, R.id.activity_same_city_ordering_info_tv_differ_price_count, "field 'activitySameCityOrderingInfoTvDifferPriceCount'", TextView.class);
    // Bound for its click only: no activity field receives this view, which is why the description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.activity_same_city_ordering_info_waybill_number_copy, "method 'onClickDoubleListener'");
    waybillNumberCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the views are released, making a second
    // call fail at the null check.
    SameCityCancellationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from keeping references to these views after
    // unbind.
    target.activitySameCityInfoLlAddress = null;
    target.sendingReceivingInfoTvJiName = null;
    target.sendingReceivingInfoTvJiAddress = null;
    target.sendingReceivingInfoTvShName = null;
    target.sendingReceivingInfoTvShAddress = null;
    target.activitySameCityOrderingInfoWaybillNumberRl = null;
    target.activitySameCityOrderingInfoWaybillNumber = null;
    target.activitySameCityOrderingInfoInsuranceInfo = null;
    target.activitySameCityOrderingInfoPickupTime = null;
    target.activitySameCityOrderingInfoItemInfo = null;
    target.activitySameCityOrderingInfoDeliveryDistance = null;
    target.activitySameCityOrderingInfoRemark = null;
    target.activitySameCityOrderingInfoOrderTime = null;
    target.activitySameCityOrderingInfoExpectedDelivery = null;
    target.activitySameCityOrderingInfoFreightAmount = null;
    target.activitySameCityOrderingInfoFreightDetails = null;
    target.activitySameCityOrderingInfoDeliveryKnight = null;
    target.activitySameCityOrderingInfoDeliveryKnightPhone = null;
    target.activitySameCityOrderingInfoCouponAmount = null;
    target.activitySameCityOrderingInfoWalletAmount = null;
    target.activitySameCityOrderingInfoGiftAmount = null;
    target.activitySameCityOrderingInfoCostAmount = null;
    target.activitySameCityOrderingInfoRlCommentsComplaints = null;
    target.activitySameCityOrderingInfoTvCommentsComplaints = null;
    target.activitySameCityOrderingInfoTvSmallFee = null;
    target.activitySameCityOrderingInfoTvSmallFeeCount = null;
    target.activitySameCityOrderingInfoTvDifferPrice = null;
    target.activitySameCityOrderingInfoTvDifferPriceCount = null;

    // Clearing the listeners drops the anonymous listeners, which each capture the target
    // activity, so the views no longer reference it.
    tvCommentsComplaintsView.setOnClickListener(null);
    tvCommentsComplaintsView = null;
    waybillNumberCopyView.setOnClickListener(null);
    waybillNumberCopyView = null;
  }
}
