/*
 * Connects the activity's view fields and click handlers to a view tree, and clears them again
 * later. The constructor looks up each id in the source view and writes the found view directly
 * into the activity's package-visible field. It also attaches debouncing listeners to the two
 * buttons, and both listeners forward to onClickDoubleListener. unbind reverses all of this: it
 * nulls every field, detaches both listeners and works only once per binding.
 */
package com.news.community.activity.mine.coupons.member_detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CouponMemberDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private CouponMemberDetailActivity target;

    /**
     * The button views are kept only so unbind can remove their listeners.
     */
    private View viewBtnUsageRecord;
    private View viewBtnApplicableScenarios;

    public CouponMemberDetailActivity_ViewBinding(CouponMemberDetailActivity activity) {
        // Binds against the activity's whole window through its decor view, so the content layout
        // must already be set when this runs.
        this(activity, activity.getWindow().getDecorView());
    }

    public CouponMemberDetailActivity_ViewBinding(final CouponMemberDetailActivity target,
                                                  View source) {
        this.target = target;

        View view;
        // Every lookup is required: a missing id or a view of another type makes Utils throw, and
        // the quoted text names the field in the error message.
        target.remainingTimes = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_remaining_times, "field 'remainingTimes'", TextView.class);
        target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_remaining_times, "field 'tvRemainingTimes'", TextView.class);
        target.expirationDate = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_expiration_date, "field 'expirationDate'", TextView.class);
        target.tvExpirationDate = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_expiration_date, "field 'tvExpirationDate'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_price, "field 'price'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_price, "field 'tvPrice'", TextView.class);
        target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_card_num, "field 'tvCardNum'", TextView.class);
        target.tvApplicableScenarios = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_applicable_scenarios, "field 'tvApplicableScenarios'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_state, "field 'tvState'", TextView.class);
        target.tvExpirationTime = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_expiration_time, "field 'tvExpirationTime'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_buy_time, "field 'tvBuyTime'", TextView.class);
        target.tvPayment = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_payment, "field 'tvPayment'", TextView.class);
        target.tvConditionsUse = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_conditions_use, "field 'tvConditionsUse'", TextView.class);
        // clCardInfo is looked up as a plain View without a type check, because the activity only
        // sets its background.
        target.clCardInfo = Utils.findRequiredView(source, R.id.activity_coupon_member_detail_cl_card_info, "field 'clCardInfo'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_title, "field 'tvTitle'", TextView.class);
        target.tvScene = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_scene, "field 'tvScene'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.activity_coupon_member_detail_tv_city, "field 'tvCity'", TextView.class);
        // The description names the method instead of a field, because this view is looked up only
        // to attach the click handler.
        view = Utils.findRequiredView(source, R.id.activity_coupon_member_detail_btn_usage_record, "method 'onClickDoubleListener'");
        viewBtnUsageRecord = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not start
        // the usage-record screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // Second button, wired the same way to the same handler; the handler's switch on view id
        // decides which screen opens.
        view = Utils.findRequiredView(source, R.id.activity_coupon_member_detail_btn_applicable_scenarios, "method 'onClickDoubleListener'");
        viewBtnApplicableScenarios = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CouponMemberDetailActivity target = this.target;
        // Clearing target first marks this binding as used, so a repeated unbind fails with an
        // exception instead of touching fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields removes the activity's references to the view tree after unbinding.
        target.remainingTimes = null;
        target.tvRemainingTimes = null;
        target.expirationDate = null;
        target.tvExpirationDate = null;
        target.price = null;
        target.tvPrice = null;
        target.tvCardNum = null;
        target.tvApplicableScenarios = null;
        target.tvState = null;
        target.tvExpirationTime = null;
        target.tvOrderNum = null;
        target.tvBuyTime = null;
        target.tvPayment = null;
        target.tvConditionsUse = null;
        target.clCardInfo = null;
        target.tvTitle = null;
        target.tvScene = null;
        target.tvCity = null;

        // Removing the listeners also drops the anonymous classes that capture target, so the
        // views no longer reach the activity.
        viewBtnUsageRecord.setOnClickListener(null);
        viewBtnUsageRecord = null;
        viewBtnApplicableScenarios.setOnClickListener(null);
        viewBtnApplicableScenarios = null;
    }
}
