/*
 * Binds the order-details activity to its layout: the constructor looks up each required view
 * under a source view, stores most of them in the activity's fields, and attaches debounced click
 * listeners to ten views that all forward to the activity's onClickDoubleListener with the clicked
 * view. unbind reverses this once. It nulls the activity's bound view fields, removes the ten
 * listeners and drops the views held here, and a second call throws. The constructor needs the
 * layout to exist under the source. unbind belongs after the activity stops touching these views,
 * since the fields are null afterwards.
 */
package com.news.enterprise_acquisition.activity.hjcorderdetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.enterprise_acquisition.R;
import com.news.enterprise_acquisition.view.BalancePaymentCountDownView;
import com.news.enterprise_acquisition.view.CountDownView;

/**
 * Implements Unbinder so the activity can release all of these bindings through one unbind call;
 * the target is held only from construction until that call.
 */
public class HjcOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind; a null here is how unbind detects
   * that it already ran.
   */
  private HjcOrderDetailsActivity target;

  /**
   * Each click-bound view is kept in a field like this so unbind can detach its listener later.
   * For the three click-only views, which get no activity field, these fields are the only
   * references kept.
   */
  private View view7f09018f;

  private View view7f090175;

  private View view7f090177;

  private View view7f09017a;

  private View view7f090167;

  private View view7f090171;

  private View view7f090173;

  private View view7f090183;

  private View view7f090187;

  /**
   * Holds the negotiation-record row, which is bound for clicks only; like the other click fields,
   * it exists so unbind can remove its listener.
   */
  private View viewNegotiationRecord;

  /**
   * Uses the activity's window decor view as the search root, so the activity's content view must
   * already be set when this runs, or the required lookups below throw.
   */
  public HjcOrderDetailsActivity_ViewBinding(HjcOrderDetailsActivity target) {
    // Delegates to the two-argument constructor, which does all the lookups.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is missing under source, or the found view is not of
   * the expected class, the library call throws, and its message includes the quoted field or
   * method description. A layout change that drops or retypes one of these ids therefore fails
   * when binding happens, not at first use.
   */
  public HjcOrderDetailsActivity_ViewBinding(final HjcOrderDetailsActivity target, View source) {
    this.target = target;

    // Reused for each click-bound lookup, because the raw view is needed three times: to cast into
    // the activity field, to store for unbind, and to attach the listener.
    View view;
    // Pattern for clickable fields: find the view once, cast it to the field's declared type, keep
    // the raw view here for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_rl_negotiation_resume, "field 'activityHjcOrderDetailsRlNegotiationResume' and method 'onClickDoubleListener'");
    target.activityHjcOrderDetailsRlNegotiationResume = Utils.castView(view, R.id.activity_hjc_order_details_rl_negotiation_resume, "field 'activityHjcOrderDetailsRlNegotiationResume'", RelativeLayout.class);
    view7f09018f = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it by posting to the main thread. A second tap on any of these bound views before
    // that post runs is dropped, so two rapid taps produce one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so the activity's single handler has to
        // tell the ten sources apart itself, for example by the view's id.
        target.onClickDoubleListener(p0);
      }
    });
    // Plain field bindings start here. With no listener attached, nothing is kept in this class
    // for them, and unbind only nulls the activity field.
    target.activityHjcOrderDetailsRlRemainder = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rl_remainder, "field 'activityHjcOrderDetailsRlRemainder'", RelativeLayout.class);
    target.activityHjcOrderDetailsTvTimeExplain = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_time_explain, "field 'activityHjcOrderDetailsTvTimeExplain'", TextView.class);
    // The element under this id must be a CountDownView or a subclass, or the type check in the
    // lookup throws.
    target.activityHjcOrderDetailsCountDownView = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_count_down_view, "field 'activityHjcOrderDetailsCountDownView'", CountDownView.class);
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_round_image, "field 'activityHjcOrderDetailsRoundImage' and method 'onClickDoubleListener'");
    // The image must be an RCImageView for the cast to pass; it is also one of the clickable
    // views, with its raw view stored for unbind.
    target.activityHjcOrderDetailsRoundImage = Utils.castView(view, R.id.activity_hjc_order_details_round_image, "field 'activityHjcOrderDetailsRoundImage'", RCImageView.class);
    view7f090175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityHjcOrderDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_title, "field 'activityHjcOrderDetailsTvTitle'", TextView.class);
    target.activityHjcOrderDetailsTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_goods_name, "field 'activityHjcOrderDetailsTvGoodsName'", TextView.class);
    target.activityHjcOrderDetailsTvJcNumber = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_number, "field 'activityHjcOrderDetailsTvJcNumber'", TextView.class);
    target.activityHjcOrderDetailsRlProductBrand = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rl_product_brand, "field 'activityHjcOrderDetailsRlProductBrand'", RelativeLayout.class);
    target.activityHjcOrderDetailsTvProductBrand = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_product_brand, "field 'activityHjcOrderDetailsTvProductBrand'", TextView.class);
    // Only the RecyclerView is bound here; no adapter or layout manager is set in this class, so
    // the activity must attach them before the list can show anything.
    target.activityHjcOrderDetailsJcConditionRecycler = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_jc_condition_recycler, "field 'activityHjcOrderDetailsJcConditionRecycler'", RecyclerView.class);
    target.activityHjcOrderDetailsTvBiddingTime = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_bidding_time, "field 'activityHjcOrderDetailsTvBiddingTime'", TextView.class);
    target.activityHjcOrderDetailsRlConsigneeName = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rl_consignee_name, "field 'activityHjcOrderDetailsRlConsigneeName'", RelativeLayout.class);
    target.activityHjcOrderDetailsTvConsigneeName = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_consignee_name, "field 'activityHjcOrderDetailsTvConsigneeName'", TextView.class);
    target.activityHjcOrderDetailsRlConsigneePhoneNum = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rl_consignee_phone_num, "field 'activityHjcOrderDetailsRlConsigneePhoneNum'", RelativeLayout.class);
    target.activityHjcOrderDetailsTvConsigneePhoneNum = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_consignee_phone_num, "field 'activityHjcOrderDetailsTvConsigneePhoneNum'", TextView.class);
    target.activityHjcOrderDetailsTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_address, "field 'activityHjcOrderDetailsTvAddress'", TextView.class);
    target.activityHjcOrderDetailsRlPicNum = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rl_pic_num, "field 'activityHjcOrderDetailsRlPicNum'", RelativeLayout.class);
    target.activityHjcOrderDetailsTvPicNum = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_pic_num, "field 'activityHjcOrderDetailsTvPicNum'", TextView.class);
    target.activityHjcOrderDetailsLlJcTime = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_jc_time, "field 'activityHjcOrderDetailsLlJcTime'", LinearLayout.class);
    target.activityHjcOrderDetailsTvReceivingTime = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_receiving_time, "field 'activityHjcOrderDetailsTvReceivingTime'", TextView.class);
    target.activityHjcOrderDetailsTvReceivingLatestTime = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_receiving_latest_time, "field 'activityHjcOrderDetailsTvReceivingLatestTime'", TextView.class);
    target.activityHjcOrderDetailsRlDeliveryTimeRequired = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rl_delivery_time_required, "field 'activityHjcOrderDetailsRlDeliveryTimeRequired'", RelativeLayout.class);
    target.activityHjcOrderDetailsTvDeliveryTimeRequired = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_delivery_time_required, "field 'activityHjcOrderDetailsTvDeliveryTimeRequired'", TextView.class);
    target.activityHjcOrderDetailsLlJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_jc_ask, "field 'activityHjcOrderDetailsLlJcAsk'", LinearLayout.class);
    target.activityHjcOrderDetailsTvJcAsk = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_ask, "field 'activityHjcOrderDetailsTvJcAsk'", TextView.class);
    target.activityHjcOrderDetailsAskPicRecycler = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ask_pic_recycler, "field 'activityHjcOrderDetailsAskPicRecycler'", RecyclerView.class);
    // Amount label and value text views come in six numbered pairs. Only the sixth pair also has
    // its container row bound, so it is the only pair the activity can show or hide as a unit
    // through a bound layout.
    target.activityHjcOrderDetailsTvAmount1 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_amount1, "field 'activityHjcOrderDetailsTvAmount1'", TextView.class);
    target.activityHjcOrderDetailsTvJcAmount1 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_amount1, "field 'activityHjcOrderDetailsTvJcAmount1'", TextView.class);
    target.activityHjcOrderDetailsTvAmount2 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_amount2, "field 'activityHjcOrderDetailsTvAmount2'", TextView.class);
    target.activityHjcOrderDetailsTvJcAmount2 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_amount2, "field 'activityHjcOrderDetailsTvJcAmount2'", TextView.class);
    target.activityHjcOrderDetailsTvAmount3 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_amount3, "field 'activityHjcOrderDetailsTvAmount3'", TextView.class);
    target.activityHjcOrderDetailsTvJcAmount3 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_amount3, "field 'activityHjcOrderDetailsTvJcAmount3'", TextView.class);
    target.activityHjcOrderDetailsTvAmount4 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_amount4, "field 'activityHjcOrderDetailsTvAmount4'", TextView.class);
    target.activityHjcOrderDetailsTvJcAmount4 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_amount4, "field 'activityHjcOrderDetailsTvJcAmount4'", TextView.class);
    target.activityHjcOrderDetailsTvAmount5 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_amount5, "field 'activityHjcOrderDetailsTvAmount5'", TextView.class);
    target.activityHjcOrderDetailsTvJcAmount5 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_amount5, "field 'activityHjcOrderDetailsTvJcAmount5'", TextView.class);
    target.activityHjcOrderDetailsLlAmount6 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_amount6, "field 'activityHjcOrderDetailsLlAmount6'", LinearLayout.class);
    target.activityHjcOrderDetailsTvAmount6 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_amount6, "field 'activityHjcOrderDetailsTvAmount6'", TextView.class);
    target.activityHjcOrderDetailsTvJcAmount6 = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_jc_amount6, "field 'activityHjcOrderDetailsTvJcAmount6'", TextView.class);
    target.activityHjcOrderDetailsLlBiddingData = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_bidding_data, "field 'activityHjcOrderDetailsLlBiddingData'", LinearLayout.class);
    // This field name does not follow the id's naming, but the binding goes by the id alone; the
    // quoted name only appears in error messages.
    target.rvBiddingData = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_rv_bidding_data, "field 'rvBiddingData'", RecyclerView.class);
    target.activityHjcOrderDetailsTvCompleteTime = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_complete_time, "field 'activityHjcOrderDetailsTvCompleteTime'", TextView.class);
    target.activityHjcOrderDetailsLlNegotiate = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_negotiate, "field 'activityHjcOrderDetailsLlNegotiate'", LinearLayout.class);
    target.activityHjcOrderDetailsTvNegotiationTitle = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_negotiation_title, "field 'activityHjcOrderDetailsTvNegotiationTitle'", TextView.class);
    target.activityHjcOrderDetailsTvNegotiationContent = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_negotiation_content, "field 'activityHjcOrderDetailsTvNegotiationContent'", TextView.class);
    target.activityHjcOrderDetailsNegotiationRecycler = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_negotiation_recycler, "field 'activityHjcOrderDetailsNegotiationRecycler'", RecyclerView.class);
    target.activityHjcOrderDetailsTvNegotiationTime = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_negotiation_time, "field 'activityHjcOrderDetailsTvNegotiationTime'", TextView.class);
    target.activityHjcOrderDetailsLlReturnProgress = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_return_progress, "field 'activityHjcOrderDetailsLlReturnProgress'", LinearLayout.class);
    target.activityHjcOrderDetailsTvReturnProgressExplain = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_return_progress_explain, "field 'activityHjcOrderDetailsTvReturnProgressExplain'", TextView.class);
    // Clickable text view, bound with the same find, cast, store and listen sequence as the row at
    // the top.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_tv_another_order, "field 'activityHjcOrderDetailsTvAnotherOrder' and method 'onClickDoubleListener'");
    target.activityHjcOrderDetailsTvAnotherOrder = Utils.castView(view, R.id.activity_hjc_order_details_tv_another_order, "field 'activityHjcOrderDetailsTvAnotherOrder'", TextView.class);
    view7f090177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_tv_one, "field 'activityHjcOrderDetailsTvOne' and method 'onClickDoubleListener'");
    target.activityHjcOrderDetailsTvOne = Utils.castView(view, R.id.activity_hjc_order_details_tv_one, "field 'activityHjcOrderDetailsTvOne'", TextView.class);
    view7f09017a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The container row is the click target here, while the countdown text inside it is bound
    // separately below as its own field without a listener.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_ll_final_payment_remainder, "field 'activityHjcOrderDetailsLlFinalPaymentRemainder' and method 'onClickDoubleListener'");
    target.activityHjcOrderDetailsLlFinalPaymentRemainder = Utils.castView(view, R.id.activity_hjc_order_details_ll_final_payment_remainder, "field 'activityHjcOrderDetailsLlFinalPaymentRemainder'", LinearLayout.class);
    view7f090183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityHjcOrderDetailsLlFinalPayment = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_final_payment, "field 'activityHjcOrderDetailsLlFinalPayment'", LinearLayout.class);
    target.activityHjcOrderDetailsTvFinalPaymentName = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_final_payment_name, "field 'activityHjcOrderDetailsTvFinalPaymentName'", TextView.class);
    // The element under this id must be a BalancePaymentCountDownView or a subclass; a plain
    // TextView in the layout would fail the type check here.
    target.activityHjcOrderDetailsTvFinalPaymentRemainder = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_final_payment_remainder, "field 'activityHjcOrderDetailsTvFinalPaymentRemainder'", BalancePaymentCountDownView.class);
    target.activityHjcOrderDetailsLlTwo = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_two, "field 'activityHjcOrderDetailsLlTwo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_tv_two, "field 'activityHjcOrderDetailsTvTwo' and method 'onClickDoubleListener'");
    target.activityHjcOrderDetailsTvTwo = Utils.castView(view, R.id.activity_hjc_order_details_tv_two, "field 'activityHjcOrderDetailsTvTwo'", TextView.class);
    view7f090187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Red-dot text views next to the zero, two and three actions are bound as plain fields, so
    // their visibility and text are left to the activity.
    target.activityHjcOrderDetailsTvTwoRedDot = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_two_red_dot, "field 'activityHjcOrderDetailsTvTwoRedDot'", TextView.class);
    target.activityHjcOrderDetailsLlThree = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_three, "field 'activityHjcOrderDetailsLlThree'", LinearLayout.class);
    target.activityHjcOrderDetailsTvThreeRedDot = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_three_red_dot, "field 'activityHjcOrderDetailsTvThreeRedDot'", TextView.class);
    target.activityHjcOrderDetailsLlZero = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_ll_zero, "field 'activityHjcOrderDetailsLlZero'", LinearLayout.class);
    // The zero text view is clickable and also stored on the activity, unlike the three action
    // just below, which is bound for clicks only.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_tv_zero, "field 'activityHjcOrderDetailsTvZero' and method 'onClickDoubleListener'");
    target.activityHjcOrderDetailsTvZero = Utils.castView(view, R.id.activity_hjc_order_details_tv_zero, "field 'activityHjcOrderDetailsTvZero'", TextView.class);
    view7f090171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityHjcOrderDetailsTvZeroRedDot = Utils.findRequiredViewAsType(source, R.id.activity_hjc_order_details_tv_zero_red_dot, "field 'activityHjcOrderDetailsTvZeroRedDot'", TextView.class);
    // Bound for clicks only: no activity field receives this view, so the activity can reach it
    // only through the view passed to its click handler.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_tv_three, "method 'onClickDoubleListener'");
    view7f090173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The back row is also click-only; it calls the same handler as the other actions, so the
    // activity's handler must cover it.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_rl_back, "method 'onClickDoubleListener'");
    view7f090167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Last click-only binding; its raw view goes into a named field instead of one of the numbered
    // view fields, but unbind handles it the same way.
    view = Utils.findRequiredView(source, R.id.activity_hjc_order_details_rl_negotiation_record, "method 'onClickDoubleListener'");
    viewNegotiationRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Must run at most once per instance. Afterwards the activity's view fields read null, so any
   * code that touches them after unbinding must check for null first.
   */
  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the clearing below still has the
    // activity while a repeat call sees null.
    HjcOrderDetailsActivity target = this.target;
    // A second unbind reaches this check with the field already null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so later code in the activity cannot keep using views from
    // a layout that is being torn down.
    target.activityHjcOrderDetailsRlNegotiationResume = null;
    target.activityHjcOrderDetailsRlRemainder = null;
    target.activityHjcOrderDetailsTvTimeExplain = null;
    target.activityHjcOrderDetailsCountDownView = null;
    target.activityHjcOrderDetailsRoundImage = null;
    target.activityHjcOrderDetailsTvTitle = null;
    target.activityHjcOrderDetailsTvGoodsName = null;
    target.activityHjcOrderDetailsTvJcNumber = null;
    target.activityHjcOrderDetailsRlProductBrand = null;
    target.activityHjcOrderDetailsTvProductBrand = null;
    target.activityHjcOrderDetailsJcConditionRecycler = null;
    target.activityHjcOrderDetailsTvBiddingTime = null;
    target.activityHjcOrderDetailsRlConsigneeName = null;
    target.activityHjcOrderDetailsTvConsigneeName = null;
    target.activityHjcOrderDetailsRlConsigneePhoneNum = null;
    target.activityHjcOrderDetailsTvConsigneePhoneNum = null;
    target.activityHjcOrderDetailsTvAddress = null;
    target.activityHjcOrderDetailsRlPicNum = null;
    target.activityHjcOrderDetailsTvPicNum = null;
    target.activityHjcOrderDetailsLlJcTime = null;
    target.activityHjcOrderDetailsTvReceivingTime = null;
    target.activityHjcOrderDetailsTvReceivingLatestTime = null;
    target.activityHjcOrderDetailsRlDeliveryTimeRequired = null;
    target.activityHjcOrderDetailsTvDeliveryTimeRequired = null;
    target.activityHjcOrderDetailsLlJcAsk = null;
    target.activityHjcOrderDetailsTvJcAsk = null;
    target.activityHjcOrderDetailsAskPicRecycler = null;
    target.activityHjcOrderDetailsTvAmount1 = null;
    target.activityHjcOrderDetailsTvJcAmount1 = null;
    target.activityHjcOrderDetailsTvAmount2 = null;
    target.activityHjcOrderDetailsTvJcAmount2 = null;
    target.activityHjcOrderDetailsTvAmount3 = null;
    target.activityHjcOrderDetailsTvJcAmount3 = null;
    target.activityHjcOrderDetailsTvAmount4 = null;
    target.activityHjcOrderDetailsTvJcAmount4 = null;
    target.activityHjcOrderDetailsTvAmount5 = null;
    target.activityHjcOrderDetailsTvJcAmount5 = null;
    target.activityHjcOrderDetailsLlAmount6 = null;
    target.activityHjcOrderDetailsTvAmount6 = null;
    target.activityHjcOrderDetailsTvJcAmount6 = null;
    target.activityHjcOrderDetailsLlBiddingData = null;
    target.rvBiddingData = null;
    target.activityHjcOrderDetailsTvCompleteTime = null;
    target.activityHjcOrderDetailsLlNegotiate = null;
    target.activityHjcOrderDetailsTvNegotiationTitle = null;
    target.activityHjcOrderDetailsTvNegotiationContent = null;
    target.activityHjcOrderDetailsNegotiationRecycler = null;
    target.activityHjcOrderDetailsTvNegotiationTime = null;
    target.activityHjcOrderDetailsLlReturnProgress = null;
    target.activityHjcOrderDetailsTvReturnProgressExplain = null;
    target.activityHjcOrderDetailsTvAnotherOrder = null;
    target.activityHjcOrderDetailsTvOne = null;
    target.activityHjcOrderDetailsLlFinalPaymentRemainder = null;
    target.activityHjcOrderDetailsLlFinalPayment = null;
    target.activityHjcOrderDetailsTvFinalPaymentName = null;
    target.activityHjcOrderDetailsTvFinalPaymentRemainder = null;
    target.activityHjcOrderDetailsLlTwo = null;
    target.activityHjcOrderDetailsTvTwo = null;
    target.activityHjcOrderDetailsTvTwoRedDot = null;
    target.activityHjcOrderDetailsLlThree = null;
    target.activityHjcOrderDetailsTvThreeRedDot = null;
    target.activityHjcOrderDetailsLlZero = null;
    target.activityHjcOrderDetailsTvZero = null;
    target.activityHjcOrderDetailsTvZeroRedDot = null;

    // Each anonymous listener captured the activity, so removing the listeners breaks the path
    // from these views back to the activity; dropping the views afterwards releases this object's
    // own references.
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f090175.setOnClickListener(null);
    view7f090175 = null;
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
    view7f09017a.setOnClickListener(null);
    view7f09017a = null;
    view7f090183.setOnClickListener(null);
    view7f090183 = null;
    view7f090187.setOnClickListener(null);
    view7f090187 = null;
    view7f090171.setOnClickListener(null);
    view7f090171 = null;
    view7f090173.setOnClickListener(null);
    view7f090173 = null;
    view7f090167.setOnClickListener(null);
    view7f090167 = null;
    // The negotiation-record row is cleared last, in the same way as the numbered click views.
    viewNegotiationRecord.setOnClickListener(null);
    viewNegotiationRecord = null;
  }
}
