/*
 * Binds the electronic stub screen's view fields to views from a source view tree, and unbinds
 * them later. The constructor looks up each required view by id with ButterKnife's Utils and
 * assigns it straight onto the activity's fields. It also attaches a debounced click listener to
 * the comments/complaints text view that calls the activity's onClickDoubleListener. unbind
 * reverses this: it nulls every field it set and detaches that listener. Binding must happen after
 * the layout is in place, and unbind may run only once per binding.
 */
package com.news.logistics.activity.electronicstub;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

/**
 * Holds the activity between construction and unbind so that unbind can clear the same fields it
 * filled.
 */
public class ElectronicStubActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind sets it to null, and that is how a
     * second unbind is detected.
     */
    private ElectronicStubActivity target;
    /**
     * The one view given a listener, kept here so unbind can remove the listener even after the
     * activity's matching field has been nulled.
     */
    private View commentsComplaintsView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the required lookups below will fail.
     */
    public ElectronicStubActivity_ViewBinding(ElectronicStubActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView call throws if its id is absent from source, and
     * findRequiredViewAsType also throws if the view has the wrong type; the quoted description
     * only names the field in that error message.
     */
    public ElectronicStubActivity_ViewBinding(final ElectronicStubActivity target, View source) {
        this.target = target;

        // Sender and receiver name and address text views, followed by the item detail text views
        // of the stub screen.
        target.sendingReceivingInfoTvJiName =
                Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'sendingReceivingInfoTvJiName'", TextView.class);
        target.sendingReceivingInfoTvJiAddress =
                Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'sendingReceivingInfoTvJiAddress'", TextView.class);
        target.sendingReceivingInfoTvShName =
                Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'sendingReceivingInfoTvShName'", TextView.class);
        target.sendingReceivingInfoTvShAddress =
                Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'sendingReceivingInfoTvShAddress'", TextView.class);
        target.activityElectronicStubWp =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_wp, "field 'activityElectronicStubWp'", TextView.class);
        target.activityElectronicStubSl =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_sl, "field 'activityElectronicStubSl'", TextView.class);
        target.activityElectronicStubFillInWeight =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_fill_in_weight, "field 'activityElectronicStubFillInWeight'", TextView.class);
        target.activityElectronicStubZl =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_zl, "field 'activityElectronicStubZl'", TextView.class);
        target.activityElectronicStubTj =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_tj, "field 'activityElectronicStubTj'", TextView.class);

        // Views whose ids start with public_hsd_order_info; two of them are LinearLayout
        // containers rather than text views.
        target.publicHsdOrderInfoTvSzfy =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_szfy, "field 'publicHsdOrderInfoTvSzfy'", TextView.class);
        target.publicHsdOrderInfoTvXzfy =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_xzfy, "field 'publicHsdOrderInfoTvXzfy'", TextView.class);
        target.publicHsdOrderInfoTvJffs =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_jffs, "field 'publicHsdOrderInfoTvJffs'", TextView.class);
        target.publicHsdOrderInfoLlZzfw =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_ll_zzfw, "field 'publicHsdOrderInfoLlZzfw'", LinearLayout.class);
        target.publicHsdOrderInfoTvBjf =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_bjf, "field 'publicHsdOrderInfoTvBjf'", TextView.class);
        target.publicHsdOrderInfoTvQdfh =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_qdfh, "field 'publicHsdOrderInfoTvQdfh'", TextView.class);
        target.publicHsdOrderInfoTvDsps =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_dsps, "field 'publicHsdOrderInfoTvDsps'", TextView.class);
        target.publicHsdOrderInfoTvBzfw =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_bzfw, "field 'publicHsdOrderInfoTvBzfw'", TextView.class);
        target.publicHsdOrderInfoLlYhxx =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_ll_yhxx, "field 'publicHsdOrderInfoLlYhxx'", LinearLayout.class);
        target.publicHsdOrderInfoTvYhqdk =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_yhqdk, "field 'publicHsdOrderInfoTvYhqdk'", TextView.class);
        target.publicHsdOrderInfoTvLpkdk =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_lpkdk, "field 'publicHsdOrderInfoTvLpkdk'", TextView.class);
        target.publicHsdOrderInfoTvQbdk =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_qbdk, "field 'publicHsdOrderInfoTvQbdk'", TextView.class);
        target.publicHsdOrderInfoTvQyqy =
                Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_qyqy, "field 'publicHsdOrderInfoTvQyqy'", TextView.class);

        // Back on the screen's own ids: a RelativeLayout container, then the text views for total,
        // remarks, time and the charging explanation.
        target.activityElectronicStubRlSfjg =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_rl_sfjg, "field 'activityElectronicStubRlSfjg'", RelativeLayout.class);
        target.activityElectronicStubZfhj =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_zfhj, "field 'activityElectronicStubZfhj'", TextView.class);
        target.activityElectronicStubBz =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_bz, "field 'activityElectronicStubBz'", TextView.class);
        target.activityElectronicStubJjsj =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_jjsj, "field 'activityElectronicStubJjsj'", TextView.class);
        target.activityElectronicStubChargingExplain =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_charging_explain, "field 'activityElectronicStubChargingExplain'", TextView.class);

        // Found without a type cast, so this lookup only requires that the id exists and accepts
        // any View subclass.
        target.activityElectronicStubViewLine =
                Utils.findRequiredView(source, R.id.activity_electronic_stub_view_line, "field 'activityElectronicStubViewLine'");
        target.activityElectronicStubRlCommentsComplaints =
                Utils.findRequiredViewAsType(source, R.id.activity_electronic_stub_rl_comments_complaints, "field 'activityElectronicStubRlCommentsComplaints'", RelativeLayout.class);
        // Looked up once as a plain View and then cast, so the activity field and the listener
        // below share one instance; the description names both the field and the click method, so
        // a missing id reports both.
        View commentsComplaintsView =
                Utils.findRequiredView(source, R.id.activity_electronic_stub_tv_comments_complaints, "field 'activityElectronicStubTvCommentsComplaints' and method 'onClickDoubleListener'");
        target.activityElectronicStubTvCommentsComplaints =
                Utils.castView(commentsComplaintsView, R.id.activity_electronic_stub_tv_comments_complaints, "field 'activityElectronicStubTvCommentsComplaints'", TextView.class);
        // Saved in the binding because unbind must reach this exact view to clear its listener.
        this.commentsComplaintsView = commentsComplaintsView;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
        // itself after a handled click, so a rapid double tap reaches onClickDoubleListener only
        // once.
        commentsComplaintsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Uses the final constructor parameter rather than this.target, so the call still
                // reaches the activity if it fires after unbind has cleared the field.
                target.onClickDoubleListener(v);
            }
        });

        // Shipping total and deduction amount text views, which also use public_hsd_order_info
        // ids.
        target.tvShippingTotal = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_shipping_total, "field 'tvShippingTotal'", TextView.class);
        target.tvDeductionAmount = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_deduction_amount, "field 'tvDeductionAmount'", TextView.class);

        // Text views of the layout_electronic_stub_shipping_fee section: a tip line, the make-up
        // amounts and the total difference.
        target.tvTipReason = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_tip, "field 'tvTipReason'", TextView.class);
        target.tvMakeUpFreight = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_freight, "field 'tvMakeUpFreight'", TextView.class);
        target.tvMakeUpInsurance = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_insurance, "field 'tvMakeUpInsurance'", TextView.class);
        target.tvMakeUpPackage = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_package, "field 'tvMakeUpPackage'", TextView.class);
        target.tvTotalDifference = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_total_difference, "field 'tvTotalDifference'", TextView.class);

        // Patch amounts in the same shipping fee section: discount, courier fee, packaging, gift
        // card, wallet and amount paid.
        target.tvPatchDiscountAmount = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_discount_amount, "field 'tvPatchDiscountAmount'", TextView.class);
        target.tvPatchCourierFee = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_courier_fee, "field 'tvPatchCourierFee'", TextView.class);
        target.tvPatchPackagingServices = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_packaging_services, "field 'tvPatchPackagingServices'", TextView.class);
        target.tvPatchGiftCard = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_gift_card, "field 'tvPatchGiftCard'", TextView.class);
        target.tvPatchWallet = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_wallet, "field 'tvPatchWallet'", TextView.class);
        target.tvPatchAmountPaid = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_shipping_fee_tv_amount_paid, "field 'tvPatchAmountPaid'", TextView.class);
        // The whole shipping fee section is bound as a plain View, separate from the text views
        // inside it.
        target.layoutElectronicStubShippingFee = Utils.findRequiredView(source, R.id.layout_electronic_stub_shipping_fee, "field 'layoutElectronicStubShippingFee'");

        // Coupon type text and its container; the container is bound without a cast.
        target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.public_hsd_order_info_tv_coupon_type, "field 'tvCouponType'", TextView.class);
        target.clCouponInfo = Utils.findRequiredView(source, R.id.public_hsd_order_info_cl_coupon_info, "field 'clCouponInfo'");

        // The intercept fee section container, bound as a plain View ahead of the text views it
        // holds.
        target.layoutElectronicStubInterceptFee = Utils.findRequiredView(source, R.id.layout_electronic_stub_intercept_fee, "field 'layoutElectronicStubInterceptFee'");

        // Intercept fee amount, then its gift card, wallet and amount-paid breakdown.
        target.tvInterceptFee = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_intercept_fee_tv_intercept_fee, "field 'tvInterceptFee'", TextView.class);

        target.tvInterceptGiftCard = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_intercept_fee_tv_gift_card, "field 'tvInterceptGiftCard'", TextView.class);
        target.tvInterceptWallet = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_intercept_fee_tv_wallet, "field 'tvInterceptWallet'", TextView.class);
        target.tvInterceptAmountPaid = Utils.findRequiredViewAsType(source, R.id.layout_electronic_stub_intercept_fee_tv_amount_paid, "field 'tvInterceptAmountPaid'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be reached after this.target is cleared in the
        // next steps.
        ElectronicStubActivity target = this.target;
        // A second unbind call, or one on a binding whose target is already gone, fails here
        // instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that this binding counts as spent even if a later step
        // throws.
        this.target = null;

        // Each field set in the constructor is nulled so the activity stops pointing at views of a
        // layout that is no longer bound.
        target.sendingReceivingInfoTvJiName = null;
        target.sendingReceivingInfoTvJiAddress = null;
        target.sendingReceivingInfoTvShName = null;
        target.sendingReceivingInfoTvShAddress = null;
        target.activityElectronicStubWp = null;
        target.activityElectronicStubSl = null;
        target.activityElectronicStubFillInWeight = null;
        target.activityElectronicStubZl = null;
        target.activityElectronicStubTj = null;
        target.publicHsdOrderInfoTvSzfy = null;
        target.publicHsdOrderInfoTvXzfy = null;
        target.publicHsdOrderInfoTvJffs = null;
        target.publicHsdOrderInfoLlZzfw = null;
        target.publicHsdOrderInfoTvBjf = null;
        target.publicHsdOrderInfoTvQdfh = null;
        target.publicHsdOrderInfoTvDsps = null;
        target.publicHsdOrderInfoTvBzfw = null;
        target.publicHsdOrderInfoLlYhxx = null;
        target.publicHsdOrderInfoTvYhqdk = null;
        target.publicHsdOrderInfoTvLpkdk = null;
        target.publicHsdOrderInfoTvQbdk = null;
        target.publicHsdOrderInfoTvQyqy = null;
        target.activityElectronicStubRlSfjg = null;
        target.activityElectronicStubZfhj = null;
        target.activityElectronicStubBz = null;
        target.activityElectronicStubJjsj = null;
        target.activityElectronicStubChargingExplain = null;
        target.activityElectronicStubViewLine = null;
        target.activityElectronicStubRlCommentsComplaints = null;
        target.activityElectronicStubTvCommentsComplaints = null;

        target.tvShippingTotal = null;
        target.tvDeductionAmount = null;

        target.tvTipReason = null;
        target.tvMakeUpFreight = null;
        target.tvMakeUpInsurance = null;
        target.tvMakeUpPackage = null;
        target.tvTotalDifference = null;

        target.tvPatchDiscountAmount = null;
        target.tvPatchCourierFee = null;
        target.tvPatchPackagingServices = null;
        target.tvPatchGiftCard = null;
        target.tvPatchWallet = null;
        target.tvPatchAmountPaid = null;
        target.layoutElectronicStubShippingFee = null;

        target.tvCouponType = null;
        target.clCouponInfo = null;

        target.layoutElectronicStubInterceptFee = null;
        target.tvInterceptFee = null;
        target.tvInterceptGiftCard = null;
        target.tvInterceptWallet = null;
        target.tvInterceptAmountPaid = null;

        // Removing the listener drops the anonymous class, which captured the activity; otherwise
        // a view that outlives the activity would keep the activity reachable.
        commentsComplaintsView.setOnClickListener(null);
        commentsComplaintsView = null;
    }
}
