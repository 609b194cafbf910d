/*
 * Connects a ViewDetailsDialogOrderBuilder to its inflated layout. The constructor looks up
 * fifteen typed views and assigns them to the target's fields. It then finds three clickable
 * views, close, view-details and payment, and gives each its own debouncing listener that forwards
 * to target.onClickDoubleListener, where the view id picks the action. unbind nulls every field,
 * detaches the three listeners and may run only once per binding.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ViewDetailsDialogOrderBuilder_ViewBinding implements Unbinder {
    private ViewDetailsDialogOrderBuilder target;
    /**
     * These three fields keep the clickable views so that unbind can remove their listeners; their
     * names are used as they stand.
     */
    private View view2131231095;
    private View view2131231502;
    private View view2131231503;

    public ViewDetailsDialogOrderBuilder_ViewBinding(ViewDetailsDialogOrderBuilder target, View source) {
        this.target = target;
        View view;
        // Each lookup throws if the id is absent from the source view or the view has a different
        // class, so the dialog layout must define all fifteen ids with matching types.
        target.dialogViewDetailsOrderRlAll = Utils.findRequiredViewAsType(source, R.id.dialog_view_details_order_rl_all, "field 'dialogViewDetailsOrderRlAll'", RelativeLayout.class);
        target.publicHsdConfirmOrderBottomTvTotalFreight = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_total_freight, "field 'publicHsdConfirmOrderBottomTvTotalFreight'", TextView.class);
        target.publicHsdConfirmOrderBottomTvToBePaid = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_to_be_paid, "field 'publicHsdConfirmOrderBottomTvToBePaid'", TextView.class);
        target.publicHsdOrderInfoTvBillingMethod = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_billing_method, "field 'publicHsdOrderInfoTvBillingMethod'", TextView.class);
        target.publicHsdOrderInfoTvActualWeight = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_actual_weight, "field 'publicHsdOrderInfoTvActualWeight'", TextView.class);
        target.publicHsdOrderInfoTvEstimatedCost = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_estimated_cost, "field 'publicHsdOrderInfoTvEstimatedCost'", TextView.class);
        target.publicHsdOrderInfoTvContinuationCost = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_continuation_cost, "field 'publicHsdOrderInfoTvContinuationCost'", TextView.class);
        target.publicHsdOrderInfoTvInsuranceFee = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_insurance_fee, "field 'publicHsdOrderInfoTvInsuranceFee'", TextView.class);
        target.publicHsdOrderInfoTvSignReturnFee = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_sign_return_fee, "field 'publicHsdOrderInfoTvSignReturnFee'", TextView.class);
        target.publicHsdOrderInfoTvPackagingServiceFee = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_packaging_service_fee, "field 'publicHsdOrderInfoTvPackagingServiceFee'", TextView.class);
        target.publicHsdOrderInfoTvActualCost = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_actual_cost, "field 'publicHsdOrderInfoTvActualCost'", TextView.class);
        target.publicHsdOrderInfoTvCoupon = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_coupon, "field 'publicHsdOrderInfoTvCoupon'", TextView.class);
        target.publicHsdOrderInfoTvGiftCard = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_gift_card, "field 'publicHsdOrderInfoTvGiftCard'", TextView.class);
        target.publicHsdOrderInfoTvCoinPurse = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_coin_purse, "field 'publicHsdOrderInfoTvCoinPurse'", TextView.class);
        target.publicHsdOrderInfoTvEnterpriseMembershipDiscounts = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_enterprise_membership_discounts, "field 'publicHsdOrderInfoTvEnterpriseMembershipDiscounts'", TextView.class);
        // The description string appears only in the exception that findRequiredView throws when
        // the close view is missing.
        view = Utils.findRequiredView(source, R.id.dialog_view_details_rl_close, "method 'onClickDoubleListener'");
        view2131231095 = view;
        // Passing the clicked view lets onClickDoubleListener tell the three sources apart by
        // getId.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The view-details row makes the dialog call onViewDetails and then dismiss itself.
        view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_ll_view_details, "method 'onClickDoubleListener'");
        view2131231502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The payment view makes the dialog call onToPay and then dismiss itself.
        view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_tv_payment, "method 'onClickDoubleListener'");
        view2131231503 = view;
        // Each view gets its own debouncing listener, so rapid repeat taps on the payment view are
        // dropped instead of starting several payments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ViewDetailsDialogOrderBuilder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind fail at the check above before any view is
        // touched.
        this.target = null;

        target.dialogViewDetailsOrderRlAll = null;
        target.publicHsdConfirmOrderBottomTvTotalFreight = null;
        target.publicHsdConfirmOrderBottomTvToBePaid = null;
        target.publicHsdOrderInfoTvBillingMethod = null;
        target.publicHsdOrderInfoTvActualWeight = null;
        target.publicHsdOrderInfoTvEstimatedCost = null;
        target.publicHsdOrderInfoTvContinuationCost = null;
        target.publicHsdOrderInfoTvInsuranceFee = null;
        target.publicHsdOrderInfoTvSignReturnFee = null;
        target.publicHsdOrderInfoTvPackagingServiceFee = null;
        target.publicHsdOrderInfoTvActualCost = null;
        target.publicHsdOrderInfoTvCoupon = null;
        target.publicHsdOrderInfoTvGiftCard = null;
        target.publicHsdOrderInfoTvCoinPurse = null;
        target.publicHsdOrderInfoTvEnterpriseMembershipDiscounts = null;

        // Detaching each listener removes the last references from these views to target held by
        // the anonymous listener classes.
        view2131231095.setOnClickListener(null);
        view2131231095 = null;
        view2131231502.setOnClickListener(null);
        view2131231502 = null;
        view2131231503.setOnClickListener(null);
        view2131231503 = null;
    }
}
