/*
 * Binds each view field of the confirm-order activity by its id inside a root view. It also wires
 * the coupon, amount and fee-detail rows to onClickDoubleListener through debouncing listeners.
 * The three clicked views are kept in fields so that unbind can detach their listeners after
 * clearing every bound field. Binding must happen before the fields are used, and unbind may run
 * only once.
 */
package com.news.community.activity.remittance.confirmorder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.view.RemittanceFeeDetailDialogView;

/**
 * 汇缴/预交 确认订单
 *
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null marks the bindings as already cleared.
     */
    private ConfirmOrderActivity target;
    /**
     * Coupon row, assigned during binding; kept only so unbind can remove its listener.
     */
    private View view7f0a167c;
    /**
     * Amount row, kept so unbind can remove its listener.
     */
    private View view7f0a167b;
    /**
     * Fee-detail row, kept so unbind can remove its listener.
     */
    private View view7f0a167d;

    public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the activity's
        // whole window.
        this(target, target.getWindow().getDecorView());
    }

    public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds each view by id and casts it to the given class. The quoted
        // field name appears in the error raised when the view is missing or of another type.
        target.activityRemittanceConfirmOrderTvRoomAddress = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_room_address, "field 'activityRemittanceConfirmOrderTvRoomAddress'", TextView.class);
        target.activityRemittanceConfirmOrderTvProperty = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_property, "field 'activityRemittanceConfirmOrderTvProperty'", TextView.class);
        target.activityRemittanceConfirmOrderTvHouseArea = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_house_area, "field 'activityRemittanceConfirmOrderTvHouseArea'", TextView.class);
        target.activityRemittanceConfirmOrderTvPaymentCycle = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_payment_cycle, "field 'activityRemittanceConfirmOrderTvPaymentCycle'", TextView.class);
        target.activityRemittanceConfirmOrderTvAmountMoney = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_amount_money, "field 'activityRemittanceConfirmOrderTvAmountMoney'", TextView.class);
        target.tvAmountMoneyTotal = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_amount_money_total, "field 'tvAmountMoneyTotal'", TextView.class);
        target.activityRemittanceConfirmOrderTvAmount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_amount, "field 'activityRemittanceConfirmOrderTvAmount'", TextView.class);
        target.activityRemittanceConfirmOrderTvOriginAmount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_origin_amount, "field 'activityRemittanceConfirmOrderTvOriginAmount'", TextView.class);
        target.activityRemittanceConfirmOrderRlHouseArea = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_rl_house_area, "field 'activityRemittanceConfirmOrderRlHouseArea'", RelativeLayout.class);
        target.activityRemittanceConfirmOrderRlOtherPreferential = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_rl_other_preferential, "field 'activityRemittanceConfirmOrderRlOtherPreferential'", RelativeLayout.class);
        target.activityRemittanceConfirmOrderTvOtherPreferential = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_other_preferential, "field 'activityRemittanceConfirmOrderTvOtherPreferential'", TextView.class);
        target.activityRemittanceConfirmOrderTvOtherPreferentialAmount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_other_preferential_amount, "field 'activityRemittanceConfirmOrderTvOtherPreferentialAmount'", TextView.class);
        target.activityRemittanceConfirmOrderTvPlaceOrder = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_place_order, "field 'activityRemittanceConfirmOrderTvPlaceOrder'", TextView.class);
        target.activityRemittanceConfirmOrderTvFeeDetail = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_fee_detail, "field 'activityRemittanceConfirmOrderTvFeeDetail'", TextView.class);
        target.dialogFeeDetail = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_dialog_fee_detail, "field 'dialogFeeDetail'", RemittanceFeeDetailDialogView.class);
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.activity_remittance_confirm_order_tv_coupon, "field 'tvCoupon'", TextView.class);
        // Only these three rows are bound to the click handler here; the place-order button gets
        // its listener in the activity's addListener.
        view = Utils.findRequiredView(source, R.id.activity_remittance_confirm_order_ll_coupon, "method 'onClickDoubleListener'");
        view7f0a167c = view;
        // The clicked view is passed on unchanged, so the handler's switch on view id can tell the
        // three rows apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_remittance_confirm_order_ll_amount, "method 'onClickDoubleListener'");
        view7f0a167b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view =
                Utils.findRequiredView(source, R.id.activity_remittance_confirm_order_ll_fee_detail, "method 'onClickDoubleListener'");
        view7f0a167d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied into a local variable so the field can be cleared first. A second
        // call finds null and throws IllegalStateException.
        ConfirmOrderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every bound field is set to null, so the activity holds no views once the bindings are
        // cleared.
        target.activityRemittanceConfirmOrderTvRoomAddress = null;
        target.activityRemittanceConfirmOrderTvProperty = null;
        target.activityRemittanceConfirmOrderTvHouseArea = null;
        target.activityRemittanceConfirmOrderTvPaymentCycle = null;
        target.activityRemittanceConfirmOrderTvAmountMoney = null;
        target.tvAmountMoneyTotal = null;
        target.activityRemittanceConfirmOrderTvAmount = null;
        target.activityRemittanceConfirmOrderTvOriginAmount = null;
        target.activityRemittanceConfirmOrderRlHouseArea = null;
        target.activityRemittanceConfirmOrderRlOtherPreferential = null;
        target.activityRemittanceConfirmOrderTvOtherPreferential = null;
        target.activityRemittanceConfirmOrderTvOtherPreferentialAmount = null;
        target.activityRemittanceConfirmOrderTvPlaceOrder = null;
        target.activityRemittanceConfirmOrderTvFeeDetail = null;
        target.dialogFeeDetail = null;
        target.tvCoupon = null;

        // Listeners are removed before the view references are dropped, so the rows no longer call
        // back into the activity.
        view7f0a167c.setOnClickListener(null);
        view7f0a167c = null;
        view7f0a167b.setOnClickListener(null);
        view7f0a167b = null;
        view7f0a167d.setOnClickListener(null);
        view7f0a167d = null;
    }
}
