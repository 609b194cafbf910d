/*
 * Wires a reservation record details activity to its layout. Each widget field of the target is
 * filled by looking up a required view by id and casting it to the field's type. Two buttons get
 * debounced click listeners that both call the activity's onClickDoubleListener. The one-argument
 * constructor roots the lookups at the window's decor view, and the two-argument one does the
 * work. unbind reverses all of this exactly once: it clears the stored target, nulls all thirty
 * widget fields and detaches both listeners, so it must follow construction and must not be called
 * twice.
 */
package com.news.community.activity.content.record.details;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

public class ReservationRecordDetailsActivity_ViewBinding implements Unbinder {

  /**
   * The activity being bound; unbind nulls it first, so a null value here marks the bindings as
   * already cleared.
   */
  private ReservationRecordDetailsActivity target;

  /**
   * The inquiry button, kept only so unbind can remove the click listener that the constructor set
   * on it.
   */
  private View view7f0a1746;

  /**
   * The refund button, kept for the same reason as the inquiry button field above.
   */
  private View view7f0a1752;

  /**
   * Looks views up under the window's decor view, so the activity's layout must already be set;
   * otherwise the first required lookup fails and throws.
   */
  public ReservationRecordDetailsActivity_ViewBinding(
      ReservationRecordDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains the ids. Each required lookup throws
   * IllegalStateException naming the quoted field if the id is absent, and a view of the wrong
   * widget type also fails, so the layout and the field types must agree.
   */
  public ReservationRecordDetailsActivity_ViewBinding(
      final ReservationRecordDetailsActivity target, View source) {
    this.target = target;

    // Reused for the two clickable views, which each need both a typed field and a listener.
    View view;
    // The quoted field description only feeds the error message; editing it does not change which
    // view gets bound.
    target.itemReservationRecordRoundDetailsImage = Utils
        .findRequiredViewAsType(source, R.id.item_reservation_record_round_details_image,
            "field 'itemReservationRecordRoundDetailsImage'", RoundImageView.class);
    target.itemReservationRecordDetailsTvName = Utils
        .findRequiredViewAsType(source, R.id.item_reservation_record_details_tv_name,
            "field 'itemReservationRecordDetailsTvName'", TextView.class);
    target.itemReservationRecordDetailsOrderStatus = Utils
        .findRequiredViewAsType(source, R.id.item_reservation_record_details_order_status,
            "field 'itemReservationRecordDetailsOrderStatus'", TextView.class);
    target.itemReservationRecordDetailsTvDuty = Utils
        .findRequiredViewAsType(source, R.id.item_reservation_record_details_tv_duty,
            "field 'itemReservationRecordDetailsTvDuty'", TextView.class);
    target.activityReservationRecordDetailsTvDate = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_tv_date,
            "field 'activityReservationRecordDetailsTvDate'", TextView.class);
    target.activityReservationRecordDetailsHead = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_head,
            "field 'activityReservationRecordDetailsHead'", RoundImageView.class);
    target.activityReservationRecordDetailsTvName = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_tv_name,
            "field 'activityReservationRecordDetailsTvName'", TextView.class);
    target.activityReservationRecordDetailsNameDescribe = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_name_describe,
            "field 'activityReservationRecordDetailsNameDescribe'", TextView.class);
    target.activityReservationRecordDetailsWeightNumber = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_weight_number,
            "field 'activityReservationRecordDetailsWeightNumber'", TextView.class);
    target.activityReservationRecordDetailsPhoneNumber = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_phone_number,
            "field 'activityReservationRecordDetailsPhoneNumber'", TextView.class);
    target.activityReservationRecordDetailsLiverFunctionDescribe = Utils
        .findRequiredViewAsType(source,
            R.id.activity_reservation_record_details_liver_function_describe,
            "field 'activityReservationRecordDetailsLiverFunctionDescribe'", TextView.class);
    target.activityReservationRecordDetailsRenalFunctionDescribe = Utils
        .findRequiredViewAsType(source,
            R.id.activity_reservation_record_details_renal_function_describe,
            "field 'activityReservationRecordDetailsRenalFunctionDescribe'", TextView.class);
    target.activityReservationRecordDetailsSexDescribe = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_sex_describe,
            "field 'activityReservationRecordDetailsSexDescribe'", TextView.class);
    target.activityReservationRecordDetailsAgeNumber = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_age_number,
            "field 'activityReservationRecordDetailsAgeNumber'", TextView.class);
    target.activityReservationRecordDetailsMedicalHistoryDescribe = Utils
        .findRequiredViewAsType(source,
            R.id.activity_reservation_record_details_medical_history_describe,
            "field 'activityReservationRecordDetailsMedicalHistoryDescribe'", TextView.class);
    target.activityReservationRecordDetailsAllergyDescribe = Utils
        .findRequiredViewAsType(source,
            R.id.activity_reservation_record_details_allergy_describe,
            "field 'activityReservationRecordDetailsAllergyDescribe'", TextView.class);
    target.activityReservationRecordDetailsStateInfo = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_state_info,
            "field 'activityReservationRecordDetailsStateInfo'", TextView.class);
    target.activityReservationRecordDetailsRecycleview = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_recycleview,
            "field 'activityReservationRecordDetailsRecycleview'", RecyclerView.class);
    target.activityReservationRecordDetailsOrderNumber = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_order_number,
            "field 'activityReservationRecordDetailsOrderNumber'", TextView.class);
    target.activityReservationRecordDetailsOrderTime = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_order_time,
            "field 'activityReservationRecordDetailsOrderTime'", TextView.class);
    target.activityReservationRecordDetailsOrderMoney = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_order_money,
            "field 'activityReservationRecordDetailsOrderMoney'", TextView.class);
    // Looked up untyped first and cast separately because the same view also receives the
    // listener; the description names both field and method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.activity_reservation_record_details_inquiry,
        "field 'activityReservationRecordDetailsInquiry' and method 'onClickDoubleListener'");
    target.activityReservationRecordDetailsInquiry = Utils
        .castView(view, R.id.activity_reservation_record_details_inquiry,
            "field 'activityReservationRecordDetailsInquiry'", Button.class);
    view7f0a1746 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled on the main thread, so a quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through so the single shared handler receives which of the
        // two buttons fired.
        target.onClickDoubleListener(clicked);
      }
    });
    // The refund button is bound exactly like the inquiry button and shares the same handler.
    view = Utils.findRequiredView(source, R.id.activity_reservation_record_details_refund,
        "field 'activityReservationRecordDetailsRefund' and method 'onClickDoubleListener'");
    target.activityReservationRecordDetailsRefund = Utils
        .castView(view, R.id.activity_reservation_record_details_refund,
            "field 'activityReservationRecordDetailsRefund'", Button.class);
    view7f0a1752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityReservationRecordDetailsTvContent = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_tv_content,
            "field 'activityReservationRecordDetailsTvContent'", TextView.class);
    target.activityReservationRecordDetailsLinear = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_linear,
            "field 'activityReservationRecordDetailsLinear'", LinearLayout.class);
    target.activityReservationRecordDetailsRefundOrderTime = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_details_refund_order_time,
            "field 'activityReservationRecordDetailsRefundOrderTime'", TextView.class);
    target.activityReservationRecordRlOrderTime = Utils
        .findRequiredViewAsType(source, R.id.activity_reservation_record_rl_order_time,
            "field 'activityReservationRecordRlOrderTime'", LinearLayout.class);
      // The order info row, price row and price text are bound last; unbind clears them along with
      // the rest.
      target.activityReservationRecordDetailsOrderInfo = Utils
              .findRequiredViewAsType(source, R.id.activity_reservation_record_details_order_info,
                      "field 'activityReservationRecordDetailsOrderInfo'", LinearLayout.class);
      target.activityReservationRecordDetailsLinearPricel = Utils
              .findRequiredViewAsType(source, R.id.activity_reservation_record_details_linear_price,
                      "field 'activityReservationRecordDetailsLinearPricel'", LinearLayout.class);
      target.activityReservationRecordDetailsTvPrice = Utils
              .findRequiredViewAsType(source, R.id.activity_reservation_record_details_tv_price,
                      "field 'activityReservationRecordDetailsTvPrice'", TextView.class);
  }

  /**
   * Must run once, after construction; it leaves the activity's widget fields null, so any code
   * touching them afterwards meets null.
   */
  @Override
  public void unbind() {
    ReservationRecordDetailsActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that the guard above trips on any later call.
    this.target = null;

    // Nulling the fields drops the activity's references to the views it was bound to.
    target.itemReservationRecordRoundDetailsImage = null;
    target.itemReservationRecordDetailsTvName = null;
    target.itemReservationRecordDetailsOrderStatus = null;
    target.itemReservationRecordDetailsTvDuty = null;
    target.activityReservationRecordDetailsTvDate = null;
    target.activityReservationRecordDetailsHead = null;
    target.activityReservationRecordDetailsTvName = null;
    target.activityReservationRecordDetailsNameDescribe = null;
    target.activityReservationRecordDetailsWeightNumber = null;
    target.activityReservationRecordDetailsPhoneNumber = null;
    target.activityReservationRecordDetailsLiverFunctionDescribe = null;
    target.activityReservationRecordDetailsRenalFunctionDescribe = null;
    target.activityReservationRecordDetailsSexDescribe = null;
    target.activityReservationRecordDetailsAgeNumber = null;
    target.activityReservationRecordDetailsMedicalHistoryDescribe = null;
    target.activityReservationRecordDetailsAllergyDescribe = null;
    target.activityReservationRecordDetailsStateInfo = null;
    target.activityReservationRecordDetailsRecycleview = null;
    target.activityReservationRecordDetailsOrderNumber = null;
    target.activityReservationRecordDetailsOrderTime = null;
    target.activityReservationRecordDetailsOrderMoney = null;
    target.activityReservationRecordDetailsInquiry = null;
    target.activityReservationRecordDetailsRefund = null;
    target.activityReservationRecordDetailsTvContent = null;
    target.activityReservationRecordDetailsLinear = null;
    target.activityReservationRecordDetailsRefundOrderTime = null;
    target.activityReservationRecordRlOrderTime = null;
      target.activityReservationRecordDetailsOrderInfo = null;
      target.activityReservationRecordDetailsLinearPricel = null;
      target.activityReservationRecordDetailsTvPrice = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // keeping it reachable; the saved views are then dropped as well.
    view7f0a1746.setOnClickListener(null);
    view7f0a1746 = null;
    view7f0a1752.setOnClickListener(null);
    view7f0a1752 = null;
  }
}
