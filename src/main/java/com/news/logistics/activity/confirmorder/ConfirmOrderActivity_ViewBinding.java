/*
 * Looks up every view the order-confirmation screen needs inside one root view, stores each in the
 * matching field of a ConfirmOrderActivity, and routes clicks on twelve of those views to the
 * activity's single onClickDoubleListener method. Construction does all the work in one pass: each
 * plain view is found and type-checked, while each clickable view is also kept in one of this
 * class's own View fields and given a debouncing listener. unbind() undoes this in reverse spirit:
 * it first clears the activity reference, then nulls every activity field, then detaches and
 * forgets the twelve listeners. The two phases must run in that order and unbind() may run only
 * once per binding.
 */
package com.news.logistics.activity.confirmorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.news.logistics.R;
import com.news.logistics.view.HsdOpenCardView;

/**
 * Implements ButterKnife's Unbinder contract: the constructor binds and unbind() releases, and the
 * activity only needs to hold the returned Unbinder to undo everything later.
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it doubles as the "still bound" flag, since unbind() sets
   * it to null and refuses to run again once it is null.
   */
  private ConfirmOrderActivity target;

  /**
   * This and the following View fields hold only the views that received click listeners, so
   * unbind() can reach them again to detach those listeners; the activity's own fields cannot be
   * used for that because five of the twelve clickable views have no activity field at all.
   */
  private View view7f090253;

  private View view7f090254;

  private View view7f090249;

  private View view7f09024b;

  private View view7f0906ee;

  private View view7f090423;

  private View view7f090424;

  private View view7f090251;

  private View view7f090252;

  private View view7f090421;

  private View view7f090422;

  private View view7f090248;

  /**
   * Convenience form that binds against the whole activity window; it must run after the
   * activity's content view has been set, because every lookup below is required and fails if the
   * view is not yet in the hierarchy.
   */
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // The decor view is the window's top-level view, so any id placed in the activity's layout,
    // however deeply nested, is reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because each anonymous click listener below captures it and
   * calls back into it for the lifetime of the listener.
   */
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it carries the found view from the lookup
    // to the cast, to the stored field and to setOnClickListener in turn.
    View view;
    // findRequiredViewAsType both searches the source tree by id and casts to the given class; a
    // missing view or a view of another class makes it throw, and the quoted description is what
    // that error message names, so a broken layout fails here at bind time rather than later as a
    // null field.
    target.publicHsdConfirmOrderBottomTvToBePaid = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_to_be_paid, "field 'publicHsdConfirmOrderBottomTvToBePaid'", TextView.class);
    target.publicHsdConfirmOrderBottomTvTotalFreight = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_total_freight, "field 'publicHsdConfirmOrderBottomTvTotalFreight'", TextView.class);
    target.activityConfirmOrderTvPlatformCoupon = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_platform_coupon, "field 'activityConfirmOrderTvPlatformCoupon'", TextView.class);
    target.activityConfirmOrderTvGiftCard = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_gift_card, "field 'activityConfirmOrderTvGiftCard'", TextView.class);
    target.activityConfirmOrderTvWalletPayment = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_wallet_payment, "field 'activityConfirmOrderTvWalletPayment'", TextView.class);
    target.activityConfirmOrderTvWallet = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_wallet, "field 'activityConfirmOrderTvWallet'", TextView.class);
    target.activityConfirmOrderCbWalletPayment = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_cb_wallet_payment, "field 'activityConfirmOrderCbWalletPayment'", CheckBox.class);
    target.activityConfirmOrderTvCompanyPayment = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_company_payment, "field 'activityConfirmOrderTvCompanyPayment'", TextView.class);
    target.activityConfirmOrderTvCompany = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_company, "field 'activityConfirmOrderTvCompany'", TextView.class);
    target.activityConfirmOrderCbCompanyPayment = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_cb_company_payment, "field 'activityConfirmOrderCbCompanyPayment'", CheckBox.class);
    target.activityConfirmOrderTvCorporateEquityPayment = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_corporate_equity_payment, "field 'activityConfirmOrderTvCorporateEquityPayment'", TextView.class);
    // Views that are both a field and a click source are fetched untyped first and cast
    // separately, so the same View reference can be stored for unbinding and given a listener; the
    // description mentions both the field and the method so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.activity_confirm_order_rl_corporate_equity, "field 'activityConfirmOrderRlCorporateEquity' and method 'onClickDoubleListener'");
    target.activityConfirmOrderRlCorporateEquity = Utils.castView(view, R.id.activity_confirm_order_rl_corporate_equity, "field 'activityConfirmOrderRlCorporateEquity'", RelativeLayout.class);
    // Kept so unbind() can remove the listener from exactly this view.
    view7f090253 = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it by posting to the main thread, so a fast double tap, or taps on two different
    // bound views within the same moment, results in a single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every click binding funnels into this one method and passes the clicked view, so the
        // activity has to tell the twelve sources apart from the view it receives.
        target.onClickDoubleListener(v);
      }
    });
    target.activityLogisticsConfirmOrderLlDetails = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_ll_details, "field 'activityLogisticsConfirmOrderLlDetails'", LinearLayout.class);
    target.activityConfirmOrderIvIcon = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_iv_icon, "field 'activityConfirmOrderIvIcon'", ImageView.class);
    target.activityConfirmOrderTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_tv_order_number, "field 'activityConfirmOrderTvOrderNumber'", TextView.class);
    target.publicHsdOrderStatusTvJiName = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_ji_name, "field 'publicHsdOrderStatusTvJiName'", TextView.class);
    target.publicHsdOrderStatusTvJiAddress = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_ji_address, "field 'publicHsdOrderStatusTvJiAddress'", TextView.class);
    target.publicHsdOrderStatusTvShName = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_sh_name, "field 'publicHsdOrderStatusTvShName'", TextView.class);
    target.publicHsdOrderStatusTvShAddress = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_sh_address, "field 'publicHsdOrderStatusTvShAddress'", TextView.class);
    target.publicHsdOrderStatusTvStatus = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_status, "field 'publicHsdOrderStatusTvStatus'", TextView.class);
    target.publicHsdOrderStatusSplitLine = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_split_line, "field 'publicHsdOrderStatusSplitLine'", ImageView.class);
    target.sendingReceivingInfoTvJiName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'sendingReceivingInfoTvJiName'", TextView.class);
    target.sendingReceivingInfoTvJiAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'sendingReceivingInfoTvJiAddress'", TextView.class);
    target.sendingReceivingInfoTvShName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'sendingReceivingInfoTvShName'", TextView.class);
    target.sendingReceivingInfoTvShAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'sendingReceivingInfoTvShAddress'", TextView.class);
    target.hsdConfirmOrderInfoTvSendingType = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_sending_type, "field 'hsdConfirmOrderInfoTvSendingType'", TextView.class);
    target.hsdConfirmOrderInfoTvPieces = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_pieces, "field 'hsdConfirmOrderInfoTvPieces'", TextView.class);
    target.hsdConfirmOrderInfoTvEstimateWeight = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_estimate_weight, "field 'hsdConfirmOrderInfoTvEstimateWeight'", TextView.class);
    target.hsdConfirmOrderInfoTvRealityWeight = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_reality_weight, "field 'hsdConfirmOrderInfoTvRealityWeight'", TextView.class);
    target.hsdConfirmOrderInfoIvRealityWeightRise = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_iv_reality_weight_rise, "field 'hsdConfirmOrderInfoIvRealityWeightRise'", ImageView.class);
    target.hsdConfirmOrderInfoTvEstimateVolume = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_estimate_volume, "field 'hsdConfirmOrderInfoTvEstimateVolume'", TextView.class);
    target.hsdConfirmOrderInfoTvEstimateVolumeCkg = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_estimate_volume_ckg, "field 'hsdConfirmOrderInfoTvEstimateVolumeCkg'", TextView.class);
    target.hsdConfirmOrderInfoTvRealityVolume = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_reality_volume, "field 'hsdConfirmOrderInfoTvRealityVolume'", TextView.class);
    target.hsdConfirmOrderInfoIvRealityVolumeRise = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_iv_reality_volume_rise, "field 'hsdConfirmOrderInfoIvRealityVolumeRise'", ImageView.class);
    target.hsdConfirmOrderInfoTvRealityVolumeCkg = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_reality_volume_ckg, "field 'hsdConfirmOrderInfoTvRealityVolumeCkg'", TextView.class);
    target.hsdConfirmOrderInfoTvEstimateSurcharge = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_estimate_surcharge, "field 'hsdConfirmOrderInfoTvEstimateSurcharge'", TextView.class);
    target.hsdConfirmOrderInfoTvRealitySurcharge = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_reality_surcharge, "field 'hsdConfirmOrderInfoTvRealitySurcharge'", TextView.class);
    target.hsdConfirmOrderInfoIvRealitySurchargeRise = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_iv_reality_surcharge_rise, "field 'hsdConfirmOrderInfoIvRealitySurchargeRise'", ImageView.class);
    target.hsdConfirmOrderInfoTvEstimateTotalCost = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_estimate_total_cost, "field 'hsdConfirmOrderInfoTvEstimateTotalCost'", TextView.class);
    target.hsdConfirmOrderInfoTvRealityTotalCost = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_reality_total_cost, "field 'hsdConfirmOrderInfoTvRealityTotalCost'", TextView.class);
    // Unlike the neighbouring rise icons, this one is fetched without a type, so the field
    // receives whatever View subclass the layout declares and no class check is made.
    target.hsdConfirmOrderInfoIvRealityTotalCostRise = Utils.findRequiredView(source, R.id.hsd_confirm_order_info_iv_reality_total_cost_rise, "field 'hsdConfirmOrderInfoIvRealityTotalCostRise'");
    target.hsdConfirmOrderInfoTvRemarks = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_remarks, "field 'hsdConfirmOrderInfoTvRemarks'", TextView.class);
    target.hsdConfirmOrderInfoTvShippingTime = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_shipping_time, "field 'hsdConfirmOrderInfoTvShippingTime'", TextView.class);
    target.activityLogisticsConfirmOrderLlSameCityDetails = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_ll_same_city_details, "field 'activityLogisticsConfirmOrderLlSameCityDetails'", LinearLayout.class);
    target.activityLogisticsConfirmOrderLlSameCityStatus = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_ll_same_city_status, "field 'activityLogisticsConfirmOrderLlSameCityStatus'", LinearLayout.class);
    target.activityLogisticsConfirmOrderImageDetails = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_image_details, "field 'activityLogisticsConfirmOrderImageDetails'", ImageView.class);
    target.publicHsdOrderSameCityBasicInfoGoods = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_same_city_basic_info_goods, "field 'publicHsdOrderSameCityBasicInfoGoods'", TextView.class);
    target.publicHsdOrderSameCityBasicInfoPsJl = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_same_city_basic_info_ps_jl, "field 'publicHsdOrderSameCityBasicInfoPsJl'", TextView.class);
    target.publicHsdOrderSameCityBasicInfoQjSj = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_same_city_basic_info_qj_sj, "field 'publicHsdOrderSameCityBasicInfoQjSj'", TextView.class);
    target.publicHsdOrderSameCityBasicInfoYjSd = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_same_city_basic_info_yj_sd, "field 'publicHsdOrderSameCityBasicInfoYjSd'", TextView.class);
    target.publicHsdOrderSameCityBasicInfoBzXx = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_same_city_basic_info_bz_xx, "field 'publicHsdOrderSameCityBasicInfoBzXx'", TextView.class);
    target.publicHsdOrderSameCityBasicInfoYfJe = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_same_city_basic_info_yf_je, "field 'publicHsdOrderSameCityBasicInfoYfJe'", TextView.class);
    target.activityLogisticsConfirmOrderSameCityExplain = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_same_city_explain, "field 'activityLogisticsConfirmOrderSameCityExplain'", TextView.class);
    target.activityLogisticsConfirmOrderLlSameCityInfo = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_ll_same_city_info, "field 'activityLogisticsConfirmOrderLlSameCityInfo'", LinearLayout.class);
    target.activityLogisticsConfirmOrderTvDeliveryTools = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_tv_delivery_tools, "field 'activityLogisticsConfirmOrderTvDeliveryTools'", TextView.class);
    target.activityLogisticsConfirmOrderTvItemInsurance = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_tv_item_insurance, "field 'activityLogisticsConfirmOrderTvItemInsurance'", TextView.class);
    target.activityLogisticsConfirmOrderIvPickupCode = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_iv_pickup_code, "field 'activityLogisticsConfirmOrderIvPickupCode'", ImageView.class);
    target.activityLogisticsConfirmOrderIvReceivingCode = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_iv_receiving_code, "field 'activityLogisticsConfirmOrderIvReceivingCode'", ImageView.class);
    target.activityLogisticsConfirmOrderTvSmallExpenses = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_tv_small_expenses, "field 'activityLogisticsConfirmOrderTvSmallExpenses'", TextView.class);
    // The bottom details container is both a field on the activity and one of the click sources,
    // handled the same two-step way as the corporate equity row.
    view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_ll_view_details, "field 'publicHsdConfirmOrderBottomLlViewDetails' and method 'onClickDoubleListener'");
    target.publicHsdConfirmOrderBottomLlViewDetails = Utils.castView(view, R.id.public_hsd_confirm_order_bottom_ll_view_details, "field 'publicHsdConfirmOrderBottomLlViewDetails'", LinearLayout.class);
    view7f0906ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Here the description carries the field's short name rather than a name derived from the id,
    // so error messages for this and the next fields name the activity field directly.
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_payment, "field 'tvPayment'", TextView.class);
    // The layout must declare this id as the tab layout class from the flyco library (or a
    // subclass), otherwise the typed lookup throws.
    target.globalTab = Utils.findRequiredViewAsType(source, R.id.activity_logistics_confirm_order_global_tab, "field 'globalTab'", CommonTabLayout.class);
    target.llInfoRoot = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_ll_root, "field 'llInfoRoot'", LinearLayout.class);
    target.clInternationalInfo = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_cl_root, "field 'clInternationalInfo'", ConstraintLayout.class);
    target.rvDeclarationItem = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_custom_declaration_rv_item, "field 'rvDeclarationItem'", RecyclerView.class);
    target.llDomesticCompany = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_ll_domestic_company, "field 'llDomesticCompany'", LinearLayout.class);
    target.tvDomesticCompanyName = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_info_tv_domestic_company_name, "field 'tvDomesticCompanyName'", TextView.class);
    target.tvSenderEmail = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_sender_email, "field 'tvSenderEmail'", TextView.class);
    target.tvSenderTaxNum = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_sender_tax_num, "field 'tvSenderTaxNum'", TextView.class);
    target.tvReceiverEmail = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_receiver_email, "field 'tvReceiverEmail'", TextView.class);
    target.tvReceiverTaxNum = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_receiver_tax_num, "field 'tvReceiverTaxNum'", TextView.class);
    // The order-number row is the third view bound both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.activity_confirm_order_ll_order_number, "field 'llOrderNumber' and method 'onClickDoubleListener'");
    target.llOrderNumber = Utils.castView(view, R.id.activity_confirm_order_ll_order_number, "field 'llOrderNumber'", LinearLayout.class);
    view7f090249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvInternationalLogisticsCompany = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_logistics_company, "field 'tvInternationalLogisticsCompany'", TextView.class);
    target.tvInternationalServiceFee = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_service_fee, "field 'tvInternationalServiceFee'", TextView.class);
    target.tvInternationalBasicFee = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_tv_basic_fee, "field 'tvInternationalBasicFee'", TextView.class);
    target.llTaxInfo = Utils.findRequiredViewAsType(source, R.id.hsd_confirm_order_international_info_ll_tax_info, "field 'llTaxInfo'", LinearLayout.class);
    // The layout must use HsdOpenCardView or a subclass of it at this id; any other view class
    // makes the cast fail at bind time.
    target.openCardView = Utils.findRequiredViewAsType(source, R.id.activity_confirm_order_open_card_view, "field 'openCardView'", HsdOpenCardView.class);
    // From here on the views are bound only for clicks: the description names just the method, the
    // activity receives no field for them, and this class's own View fields are the only
    // references kept for unbinding.
    view = Utils.findRequiredView(source, R.id.activity_confirm_order_rl_platform_coupon, "method 'onClickDoubleListener'");
    view7f090254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Field declaration order above does not match binding order; each binding simply writes its
    // own field, so the sequence here does not matter to unbind().
    view = Utils.findRequiredView(source, R.id.activity_confirm_order_rl_gift_card, "method 'onClickDoubleListener'");
    view7f090248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Another click-only view; it is distinct from the details container assigned to
    // activityLogisticsConfirmOrderLlDetails earlier, so both ids must be present in the layout.
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_ll_order_details, "method 'onClickDoubleListener'");
    view7f09024b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The row id used here differs from the text view id bound earlier for the same topic, so the
    // click target and the displayed text are separate views and both must exist.
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_rl_delivery_tools, "method 'onClickDoubleListener'");
    view7f090423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_rl_item_insurance, "method 'onClickDoubleListener'");
    view7f090424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Click-only binding paired with the small-expenses text view bound earlier; only the row is
    // clickable.
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_rl_small_expenses, "method 'onClickDoubleListener'");
    view7f090422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The pickup-code row is clickable while its image is bound separately above as a plain field.
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_ll_pickup_code, "method 'onClickDoubleListener'");
    view7f090251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Same arrangement as the pickup-code row: the image field was bound earlier and only this row
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_ll_receiving_code, "method 'onClickDoubleListener'");
    view7f090252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Last click binding; after it returns every required view has been found, so a successfully
    // constructed binding guarantees all fields and all twelve listener views are non-null.
    view = Utils.findRequiredView(source, R.id.activity_logistics_confirm_order_rl_protect_pic, "method 'onClickDoubleListener'");
    view7f090421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Must be called at most once per binding; a second call throws, and after it every field listed
   * below reads null on the activity, so activity code touching them afterwards would hit a
   * NullPointerException.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared next but the activity is still needed to null
    // its fields.
    ConfirmOrderActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise dereference the nulled activity
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work so the binding stops holding the activity even though the
    // fields are still being reset.
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so the views can be
    // collected even while the activity object itself is still reachable.
    target.publicHsdConfirmOrderBottomTvToBePaid = null;
    target.publicHsdConfirmOrderBottomTvTotalFreight = null;
    target.activityConfirmOrderTvPlatformCoupon = null;
    target.activityConfirmOrderTvGiftCard = null;
    target.activityConfirmOrderTvWalletPayment = null;
    target.activityConfirmOrderTvWallet = null;
    target.activityConfirmOrderCbWalletPayment = null;
    target.activityConfirmOrderTvCompanyPayment = null;
    target.activityConfirmOrderTvCompany = null;
    target.activityConfirmOrderCbCompanyPayment = null;
    target.activityConfirmOrderTvCorporateEquityPayment = null;
    target.activityConfirmOrderRlCorporateEquity = null;
    target.activityLogisticsConfirmOrderLlDetails = null;
    target.activityConfirmOrderIvIcon = null;
    target.activityConfirmOrderTvOrderNumber = null;
    target.publicHsdOrderStatusTvJiName = null;
    target.publicHsdOrderStatusTvJiAddress = null;
    target.publicHsdOrderStatusTvShName = null;
    target.publicHsdOrderStatusTvShAddress = null;
    target.publicHsdOrderStatusTvStatus = null;
    target.publicHsdOrderStatusSplitLine = null;
    target.sendingReceivingInfoTvJiName = null;
    target.sendingReceivingInfoTvJiAddress = null;
    target.sendingReceivingInfoTvShName = null;
    target.sendingReceivingInfoTvShAddress = null;
    target.hsdConfirmOrderInfoTvSendingType = null;
    target.hsdConfirmOrderInfoTvPieces = null;
    target.hsdConfirmOrderInfoTvEstimateWeight = null;
    target.hsdConfirmOrderInfoTvRealityWeight = null;
    target.hsdConfirmOrderInfoIvRealityWeightRise = null;
    target.hsdConfirmOrderInfoTvEstimateVolume = null;
    target.hsdConfirmOrderInfoTvEstimateVolumeCkg = null;
    target.hsdConfirmOrderInfoTvRealityVolume = null;
    target.hsdConfirmOrderInfoIvRealityVolumeRise = null;
    target.hsdConfirmOrderInfoTvRealityVolumeCkg = null;
    target.hsdConfirmOrderInfoTvEstimateSurcharge = null;
    target.hsdConfirmOrderInfoTvRealitySurcharge = null;
    target.hsdConfirmOrderInfoIvRealitySurchargeRise = null;
    target.hsdConfirmOrderInfoTvEstimateTotalCost = null;
    target.hsdConfirmOrderInfoTvRealityTotalCost = null;
    target.hsdConfirmOrderInfoIvRealityTotalCostRise = null;
    target.hsdConfirmOrderInfoTvRemarks = null;
    target.hsdConfirmOrderInfoTvShippingTime = null;
    target.activityLogisticsConfirmOrderLlSameCityDetails = null;
    target.activityLogisticsConfirmOrderLlSameCityStatus = null;
    target.activityLogisticsConfirmOrderImageDetails = null;
    target.publicHsdOrderSameCityBasicInfoGoods = null;
    target.publicHsdOrderSameCityBasicInfoPsJl = null;
    target.publicHsdOrderSameCityBasicInfoQjSj = null;
    target.publicHsdOrderSameCityBasicInfoYjSd = null;
    target.publicHsdOrderSameCityBasicInfoBzXx = null;
    target.publicHsdOrderSameCityBasicInfoYfJe = null;
    target.activityLogisticsConfirmOrderSameCityExplain = null;
    target.activityLogisticsConfirmOrderLlSameCityInfo = null;
    target.activityLogisticsConfirmOrderTvDeliveryTools = null;
    target.activityLogisticsConfirmOrderTvItemInsurance = null;
    target.activityLogisticsConfirmOrderIvPickupCode = null;
    target.activityLogisticsConfirmOrderIvReceivingCode = null;
    target.activityLogisticsConfirmOrderTvSmallExpenses = null;
    target.publicHsdConfirmOrderBottomLlViewDetails = null;
    target.tvPayment = null;
    target.globalTab = null;
    target.llInfoRoot = null;
    target.clInternationalInfo = null;
    target.rvDeclarationItem = null;
    target.llDomesticCompany = null;
    target.tvDomesticCompanyName = null;
    target.tvSenderEmail = null;
    target.tvSenderTaxNum = null;
    target.tvReceiverEmail = null;
    target.tvReceiverTaxNum = null;
    target.llOrderNumber = null;
    target.tvInternationalLogisticsCompany = null;
    target.tvInternationalServiceFee = null;
    target.tvInternationalBasicFee = null;
    target.llTaxInfo = null;
    // Last activity field; the five click-only views have no field to clear, which is why the
    // listener cleanup that follows goes through this class's own references.
    target.openCardView = null;

    // Each listener captures the activity, so leaving it on the view would keep the activity
    // reachable from the view tree and would still forward late clicks into an activity whose
    // fields are now null.
    view7f090253.setOnClickListener(null);
    // Dropping the reference after detaching means a stray second pass could not reach the view
    // even if the guard above were bypassed.
    view7f090253 = null;
    view7f0906ee.setOnClickListener(null);
    view7f0906ee = null;
    view7f090249.setOnClickListener(null);
    view7f090249 = null;
    view7f090254.setOnClickListener(null);
    view7f090254 = null;
    view7f090248.setOnClickListener(null);
    view7f090248 = null;
    view7f09024b.setOnClickListener(null);
    view7f09024b = null;
    view7f090423.setOnClickListener(null);
    view7f090423 = null;
    view7f090424.setOnClickListener(null);
    view7f090424 = null;
    view7f090422.setOnClickListener(null);
    view7f090422 = null;
    view7f090251.setOnClickListener(null);
    view7f090251 = null;
    view7f090252.setOnClickListener(null);
    view7f090252 = null;
    // Final listener removal; after it this binding holds no views and no activity, and cannot be
    // reused.
    view7f090421.setOnClickListener(null);
    view7f090421 = null;
  }
}
