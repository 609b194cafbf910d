/*
 * Wires HsdMakeUpOrderActivity's view fields to widgets in its layout and sends clicks on five
 * widgets to the activity's onClickDoubleListener, then undoes all of it in unbind. The
 * constructor looks up each resource id under one source view and writes the result straight into
 * the activity's fields; ButterKnife's Utils throws if a required view is absent or has the wrong
 * type. Each clickable view is also kept in a private field so unbind can detach its listener
 * later. The activity must be bound before it reads these fields, and unbind works only once,
 * because a second call finds target cleared and throws.
 */
package com.news.logistics.activity.confirmorder.makeup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class HsdMakeUpOrderActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the activity; unbind sets it to null, which also marks this
     * binding as cleared.
     */
    private HsdMakeUpOrderActivity target;

    /**
     * These five fields each keep one view that got a click listener, so unbind can remove that
     * listener again.
     */
    private View view2131754375;
    private View view2131754378;
    private View view2131756894;
    private View view2131755139;
    private View view2131755935;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity
     * layout; the content view has to be set first, or the required lookups find nothing and
     * throw.
     */
    public HsdMakeUpOrderActivity_ViewBinding(HsdMakeUpOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The description strings passed to each lookup only feed the exception message when a view is
     * missing or mistyped, so they should match the field or method they name.
     */
    public HsdMakeUpOrderActivity_ViewBinding(final HsdMakeUpOrderActivity target, View source) {
        this.target = target;

        // Reused as a scratch variable for each widget that needs a click listener.
        View view;
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_order_number, "field 'tvOrderNumber'", TextView.class);
        target.tvSenderAddress = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_ji_address, "field 'tvSenderAddress'", TextView.class);
        target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_ji_name, "field 'tvSenderName'", TextView.class);
        target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_sh_address, "field 'tvReceiverAddress'", TextView.class);
        target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_sh_name, "field 'tvReceiverName'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_tv_status, "field 'tvStatus'", TextView.class);
        target.tvSendingType = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_sending_type, "field 'tvSendingType'", TextView.class);
        target.tvPieces = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_pieces, "field 'tvPieces'", TextView.class);
        target.tvShippingTime = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_shipping_time, "field 'tvShippingTime'", TextView.class);
        target.tvShippingTotal = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_shipping_total, "field 'tvShippingTotal'", TextView.class);
        target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_coupon_discount, "field 'tvCouponDiscount'", TextView.class);
        target.tvGiftDiscount = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_gift_discount, "field 'tvGiftDiscount'", TextView.class);
        target.tvWalletDiscount = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_wallet_discount, "field 'tvWalletDiscount'", TextView.class);
        target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_amount_paid, "field 'tvAmountPaid'", TextView.class);
        target.tvMakeupFreightDiscount = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_freight_discount, "field 'tvMakeupFreightDiscount'", TextView.class);
        target.tvMakeupFreight = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_freight, "field 'tvMakeupFreight'", TextView.class);
        target.tvMakeupInsuranceDiscount = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_insurance_discount, "field 'tvMakeupInsuranceDiscount'", TextView.class);
        target.tvMakeupInsurance = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_insurance, "field 'tvMakeupInsurance'", TextView.class);
        target.tvMakeupPackageDiscount = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_makeup_package_discount, "field 'tvMakeupPackageDiscount'", TextView.class);
        target.tvPackage = Utils.findRequiredViewAsType(source, R.id.layout_hsd_makeup_order_shipping_info_tv_package, "field 'tvPackage'", TextView.class);
        target.tvMakeupTotal = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_makeup_total, "field 'tvMakeupTotal'", TextView.class);
        target.tvGiftCard = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_gift_card, "field 'tvGiftCard'", TextView.class);
        target.tvWalletPayment = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_wallet_payment, "field 'tvWalletPayment'", TextView.class);
        target.tvWallet = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_wallet, "field 'tvWallet'", TextView.class);
        target.cbWalletPayment = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_cb_wallet_payment, "field 'cbWalletPayment'", CheckBox.class);
        // A widget that is both a field and a click target is found once, cast for the field,
        // stored for unbind and then given its listener; tvPayment below repeats this order.
        view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_ll_view_details, "field 'llViewDetails' and method 'onClickDoubleListener'");
        target.llViewDetails = Utils.castView(view, R.id.public_hsd_confirm_order_bottom_ll_view_details, "field 'llViewDetails'", LinearLayout.class);
        view2131754378 = view;
        // ButterKnife's DebouncingOnClickListener drops further clicks on any debounced view until
        // its posted re-enable runs, so quick repeated taps reach onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five click targets share this one handler, so it must tell them apart by the
                // id of v.
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.public_hsd_confirm_order_bottom_tv_payment, "field 'tvPayment' and method 'onClickDoubleListener'");
        target.tvPayment = Utils.castView(view, R.id.public_hsd_confirm_order_bottom_tv_payment, "field 'tvPayment'", TextView.class);
        view2131754375 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.ivSplitLine = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_status_split_line, "field 'ivSplitLine'", ImageView.class);
        target.tvToBePaid = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_to_be_paid, "field 'tvToBePaid'", TextView.class);
        target.tvOriginalFreight = Utils.findRequiredViewAsType(source, R.id.public_hsd_confirm_order_bottom_tv_total_freight, "field 'tvOriginalFreight'", TextView.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_reason, "field 'tvReason'", TextView.class);
        target.tvInterceptFee = Utils.findRequiredViewAsType(source, R.id.activity_hsd_makeup_order_tv_intercept_fee, "field 'tvInterceptFee'", TextView.class);
        // These two are taken as plain View with no type cast, so any layout class at these ids is
        // accepted.
        target.clInterceptInfo = Utils.findRequiredView(source, R.id.activity_hsd_makeup_order_cl_intercept_info, "field 'clInterceptInfo'");
        target.clMakeupInfo = Utils.findRequiredView(source, R.id.activity_hsd_makeup_order_cl_makeup_info, "field 'clMakeupInfo'");
        // From here on the views are click targets only: they are kept in the private fields for
        // unbind but not assigned to any activity field.
        view = Utils.findRequiredView(source, R.id.activity_hsd_makeup_order_rl_gift_card, "method 'onClickDoubleListener'");
        view2131756894 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_hsd_makeup_order_ll_order_number, "method 'onClickDoubleListener'");
        view2131755139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_hsd_makeup_order_tv_detail, "method 'onClickDoubleListener'");
        view2131755935 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field before any other work means a second
        // unbind call throws at once instead of clearing things twice.
        HsdMakeUpOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to every bound view, so the activity no longer points at
        // widgets from the released layout.
        target.ivIcon = null;
        target.tvOrderNumber = null;
        target.tvSenderAddress = null;
        target.tvSenderName = null;
        target.tvReceiverAddress = null;
        target.tvReceiverName = null;
        target.tvStatus = null;
        target.tvSendingType = null;
        target.tvPieces = null;
        target.tvShippingTime = null;
        target.tvShippingTotal = null;
        target.tvCouponDiscount = null;
        target.tvGiftDiscount = null;
        target.tvWalletDiscount = null;
        target.tvAmountPaid = null;
        target.tvMakeupFreightDiscount = null;
        target.tvMakeupFreight = null;
        target.tvMakeupInsuranceDiscount = null;
        target.tvMakeupInsurance = null;
        target.tvMakeupPackageDiscount = null;
        target.tvPackage = null;
        target.tvMakeupTotal = null;
        target.tvGiftCard = null;
        target.tvWalletPayment = null;
        target.tvWallet = null;
        target.cbWalletPayment = null;
        target.llViewDetails = null;
        target.tvPayment = null;
        target.ivSplitLine = null;
        target.tvToBePaid = null;
        target.tvOriginalFreight = null;
        target.tvReason = null;
        target.tvInterceptFee = null;
        target.clInterceptInfo = null;
        target.clMakeupInfo = null;

        // Each anonymous listener holds the activity through target, so the listeners are removed
        // here; each stored view is used before its field is set to null, since nulling first
        // would make the setOnClickListener call fail.
        view2131754378.setOnClickListener(null);
        view2131754378 = null;
        view2131754375.setOnClickListener(null);
        view2131754375 = null;
        view2131756894.setOnClickListener(null);
        view2131756894 = null;
        view2131755139.setOnClickListener(null);
        view2131755139 = null;
        view2131755935.setOnClickListener(null);
        view2131755935 = null;
    }
}
