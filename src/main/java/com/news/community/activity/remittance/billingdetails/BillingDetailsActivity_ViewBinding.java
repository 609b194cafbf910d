/*
 * Connects BillingDetailsActivity to its layout by looking up each @BindView id in a root view and
 * assigning it to the matching field. It also attaches click listeners for the share and copy rows
 * that forward to onClickDoubleListener. unbind reverses all of this: it clears the fields and
 * removes the listeners. The click views are kept in fields only so that unbind can detach them.
 */
package com.news.community.activity.remittance.billingdetails;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

/**
 * target is nulled by unbind, and it doubles as the marker that the bindings are already cleared.
 */
public class BillingDetailsActivity_ViewBinding implements Unbinder {
  private BillingDetailsActivity target;

  private View rlShareView;

  private View rlCopyView;

  /**
   * With no root view given, the activity's window decor view is used, so the activity's content
   * must already be set before this runs.
   */
  public BillingDetailsActivity_ViewBinding(BillingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillingDetailsActivity_ViewBinding(final BillingDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing from the layout or the view has a
    // different type; the quoted text names the field in that error.
    target.activityRemittanceBillingDetailsPropertyName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_propertyName, "field 'activityRemittanceBillingDetailsPropertyName'", TextView.class);
    target.activityRemittanceBillingDetailsRoomAddress = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_room_address, "field 'activityRemittanceBillingDetailsRoomAddress'", TextView.class);
    target.activityRemittanceBillingDetailsOwnerName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_ownerName, "field 'activityRemittanceBillingDetailsOwnerName'", TextView.class);
    target.activityRemittanceBillingDetailsOwnerPhone = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_ownerPhone, "field 'activityRemittanceBillingDetailsOwnerPhone'", TextView.class);
    target.activityRemittanceBillingDetailsOrderNo = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_order_no, "field 'activityRemittanceBillingDetailsOrderNo'", TextView.class);
    target.activityRemittanceBillingDetailsPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_payment_method, "field 'activityRemittanceBillingDetailsPaymentMethod'", TextView.class);
    target.activityRemittanceBillingDetailsPaymentTime = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_payment_time, "field 'activityRemittanceBillingDetailsPaymentTime'", TextView.class);
    target.activityRemittanceBillingDetailsTvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_tv_discount_amount, "field 'activityRemittanceBillingDetailsTvDiscountAmount'", TextView.class);
    target.activityRemittanceBillingDetailsActualPayment = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_actual_payment, "field 'activityRemittanceBillingDetailsActualPayment'", TextView.class);
    target.activityRemittanceBillingDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_recycler, "field 'activityRemittanceBillingDetailsRecycler'", RecyclerView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvBuildArea = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_tv_build_area, "field 'tvBuildArea'", TextView.class);
    target.rlYj = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_rl_yj, "field 'rlYj'", RelativeLayout.class);
    target.tvYjTime = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_tv_yj_time, "field 'tvYjTime'", TextView.class);
    target.tvYj = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_tv_yj, "field 'tvYj'", TextView.class);
    target.tvYjNum = Utils.findRequiredViewAsType(source, R.id.activity_remittance_billing_details_tv_yj_num, "field 'tvYjNum'", TextView.class);
    // Only the share and copy rows get listeners here; tvYj's click is wired in the activity's
    // addListener.
    view = Utils.findRequiredView(source, R.id.activity_remittance_billing_details_rl_share, "method 'onClickDoubleListener'");
    rlShareView = view;
    // DebouncingOnClickListener drops clicks that come too quickly after the previous one, before
    // forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remittance_billing_details_rl_copy, "method 'onClickDoubleListener'");
    rlCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    BillingDetailsActivity target = this.target;
    // A second unbind throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRemittanceBillingDetailsPropertyName = null;
    target.activityRemittanceBillingDetailsRoomAddress = null;
    target.activityRemittanceBillingDetailsOwnerName = null;
    target.activityRemittanceBillingDetailsOwnerPhone = null;
    target.activityRemittanceBillingDetailsOrderNo = null;
    target.activityRemittanceBillingDetailsPaymentMethod = null;
    target.activityRemittanceBillingDetailsPaymentTime = null;
    target.activityRemittanceBillingDetailsTvDiscountAmount = null;
    target.activityRemittanceBillingDetailsActualPayment = null;
    target.activityRemittanceBillingDetailsRecycler = null;
    target.tvPaymentType = null;
    target.tvBuildArea = null;
    target.rlYj = null;
    target.tvYjTime = null;
    target.tvYj = null;
    target.tvYjNum = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    rlShareView.setOnClickListener(null);
    rlShareView = null;
    rlCopyView.setOnClickListener(null);
    rlCopyView = null;
  }
}
